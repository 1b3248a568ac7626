// Stand-in for Minecraft 1.17.1 / Forge 37, not the real game.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.annotation.Nullable;

import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;

/** The integrated server: one ServerLevel per dimension it was made with. */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	public MinecraftServer(Collection<ResourceKey<Level>> dimensions) {
		for (ResourceKey<Level> dimension : dimensions) {
			ServerLevel level = new ServerLevel(this, dimension);
			Biome biome = BuiltinRegistries.f_123865_.m_7745_(biomeOf(dimension));
			if (biome != null)
				level.setBiome(null, biome);
			levels.put(dimension, level);
		}
	}

	/**
	 * The biome a dimension's file (data/ns/dimension/path.json on the classpath) gives its generator; the game's
	 * own three have no file here: plains, nether wastes, the end.
	 */
	private static ResourceLocation biomeOf(ResourceKey<Level> dimension) {
		ResourceLocation id = dimension.m_135782_();
		try (InputStream in = MinecraftServer.class.getClassLoader().getResourceAsStream("data/" + id.m_135827_() + "/dimension/" + id.m_135815_() + ".json")) {
			if (in != null) {
				// Only the first "biome" string the text match finds is used, giving one biome per
				// dimension; in Minecraft the generator's biome source chooses biomes by position.
				Matcher matcher = Pattern.compile("\"biome\"\\s*:\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				if (matcher.find())
					return new ResourceLocation(matcher.group(1));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return new ResourceLocation(dimension == Level.f_46429_ ? "nether_wastes" : dimension == Level.f_46430_ ? "the_end" : "plains");
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	@Nullable
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public Set<ResourceKey<Level>> m_129784_() {
		return Collections.unmodifiableSet(levels.keySet());
	}
}

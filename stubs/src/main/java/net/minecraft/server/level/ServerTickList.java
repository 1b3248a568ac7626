// Stand-in for Minecraft 1.17.1 / Forge 37, not the real game.
package net.minecraft.server.level;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

/** Scheduled ticks: each (position, type) waits for its game time, then the level's tick runs it once. */
public class ServerTickList<T> {
	private final Level level;
	private final BiConsumer<BlockPos, T> ticker;
	private final Map<Scheduled<T>, Long> scheduled = new LinkedHashMap<>();

	public ServerTickList(Level level, BiConsumer<BlockPos, T> ticker) {
		this.level = level;
		this.ticker = ticker;
	}

	/** Asks for a tick of type at pos after delay game ticks; nothing if one is already waiting there. */
	public void m_5945_(BlockPos pos, T type, int delay) {
		scheduled.putIfAbsent(new Scheduled<>(pos, type), level.m_46467_() + delay);
	}

	/** Runs the ticks due at the level's game time, earliest first (ties in the order they were asked for). */
	public void tick() {
		List<Scheduled<T>> due = scheduled.entrySet().stream().filter(entry -> entry.getValue() <= level.m_46467_()).sorted(Map.Entry.comparingByValue())
				.map(Map.Entry::getKey).toList();
		due.forEach(scheduled::remove);
		due.forEach(tick -> ticker.accept(tick.pos(), tick.type()));
	}

	private record Scheduled<T>(BlockPos pos, T type) {
	}
}

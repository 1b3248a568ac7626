// Stand-in for Minecraft 1.17.1 / Forge 37, not the real game.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.TickList;

/** Scheduled ticks: each (position, type) waits for its game time, then the level's tick runs it once. */
public class ServerTickList<T> implements TickList<T> {
	private final Level level;
	private final BiConsumer<BlockPos, T> ticker;
	private final Map<Scheduled<T>, Long> scheduled = new LinkedHashMap<>();

	public ServerTickList(Level level, BiConsumer<BlockPos, T> ticker) {
		this.level = level;
		this.ticker = ticker;
	}

	@Override
	public void m_5945_(BlockPos pos, T type, int delay) {
		scheduled.putIfAbsent(new Scheduled<>(pos, type), level.m_46467_() + delay);
	}

	/** Runs the ticks due at the level's game time, earliest first (ties in the order they were asked for). */
	public void tick() {
		long now = level.m_46467_();
		List<Map.Entry<Scheduled<T>, Long>> due = new ArrayList<>();
		for (Map.Entry<Scheduled<T>, Long> entry : scheduled.entrySet())
			if (entry.getValue() <= now)
				due.add(Map.entry(entry.getKey(), entry.getValue()));
		due.sort(Map.Entry.comparingByValue());
		for (Map.Entry<Scheduled<T>, Long> entry : due)
			scheduled.remove(entry.getKey());
		for (Map.Entry<Scheduled<T>, Long> entry : due)
			ticker.accept(entry.getKey().pos(), entry.getKey().type());
	}

	private record Scheduled<T>(BlockPos pos, T type) {
	}
}

// Stand-in for Minecraft 1.17.1 / Forge 37, not the real game.
package net.minecraft.world;

/** What using an item gave: the result (which nothing in the stand-in reads) and the stack left in the hand. */
public class InteractionResultHolder<T> {
	private final T object;

	public InteractionResultHolder(InteractionResult result, T object) {
		this.object = object;
	}

	public T m_19095_() {
		return this.object;
	}
}

// Stand-in for Minecraft 1.17.1 / Forge 37, not the real game.
package net.minecraft.client;

/** Key repeat is the window's business; there is no window in the stand-in. */
public class KeyboardHandler {
	public void m_90926_(boolean sendRepeatsToGui) {
	}
}

// Stand-in for Minecraft's KeyMapping: a named key that is down or up and counts its clicks.
package net.minecraft.client;

public class KeyMapping {
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
	}

	/**
	 * Minecraft's setDown counts no click.
	 */
	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
		if (isDown)
			clickCount++;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}

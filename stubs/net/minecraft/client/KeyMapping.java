// Stand-in of Minecraft 1.19.4 (plain, for this build).
package net.minecraft.client;

public class KeyMapping {
	private final int key;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.key = keyCode;
	}

	public void m_7249_(boolean down) {
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public int getKey() {
		return key;
	}

	// The keyboard's part: each registered mapping bound to the key.
	public static void set(int key, boolean down) {
		for (KeyMapping mapping : Minecraft.m_91087_().keyMappings)
			if (mapping.key == key)
				mapping.m_7249_(down);
	}

	public static void click(int key) {
		for (KeyMapping mapping : Minecraft.m_91087_().keyMappings)
			if (mapping.key == key)
				mapping.clickCount++;
	}
}

// Stand-in for the host API.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	private final InputConstants.Key key;

	/**
	 * Drops name and category, which the real KeyMapping keeps.
	 */
	public KeyMapping(String name, int key, String category) {
		this.key = new InputConstants.Key(key);
	}

	public InputConstants.Key getKey() {
		return key;
	}
}

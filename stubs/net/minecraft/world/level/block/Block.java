// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Block {
	public Item item;

	/**
	 * Null if unlinked; Minecraft gives air.
	 */
	public Item m_5456_() {
		return item;
	}
}

// Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

public class ForgeRegistries {
	public static final LinkedHashMap<net.minecraft.world.level.block.Block, String> BLOCKS = new LinkedHashMap<>();
	public static final LinkedHashMap<net.minecraft.world.item.Item, String> ITEMS = new LinkedHashMap<>();
}

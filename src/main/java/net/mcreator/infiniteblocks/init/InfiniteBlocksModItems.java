/*
 * Declares the mod's item deferred register under the infinite_blocks namespace and one BlockItem
 * for each of the two blocks. Each supplier is called only when the register's entries run, and it
 * reads the matching block object at that moment, so the block entries must already have run or
 * the item gets no block.
 */
package net.mcreator.infiniteblocks.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfiniteBlocksModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "infinite_blocks");
	public static final RegistryObject<Item> BLACKEST_STONE = REGISTRY.register("blackest_stone", () -> new BlockItem(InfiniteBlocksModBlocks.BLACKEST_STONE.get(), new Item.Properties()));
	public static final RegistryObject<Item> INFINITE_BLOCK_GENERATOR = REGISTRY.register("infinite_block_generator", () -> new BlockItem(InfiniteBlocksModBlocks.INFINITE_BLOCK_GENERATOR.get(), new Item.Properties()));
}

/*
 * Holds the deferred block register for the "infinite_blocks" namespace and the two block entries
 * queued on it; an entry's get() yields a block only after Forge has run block registration.
 */
package net.mcreator.infiniteblocks.init;

import net.mcreator.infiniteblocks.block.BlackestStoneBlock;
import net.mcreator.infiniteblocks.block.InfiniteBlockGeneratorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfiniteBlocksModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "infinite_blocks");
	/**
	 * The supplier puts off building the block until registration time, and each call creates a
	 * new instance.
	 */
	public static final RegistryObject<Block> BLACKEST_STONE = REGISTRY.register("blackest_stone", () -> new BlackestStoneBlock());
	public static final RegistryObject<Block> INFINITE_BLOCK_GENERATOR = REGISTRY.register("infinite_block_generator", () -> new InfiniteBlockGeneratorBlock());
}

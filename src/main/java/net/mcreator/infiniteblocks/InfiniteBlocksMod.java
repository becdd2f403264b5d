/*
 * Mod entry point: its constructor takes the mod event bus and registers the block, item and tab
 * deferred registers on it, so that their queued entries run during mod loading.
 */
package net.mcreator.infiniteblocks;

import net.mcreator.infiniteblocks.init.InfiniteBlocksModBlocks;
import net.mcreator.infiniteblocks.init.InfiniteBlocksModItems;
import net.mcreator.infiniteblocks.init.InfiniteBlocksModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("infinite_blocks")
public class InfiniteBlocksMod {
	public InfiniteBlocksMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		InfiniteBlocksModBlocks.REGISTRY.register(bus);
		InfiniteBlocksModItems.REGISTRY.register(bus);
		InfiniteBlocksModTabs.REGISTRY.register(bus);
	}
}

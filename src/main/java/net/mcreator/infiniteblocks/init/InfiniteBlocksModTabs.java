/*
 * Registers one creative mode tab, built from a translation key, an item-stack supplier for the
 * generator block, and a callback that adds both blocks' items.
 */
package net.mcreator.infiniteblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class InfiniteBlocksModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "infinite_blocks");
	/**
	 * The lambdas read the block entries through get(), so they only work once block registration
	 * has run.
	 */
	public static final RegistryObject<CreativeModeTab> INFINITE_BLOCKS_CREATIVE_TAB = REGISTRY.register("infinite_blocks_creative_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.infinite_blocks.infinite_blocks_creative_tab")).m_257737_(() -> new ItemStack(InfiniteBlocksModBlocks.INFINITE_BLOCK_GENERATOR.get())).m_257501_((parameters, tabData) -> {
		// These calls run in order, so the stone item is passed before the generator.
		tabData.m_246326_(InfiniteBlocksModBlocks.BLACKEST_STONE.get().m_5456_());
		tabData.m_246326_(InfiniteBlocksModBlocks.INFINITE_BLOCK_GENERATOR.get().m_5456_());
	}).m_257652_());
}

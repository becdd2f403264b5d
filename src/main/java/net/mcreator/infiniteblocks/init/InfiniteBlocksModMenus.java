/*
 * Registers one menu type in the "infinite_blocks" namespace, which the client screen setup later
 * reads through get().
 */
package net.mcreator.infiniteblocks.init;

import net.mcreator.infiniteblocks.world.inventory.InfiniteBlockGeneratorGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfiniteBlocksModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "infinite_blocks");
	/**
	 * IForgeMenuType.create takes a factory that also receives the network packet buffer, so the
	 * referenced menu constructor must accept that buffer.
	 */
	public static final RegistryObject<MenuType<InfiniteBlockGeneratorGUIMenu>> INFINITE_BLOCK_GENERATOR_GUI = REGISTRY.register("infinite_block_generator_gui", () -> IForgeMenuType.create(InfiniteBlockGeneratorGUIMenu::new));
}

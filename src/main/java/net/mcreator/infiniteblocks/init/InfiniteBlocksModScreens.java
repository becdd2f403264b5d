/*
 * On the client only, this passes the generator menu type and its screen constructor to
 * MenuScreens during mod setup.
 */
package net.mcreator.infiniteblocks.init;

import net.mcreator.infiniteblocks.client.gui.InfiniteBlockGeneratorGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InfiniteBlocksModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the call onto the main thread instead of the parallel thread that
		// fires the setup event.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(InfiniteBlocksModMenus.INFINITE_BLOCK_GENERATOR_GUI.get(), InfiniteBlockGeneratorGUIScreen::new);
		});
	}
}

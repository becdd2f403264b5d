// Minecraft stand-in: the launcher.
package net.minecraft.client.main;

import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike Minecraft's launcher, only builds the mod and prints registries.
	 */
	public static void main(String[] args) {
		new net.mcreator.infiniteblocks.InfiniteBlocksMod();
		net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		ForgeRegistries.BLOCKS.values().forEach(System.out::println);
		for (var tab : net.minecraft.core.registries.Registries.f_279569_.keySet()) {
			System.out.println(tab.title.key());
			System.out.println(ForgeRegistries.ITEMS.get(tab.icon.get().item()));
			tab.items.accept(null, item -> System.out.println(ForgeRegistries.ITEMS.get(item)));
		}
	}
}

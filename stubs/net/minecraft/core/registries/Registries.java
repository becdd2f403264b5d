// Minecraft stand-in.
package net.minecraft.core.registries;

public class Registries {
	public static final java.util.Map<net.minecraft.world.item.CreativeModeTab, String> f_279569_ = new java.util.LinkedHashMap<>();
}

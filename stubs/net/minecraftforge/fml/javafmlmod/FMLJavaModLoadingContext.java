// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

public class FMLJavaModLoadingContext {
	static final java.util.List<Runnable> BUS = new java.util.ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	/**
	 * A shared list of tasks here, unlike Forge's event bus.
	 */
	public java.util.List<Runnable> getModEventBus() {
		return BUS;
	}
}

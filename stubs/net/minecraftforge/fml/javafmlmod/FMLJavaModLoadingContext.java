// Stand-in.
package net.minecraftforge.fml.javafmlmod;

public interface FMLJavaModLoadingContext {
	Object getModEventBus();

	/**
	 * Each call gives a new context whose bus is a fresh plain Object, not Forge's single mod
	 * event bus.
	 */
	static FMLJavaModLoadingContext get() {
		return Object::new;
	}
}

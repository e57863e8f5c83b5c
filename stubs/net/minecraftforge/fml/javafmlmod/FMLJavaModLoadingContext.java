// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.registries.DeferredRegister;

public class FMLJavaModLoadingContext {
	private static final List<DeferredRegister<?>> MOD_EVENT_BUS = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public List<DeferredRegister<?>> getModEventBus() {
		return MOD_EVENT_BUS;
	}
}

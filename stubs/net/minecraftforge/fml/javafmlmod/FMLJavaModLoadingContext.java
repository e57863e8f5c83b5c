// Forge and Minecraft stand-in: loads the mod, then registers its entries as the game does.
package net.minecraftforge.fml.javafmlmod;

import java.util.*;
import net.mcreator.vorloomshmm.VorloomsHmmMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.*;

public class FMLJavaModLoadingContext {
	private static final List<DeferredRegister<?>> MOD_EVENT_BUS = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	/**
	 * Returns a shared list of registers here, where Forge returns an IEventBus that registers
	 * attach listeners to.
	 */
	public List<DeferredRegister<?>> getModEventBus() {
		return MOD_EVENT_BUS;
	}

	public static void main(String[] args) {
		new VorloomsHmmMod();
		Map<Object, Object> ids = new HashMap<>();
		for (String registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_)) {
			for (DeferredRegister<?> register : MOD_EVENT_BUS) {
				if (!register.registry().equals(registry))
					continue;
				for (RegistryObject<?> entry : register.entries()) {
					Object value = entry.register();
					ids.put(value, entry.getId());
					System.out.println(registry + " " + entry.getId());
					if (value instanceof CreativeModeTab tab) {
						System.out.println("  " + tab.title.key() + ": " + ids.get(tab.icon.get().item()));
						tab.generator.accept(null, item -> System.out.println("  " + ids.get(item)));
					}
				}
			}
		}
	}
}

// NeoForge stand-in: the loader's mod container, and main, the game's start.
package net.neoforged.fml;

import apex.enchant.neoforge.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

public class ModContainer {
	public void registerConfig(Object type, Object spec) {
		// Only prints, while NeoForge registers the config.
		System.out.println(type + " config registered");
	}

	public <T> void registerExtensionPoint(Class<T> point, T extension) {
		// Builds the screen at once, while NeoForge only stores the factory.
		System.out.println(((IConfigScreenFactory) extension).createScreen(this, null));
	}

	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		ModContainer mod = new ModContainer();
		new EnchantmentFreedom(bus, mod);
		new EnchantmentFreedomClient(mod);
		bus.register(EnchantmentFreedomClient.class);
		bus.post(new FMLClientSetupEvent());
	}
}

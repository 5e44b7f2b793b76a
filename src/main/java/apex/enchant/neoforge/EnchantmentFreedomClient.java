/*
 * Client-only entry point: its constructor registers NeoForge's built-in ConfigurationScreen as
 * this mod's config screen factory, and a static listener logs when client setup fires.
 */
package apex.enchant.neoforge;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

@Mod(value = EnchantmentFreedom.MODID, dist = Dist.CLIENT)
@EventBusSubscriber(modid = EnchantmentFreedom.MODID, value = Dist.CLIENT)
public class EnchantmentFreedomClient {
	public EnchantmentFreedomClient(ModContainer container) {
		container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
	}

	@SubscribeEvent
	static void onClientSetup(FMLClientSetupEvent event) {
		EnchantmentFreedom.LOGGER.info("Enchantment Freedom client initialized!!");
	}
}

/*
 * Common mod entry point: NeoForge constructs it with the mod event bus and container, and it
 * registers Config.SPEC as the COMMON config, then logs startup.
 */
package apex.enchant.neoforge;

import com.mojang.logging.LogUtils;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

import org.slf4j.Logger;

@Mod(EnchantmentFreedom.MODID)
public class EnchantmentFreedom {
	public static final String MODID = "enchantmentfreedom";
	public static final Logger LOGGER = LogUtils.getLogger();

	public EnchantmentFreedom(IEventBus modEventBus, ModContainer modContainer) {
		modContainer.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
		LOGGER.info("Enchantment Freedom initialized!!");
	}
}

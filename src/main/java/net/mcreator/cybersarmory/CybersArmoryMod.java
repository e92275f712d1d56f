/*
 * Entry point that the mod loader builds. The constructor fills the static elements set, and
 * registerItems reads that set, so the constructor must run before registerItems. registerItems
 * calls every item supplier and registers the resulting items together in one registerAll call.
 */
package net.mcreator.cybersarmory;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("cybers_armory")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CybersArmoryMod {
	public static final Logger LOGGER = LogManager.getLogger();
	public static CybersArmoryModElements elements;
	public CybersArmoryMod() throws ReflectiveOperationException {
		elements = new CybersArmoryModElements();
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}

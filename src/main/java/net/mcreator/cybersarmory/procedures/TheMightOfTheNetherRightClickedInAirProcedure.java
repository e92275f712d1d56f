/*
 * Pulls the entity from the dependencies map and, for a LivingEntity, passes func_195064_c two
 * EffectInstance objects, Effects.field_76426_n and Effects.field_76420_g. Both have their ambient
 * and particle flags set to false.
 */
package net.mcreator.cybersarmory.procedures;

import java.util.Map;

import net.mcreator.cybersarmory.CybersArmoryMod;
import net.mcreator.cybersarmory.CybersArmoryModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@CybersArmoryModElements.ModElement.Tag
public class TheMightOfTheNetherRightClickedInAirProcedure extends CybersArmoryModElements.ModElement {
	public TheMightOfTheNetherRightClickedInAirProcedure(CybersArmoryModElements instance) {
		super(instance, 56);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns when the entity is null. It warns only when the key is absent, so a stored null
		// exits silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CybersArmoryMod.LOGGER.warn("Failed to load dependency entity for procedure TheMightOfTheNetherRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Lasts 1200 ticks, one minute, at amplifier 1, which is level II.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 1200, 1, false, false));
		// Shorter than the first effect: 1000 ticks, 50 seconds, at amplifier 2, which is level
		// III.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1000, 2, false, false));
	}
}

/*
 * Reads the entity from the dependencies map and, for a LivingEntity, hands func_195064_c two
 * EffectInstance objects, Effects.field_76427_o and Effects.field_206827_D. Both last 1200 ticks
 * at amplifier 2.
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
public class PrismarineBladeToolInInventoryTickProcedure extends CybersArmoryModElements.ModElement {
	public PrismarineBladeToolInInventoryTickProcedure(CybersArmoryModElements instance) {
		super(instance, 14);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity stops here. The warning appears only when the key is absent
		// altogether, not when it maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CybersArmoryMod.LOGGER.warn("Failed to load dependency entity for procedure PrismarineBladeToolInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The two false arguments are the EffectInstance ambient and particle flags, so neither
		// effect is ambient or shows particles. Amplifier 2 shows as level III.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 1200, 2, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 1200, 2, false, false));
	}
}

/*
 * Takes the entity from the dependencies map and, if it is a LivingEntity, passes it three new
 * EffectInstance objects through func_195064_c. The effects are Effects.field_76424_c,
 * field_76430_j and field_188425_z, each with the same duration and amplifier.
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
public class KunaiToolInInventoryTickProcedure extends CybersArmoryModElements.ModElement {
	public KunaiToolInInventoryTickProcedure(CybersArmoryModElements instance) {
		super(instance, 18);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the procedure early. The warning is logged only when the key is
		// absent, so a key that is present but mapped to null returns without any log.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CybersArmoryMod.LOGGER.warn("Failed to load dependency entity for procedure KunaiToolInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each instance lasts 1200 ticks, 60 seconds at 20 ticks per second, at amplifier 1, which
		// shows as level II. Entities that are not LivingEntity receive none of the three.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1200, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 1200, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 1200, 1));
	}
}

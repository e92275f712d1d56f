// Game stand-in, not its code.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	private final List<EffectInstance> effects = new ArrayList<>();

	/**
	 * Replaces any instance of the same effect outright, where Minecraft combines the old and new
	 * instances.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		effects.removeIf(old -> old.effect == effect.effect);
		return effects.add(effect);
	}

	public Collection<EffectInstance> func_70651_bq() {
		return effects;
	}
}

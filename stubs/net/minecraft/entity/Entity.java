// Game stand-in, not its code.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public float field_70177_z, field_70125_A;

	/**
	 * Returns the identity hash here, not the counter-assigned id that Minecraft gives each
	 * entity.
	 */
	public int func_145782_y() {
		return System.identityHashCode(this);
	}
}

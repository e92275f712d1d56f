// Game stand-in, not its code.
package net.minecraft.potion;

/**
 * Only seven effects exist here; the game's class holds every vanilla effect.
 */
public class Effects {
	public static final Effect field_76424_c = new Effect("speed");
	public static final Effect field_76430_j = new Effect("jump_boost");
	public static final Effect field_188425_z = new Effect("luck");
	public static final Effect field_76427_o = new Effect("water_breathing");
	public static final Effect field_206827_D = new Effect("dolphins_grace");
	public static final Effect field_76426_n = new Effect("fire_resistance");
	public static final Effect field_76420_g = new Effect("strength");
}

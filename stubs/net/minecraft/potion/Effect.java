// Game stand-in, not its code.
package net.minecraft.potion;

public class Effect {
	public final String name;

	/**
	 * Takes a plain name; the game's effect takes an effect type and a colour.
	 */
	Effect(String name) {
		this.name = name;
	}
}

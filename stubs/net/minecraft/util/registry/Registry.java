// Game stand-in, not its code.
package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class Registry<T> {
	/**
	 * Here the parent is null; the game builds this as a root key.
	 */
	public static final RegistryKey<Registry<World>> field_239699_ae_ = RegistryKey.func_240903_a_(null,
			new ResourceLocation("dimension"));
}

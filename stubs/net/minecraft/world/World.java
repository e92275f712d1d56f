// Game stand-in, not its code.
package net.minecraft.world;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;

public class World {
	public static final RegistryKey<World> field_234918_g_ = new World("overworld").key;
	public boolean field_72995_K;
	private final RegistryKey<World> key;
	/**
	 * Derives its key from the name alone; the game's world is handed a ready key.
	 */
	public World(String dimension) {
		key = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(dimension));
	}

	public RegistryKey<World> func_234923_W_() {
		return key;
	}
}

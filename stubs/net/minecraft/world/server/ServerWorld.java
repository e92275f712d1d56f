// Game stand-in, not its code.
package net.minecraft.world.server;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ServerWorld extends World {
	public ServerWorld(String dimension) {
		super(dimension);
	}

	/**
	 * Always returns 0, 64, 0 here; the game returns the world's stored spawn.
	 */
	public BlockPos func_241135_u_() {
		return new BlockPos(0, 64, 0);
	}
}

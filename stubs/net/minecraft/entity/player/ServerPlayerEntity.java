// Game stand-in, not its code.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends LivingEntity {
	public final ServerPlayNetHandler field_71135_a = new ServerPlayNetHandler();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public double x, y, z;
	private final MinecraftServer server;
	public ServerPlayerEntity(MinecraftServer server, ServerWorld world) {
		this.server = server;
		field_70170_p = world;
	}

	public MinecraftServer func_184102_h() {
		return server;
	}

	/**
	 * Only stores world, position and angles; the game also moves the player between worlds and
	 * sends packets.
	 */
	public void func_200619_a(ServerWorld world, double x, double y, double z, float yaw, float pitch) {
		field_70170_p = world;
		this.x = x;
		this.y = y;
		this.z = z;
		field_70177_z = yaw;
		field_70125_A = pitch;
	}
}

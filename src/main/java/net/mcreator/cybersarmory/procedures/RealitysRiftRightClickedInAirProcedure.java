/*
 * Moves a server-side player between the cybers_armory:pocket_dimension world and
 * World.field_234918_g_, choosing the destination from the key of the world the entity is in. Both
 * branches run the same steps: look the target world up on the server, send an
 * SChangeGameStatePacket, move the player with func_200619_a, then resend abilities, each active
 * effect and a sound event. An entity in any other world, or one that is not a ServerPlayerEntity,
 * is left unchanged.
 */
package net.mcreator.cybersarmory.procedures;

import java.util.Map;

import net.mcreator.cybersarmory.CybersArmoryMod;
import net.mcreator.cybersarmory.CybersArmoryModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@CybersArmoryModElements.ModElement.Tag
public class RealitysRiftRightClickedInAirProcedure extends CybersArmoryModElements.ModElement {
	public RealitysRiftRightClickedInAirProcedure(CybersArmoryModElements instance) {
		super(instance, 59);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity ends the procedure. A warning is logged only if the key is missing, not if
		// it holds null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CybersArmoryMod.LOGGER.warn("Failed to load dependency entity for procedure RealitysRiftRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The pocket dimension key is rebuilt from Registry.field_239699_ae_ and the
		// ResourceLocation, then compared with == against the key of the entity's world. A match
		// sends the player to World.field_234918_g_.
		if (entity.field_70170_p.func_234923_W_() == RegistryKey.func_240903_a_(Registry.field_239699_ae_,
				new ResourceLocation("cybers_armory:pocket_dimension"))) {
			Entity targetEntity = entity;
			// Continues only when the world's field_72995_K flag is false and the entity is a
			// ServerPlayerEntity, because the following calls need the server player and its
			// field_71135_a connection.
			if (!targetEntity.field_70170_p.field_72995_K && targetEntity instanceof ServerPlayerEntity) {
				RegistryKey<World> destinationType = World.field_234918_g_;
				ServerWorld nextWorld = ((ServerPlayerEntity) targetEntity).func_184102_h().func_71218_a(destinationType);
				// When the server returns no world for the key, the whole transfer is skipped and
				// no packets are sent.
				if (nextWorld != null) {
					((ServerPlayerEntity) targetEntity).field_71135_a.func_147359_a(
							new SChangeGameStatePacket(SChangeGameStatePacket.field_241768_e_, 0));
					((ServerPlayerEntity) targetEntity).func_200619_a(nextWorld, nextWorld.func_241135_u_().func_177958_n(),
							nextWorld.func_241135_u_().func_177956_o() + 1, nextWorld.func_241135_u_().func_177952_p(), targetEntity.field_70177_z,
							targetEntity.field_70125_A);
					((ServerPlayerEntity) targetEntity).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) targetEntity).field_71075_bZ));
					// Runs after the move, so the client receives one SPlayEntityEffectPacket per
					// effect the player still has, keyed by the id from func_145782_y.
					for (EffectInstance effectinstance : ((ServerPlayerEntity) targetEntity).func_70651_bq()) {
						((ServerPlayerEntity) targetEntity).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(targetEntity.func_145782_y(), effectinstance));
					}
					((ServerPlayerEntity) targetEntity).field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
				}
			}
		} else {
			// Mirrors the first branch with source and destination swapped. In any world other
			// than these two, nothing happens.
			if (entity.field_70170_p.func_234923_W_() == World.field_234918_g_) {
				Entity targetEntity = entity;
				if (!targetEntity.field_70170_p.field_72995_K && targetEntity instanceof ServerPlayerEntity) {
					RegistryKey<World> destinationType = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
							new ResourceLocation("cybers_armory:pocket_dimension"));
					ServerWorld nextWorld = ((ServerPlayerEntity) targetEntity).func_184102_h().func_71218_a(destinationType);
					if (nextWorld != null) {
						((ServerPlayerEntity) targetEntity).field_71135_a.func_147359_a(
								new SChangeGameStatePacket(SChangeGameStatePacket.field_241768_e_, 0));
						((ServerPlayerEntity) targetEntity).func_200619_a(nextWorld, nextWorld.func_241135_u_().func_177958_n(),
								nextWorld.func_241135_u_().func_177956_o() + 1, nextWorld.func_241135_u_().func_177952_p(), targetEntity.field_70177_z,
								targetEntity.field_70125_A);
						((ServerPlayerEntity) targetEntity).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) targetEntity).field_71075_bZ));
						for (EffectInstance effectinstance : ((ServerPlayerEntity) targetEntity).func_70651_bq()) {
							((ServerPlayerEntity) targetEntity).field_71135_a
									.func_147359_a(new SPlayEntityEffectPacket(targetEntity.func_145782_y(), effectinstance));
						}
						((ServerPlayerEntity) targetEntity).field_71135_a
								.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
					}
				}
			}
		}
	}
}

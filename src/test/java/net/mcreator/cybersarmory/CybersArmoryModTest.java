/*
 * Drives the mod through the stubbed game. One test starts the mod and checks the registered
 * hammer and its tab; the rest call procedure classes by name through run and compare the effects,
 * worlds, positions, log lines and packets they leave.
 */
package net.mcreator.cybersarmory;

import static org.junit.Assert.assertEquals;

import java.io.StringWriter;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.cybersarmory.item.BlacksmithsHammerItem;
import net.mcreator.cybersarmory.itemgroup.CybersArmoryItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.RegistryEvent;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.WriterAppender;
import org.junit.Test;

public class CybersArmoryModTest {
	/**
	 * Loads <procedure>Procedure and calls its static executeProcedure. A Map argument is passed
	 * as the dependency map itself; anything else, null included, becomes the map's entity entry.
	 * For a LivingEntity it returns the effects as name, amplifier, duration and particle flag
	 * joined by commas, e.g. "speed 1 1200 true"; for anything else it returns an empty string.
	 */
	private static String run(String procedure, Object entity) throws Exception {
		Class.forName("net.mcreator.cybersarmory.procedures." + procedure + "Procedure").getMethod("executeProcedure", Map.class)
				.invoke(null, entity instanceof Map ? entity : Collections.singletonMap("entity", entity));
		return entity instanceof LivingEntity ? ((LivingEntity) entity).func_70651_bq().stream()
				.map(e -> e.effect.name + " " + e.amplifier + " " + e.duration + " " + e.showParticles).collect(Collectors.joining(", ")) : "";
	}

	@Test
	public void startingTheModRegistersTheHammerListedInItsTab() throws Exception {
		new CybersArmoryMod();
		// The fake registry asserts that the array is exactly the hammer. This works because
		// toArray has already called the supplier and set block before registerAll runs the
		// lambda; any further item would fail this test.
		CybersArmoryMod.registerItems(new RegistryEvent.Register<Item>(items -> assertEquals(Arrays.asList(BlacksmithsHammerItem.block), Arrays.asList(items))));
		assertEquals("blacksmiths_hammer", BlacksmithsHammerItem.block.registryName);
		assertEquals(CybersArmoryItemGroup.tab, BlacksmithsHammerItem.block.group);
		assertEquals(BlacksmithsHammerItem.block, CybersArmoryItemGroup.tab.func_78016_d().item);
		assertEquals(true, CybersArmoryItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", CybersArmoryItemGroup.tab.background);
	}

	@Test
	public void kunaiGivesSpeedJumpBoostAndLuck() throws Exception {
		assertEquals("speed 1 1200 true, jump_boost 1 1200 true, luck 1 1200 true", run("KunaiToolInInventoryTick", new LivingEntity()));
	}

	@Test
	public void prismarineBladeGivesWaterBreathingAndDolphinsGrace() throws Exception {
		assertEquals("water_breathing 2 1200 false, dolphins_grace 2 1200 false", run("PrismarineBladeToolInInventoryTick", new LivingEntity()));
	}

	@Test
	public void mightOfTheNetherGivesFireResistanceAndStrength() throws Exception {
		assertEquals("fire_resistance 1 1200 false, strength 2 1000 false", run("TheMightOfTheNetherRightClickedInAir", new LivingEntity()));
	}

	@Test
	public void missingNullLifelessOrMisplacedEntityGetsNothing() throws Exception {
		// Warnings from the mod's logger are written into log, so the exact messages can be
		// compared afterwards.
		StringWriter log = new StringWriter();
		WriterAppender appender = WriterAppender.createAppender(null, null, log, "log", false, true);
		appender.start();
		((Logger) CybersArmoryMod.LOGGER).addAppender(appender);
		((Logger) CybersArmoryMod.LOGGER).setLevel(Level.WARN);
		Entity lifeless = new Entity();
		lifeless.field_70170_p = new World("overworld");
		List<String> procedures = Arrays.asList("KunaiToolInInventoryTick", "PrismarineBladeToolInInventoryTick",
				"TheMightOfTheNetherRightClickedInAir", "RealitysRiftRightClickedInAir");
		for (String procedure : procedures) {
			// Each procedure gets three inputs, yet the expected log holds one line per procedure,
			// in list order, so only one of the three inputs may warn.
			for (Object entity : Arrays.asList(Collections.emptyMap(), null, lifeless))
				run(procedure, entity);
		}
		assertEquals(procedures.stream().map(name -> "Failed to load dependency entity for procedure " + name + "!\n").collect(Collectors.joining()),
				log.toString());
		// field_72995_K is set on the overworld, and the second world is the nether; in both
		// worlds the rift must leave the player where it is and send no packets.
		ServerWorld client = new ServerWorld("overworld");
		client.field_72995_K = true;
		MinecraftServer server = new MinecraftServer();
		for (ServerWorld world : Arrays.asList(client, new ServerWorld("the_nether"))) {
			ServerPlayerEntity player = new ServerPlayerEntity(server, world);
			run("RealitysRiftRightClickedInAir", player);
			assertEquals(world + " []", player.field_70170_p + " " + player.field_71135_a.sent);
		}
	}

	@Test
	public void realitysRiftMovesPlayerToPocketDimensionAndBack() throws Exception {
		ServerPlayerEntity player = new ServerPlayerEntity(new MinecraftServer(), new ServerWorld("overworld"));
		// Yaw 30 lets the later assertion check that the teleport keeps the player's yaw.
		player.field_70177_z = 30;
		// Running this first gives the player two effects, which match the two SPlayEntityEffect
		// packets expected on each trip.
		run("TheMightOfTheNetherRightClickedInAir", player);
		// First cast goes into the pocket dimension, second back to the overworld, each landing at
		// y 65. sent is cleared first so each trip's packets are checked alone.
		for (String dimension : Arrays.asList("cybers_armory:pocket_dimension", "minecraft:overworld")) {
			player.field_71135_a.sent.clear();
			run("RealitysRiftRightClickedInAir", player);
			assertEquals(dimension + " 65.0 30.0", player.field_70170_p.func_234923_W_() + " " + player.y + " " + player.field_70177_z);
			assertEquals("SChangeGameState SPlayerAbilities SPlayEntityEffect SPlayEntityEffect SPlaySoundEvent",
					player.field_71135_a.sent.stream().map(packet -> packet.getClass().getSimpleName().replace("Packet", "")).collect(Collectors.joining(" ")));
		}
	}
}

// Plays the game's part around the mod; not its code.
import static net.mcreator.cybersarmory.itemgroup.CybersArmoryItemGroup.tab;

import java.util.Collections;
import java.util.Map;

import net.mcreator.cybersarmory.CybersArmoryMod;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;

public class Example {
	public static void main(String[] args) throws Exception {
		new CybersArmoryMod();
		CybersArmoryMod.registerItems(new RegistryEvent.Register<Item>(items -> {
			for (Item item : items)
				System.out.println(item.registryName + " in " + item.group.label);
		}));
		System.out.println(tab.label + ": icon " + tab.func_78016_d().item.registryName + ", search bar " + tab.hasSearchBar() + ", " + tab.background);
		MinecraftServer server = new MinecraftServer();
		ServerPlayerEntity player = new ServerPlayerEntity(server, server.func_71218_a(World.field_234918_g_));
		for (String name : args) {
			Class.forName("net.mcreator.cybersarmory.procedures." + name + "Procedure").getMethod("executeProcedure", Map.class).invoke(null,
					Collections.singletonMap("entity", player));
			System.out.println(name + ": " + player.field_70170_p.func_234923_W_() + " " + player.x + " " + player.y + " " + player.z);
			for (EffectInstance e : player.func_70651_bq())
				System.out.println("  " + e.effect.name + " " + (e.amplifier + 1) + ", " + e.duration + " ticks, particles " + e.showParticles);
		}
	}
}

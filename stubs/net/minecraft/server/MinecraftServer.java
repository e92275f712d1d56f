// Game stand-in, not its code.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.Resource;
import io.github.classgraph.ScanResult;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new HashMap<>();
	/**
	 * Creates only the overworld plus ns:name for each data/ns/dimension/name.json resource; the
	 * game also creates the nether and the end.
	 */
	public MinecraftServer() {
		load("overworld");
		try (ScanResult scanResult = new ClassGraph().acceptPaths("data").scan()) {
			for (Resource resource : scanResult.getResourcesMatchingWildcard("data/*/dimension/*.json")) {
				String[] path = resource.getPath().split("[/.]");
				load(path[1] + ":" + path[3]);
			}
		}
	}

	private void load(String dimension) {
		ServerWorld world = new ServerWorld(dimension);
		worlds.put(world.func_234923_W_(), world);
	}

	public ServerWorld func_71218_a(RegistryKey<World> key) {
		return worlds.get(key);
	}
}

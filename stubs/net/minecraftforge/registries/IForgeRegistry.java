// Forge stand-in, not its code.
package net.minecraftforge.registries;

public interface IForgeRegistry<T> {
	/**
	 * It is the only method here, so tests can pass a lambda as the registry; Forge's interface
	 * has many more.
	 */
	void registerAll(T... values);
}

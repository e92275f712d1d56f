// Game stand-in, not its code.
package net.minecraft.item;

public class Item {
	public final ItemGroup group;
	public String registryName;
	public Item(Properties properties) {
		this.group = properties.group;
	}

	/**
	 * Keeps the bare name; Forge adds the mod namespace and rejects a second name.
	 */
	public Item setRegistryName(String registryName) {
		this.registryName = registryName;
		return this;
	}

	public static class Properties {
		private ItemGroup group;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}

// Forge stand-in, not its code.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		/**
		 * Here bus has no default and only MOD exists; Forge defaults to FORGE.
		 */
		Bus bus();

		enum Bus {
			MOD
		}
	}
}

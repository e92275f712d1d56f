// Forge stand-in, not its code.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}

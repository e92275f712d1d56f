// Game stand-in, not its code.
package net.minecraft.entity.player;

public class PlayerAbilities {
}

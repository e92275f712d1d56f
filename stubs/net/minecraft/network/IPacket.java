// Game stand-in, not its code.
package net.minecraft.network;

/**
 * Declares none of the game's read, write and process methods.
 */
public interface IPacket<T> {
}

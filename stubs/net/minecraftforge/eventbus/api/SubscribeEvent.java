// Forge stand-in, not its code.
package net.minecraftforge.eventbus.api;

/**
 * Not kept at run time here; Forge's annotation is, so the event bus can find subscribers.
 */
public @interface SubscribeEvent {
}

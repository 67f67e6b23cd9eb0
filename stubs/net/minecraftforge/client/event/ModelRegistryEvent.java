/*
 * Stand-in for the host (Minecraft 1.12.2 and Forge), which cannot be had here: only the members
 * that this mod calls, written from its callers.
 */
package net.minecraftforge.client.event;

/** Sent on the client when item models are to be bound. */
public class ModelRegistryEvent {
}

// Fabric API stand-in.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import net.fabricmc.fabric.api.event.Event;

/**
 * A plain list of Consumer listeners, unlike Fabric API's EndTick event.
 */
public class ClientTickEvents { public static Event<java.util.function.Consumer<net.minecraft.client.Minecraft>> END_CLIENT_TICK = new Event<>(); }

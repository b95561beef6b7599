// Fabric API stand-in.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import net.fabricmc.fabric.api.event.Event;

/**
 * Listeners take Object and Boolean, not Fabric API's TagsLoaded callback.
 */
public class CommonLifecycleEvents { public static Event<java.util.function.BiConsumer<Object, Boolean>> TAGS_LOADED = new Event<>(); }

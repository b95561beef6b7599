/*
 * Holds the mod id. The particle groups and sprite paths put it, plus a colon, in front of their
 * names.
 */
package io.github.zentanix;

import net.minecraft.client.Minecraft;

/** Client-side core shared by the loaders. */
public final class ZentaNix {

    public static final String MOD_ID = "illuminations_reimagined";

    private ZentaNix() {}

    public static void init() {}

    public static void onClientTick(Minecraft minecraft) {}

    public static void onClientTagsUpdated() {}
}

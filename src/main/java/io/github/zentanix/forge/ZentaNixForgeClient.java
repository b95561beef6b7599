/*
 * Static holder for the Forge client setup step, which receives the mod loading context.
 */
package io.github.zentanix.forge;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** Client-side setup under Forge. */
final class ZentaNixForgeClient {

    private ZentaNixForgeClient() {}

    static void init(FMLJavaModLoadingContext context) {}
}

/*
 * Forge builds this mod and passes its loading context to client setup only when running on the
 * client distribution.
 */
package io.github.zentanix.forge;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

/** Forge mod entrypoint. */
@Mod("illuminations_reimagined")
public final class ZentaNixForge {

    public ZentaNixForge(FMLJavaModLoadingContext context) {
        // Dedicated servers skip client setup entirely.
        if (FMLEnvironment.dist == Dist.CLIENT) {
            ZentaNixForgeClient.init(context);
        }
    }
}

/*
 * Fabric client entry point: it runs ZentaNix.init, forwards the end of every client tick to
 * ZentaNix.onClientTick, passes client-side tag reloads to onClientTagsUpdated, and maps the
 * spirit and glow render types to their particle group constructors.
 */
package io.github.zentanix.fabric;

import io.github.zentanix.ZentaNix;
import io.github.zentanix.particle.GlowParticleGroup;
import io.github.zentanix.particle.SpiritParticleGroup;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.particle.v1.ParticleGroupRegistry;
import net.fabricmc.fabric.api.event.lifecycle.v1.CommonLifecycleEvents;

public final class ZentaNixFabric implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // Runs before any listener below is registered, so neither the tick nor the tag callback
        // is registered ahead of initialisation.
        ZentaNix.init();
        ClientTickEvents.END_CLIENT_TICK.register(ZentaNix::onClientTick);
        // Only react to tag loads on the client side.
        CommonLifecycleEvents.TAGS_LOADED.register((registries, client) -> {
            if (client) ZentaNix.onClientTagsUpdated();
        });

        // Register ParticleGroup factories for our custom particles.
        ParticleGroupRegistry.register(SpiritParticleGroup.RENDER_TYPE, SpiritParticleGroup::new);
        ParticleGroupRegistry.register(GlowParticleGroup.RENDER_TYPE, GlowParticleGroup::new);
    }
}

/*
 * Uses the stub classes to check that starting the mod as Fabric registers its tick and tag-load
 * handlers and both particle group factories, and that a spirit group draws every skin under its
 * expected render type.
 */
package io.github.zentanix.particle;

import static org.junit.Assert.*;

import java.util.Map;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.CommonLifecycleEvents;
import net.minecraft.client.Camera;
import net.minecraft.client.main.Main;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.phys.Vec3;

import org.junit.Test;

public class IlluminationsTest {

    @Test
    public void fabricStartRegistersItsHandlersAndBothGroups() {
        // Runs the Fabric client initializer, which fills the static event lists and the factory
        // map that the next lines read.
        Main.main(null);
        assertTrue(ClientTickEvents.END_CLIENT_TICK.size() > 0 && CommonLifecycleEvents.TAGS_LOADED.size() > 0);
        assertTrue(ParticleEngine.FACTORIES.get(SpiritParticleGroup.RENDER_TYPE).apply(null) instanceof SpiritParticleGroup);
        assertTrue(ParticleEngine.FACTORIES.get(GlowParticleGroup.RENDER_TYPE).apply(null) instanceof GlowParticleGroup);
    }

    @Test
    public void spiritGroupDrawsEachSpiritOnItsSkinGlowingButPoltergeists() {
        var group = new SpiritParticleGroup(null);
        for (SpiritSkin skin : SpiritSkin.values()) {
            group.particles.add(new WanderingSpiritParticle(null, 0, 0, 0, skin));
        }
        // Each spirit draws the stub ModelPart's single box of six faces with four vertices each,
        // so every render type gets 24.
        group.render(new Camera(new Vec3(0, 0, 0)), 0);
        String skins = "illuminations_reimagined:textures/entity/";
        // Poltergeists expect plain translucent and the rest emissive, as glowingModel decides.
        // Because DRAWN is static, this exact match needs it to be empty before the render.
        assertEquals(Map.of(RenderType.entityTranslucentEmissive(skins + "will_o_wisp.png"), 24,
                RenderType.entityTranslucentEmissive(skins + "pumpkin_spirit.png"), 24,
                RenderType.entityTranslucent(skins + "poltergeist.png"), 24), MultiBufferSource.DRAWN);
    }
}

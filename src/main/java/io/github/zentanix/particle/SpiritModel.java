package io.github.zentanix.particle;

import net.minecraft.client.model.geom.ModelPart;

/** The head model every spirit is drawn with, built once. */
final class SpiritModel {

    /**
     * One part shared by every spirit, built when the class loads.
     */
    private static final ModelPart ROOT = new ModelPart();

    private SpiritModel() {}

    static ModelPart root() {
        return ROOT;
    }
}

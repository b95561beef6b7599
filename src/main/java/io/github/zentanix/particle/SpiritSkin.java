package io.github.zentanix.particle;

/**
 * The skins a spirit particle can take, each backed by an entity texture.
 */
public enum SpiritSkin {
    WILL_O_WISP("will_o_wisp"),
    PUMPKIN_SPIRIT("pumpkin_spirit"),
    POLTERGEIST("poltergeist");

    private final String name;

    SpiritSkin(String name) {
        this.name = name;
    }

    /** The path of the PNG texture this skin draws from. */
    public String texturePath() {
        // POLTERGEIST gives textures/entity/poltergeist.png; the path has no namespace prefix.
        return "textures/entity/" + this.name + ".png";
    }
}

// Stand-in for Minecraft's block tags, each known by its name.
package net.minecraft.tags;

public class BlockTags {
    /**
     * A plain string here, where Minecraft uses a tag object.
     */
    public static final String f_144284_ = "f_144284_";
}

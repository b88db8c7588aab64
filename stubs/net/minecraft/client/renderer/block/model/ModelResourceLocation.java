// Stand-in.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

/**
 * Unlike the real class, this stub does not extend ResourceLocation or lowercase the variant.
 */
public class ModelResourceLocation {
    private final ResourceLocation location;
    private final String variant;
    public ModelResourceLocation(ResourceLocation location, String variant) { this.location = location; this.variant = variant; }
    @Override public String toString() { return location + "#" + variant; }
}

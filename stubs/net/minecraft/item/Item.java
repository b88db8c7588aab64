// Stand-in.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Item {
    public ResourceLocation registryName;
    /**
     * Forge throws if a registry name is already set, but this stub overwrites it.
     */
    public Item setRegistryName(ResourceLocation name) { registryName = name; return this; }
}

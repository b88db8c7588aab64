// Stand-in.
package net.minecraftforge.fml.common;

public @interface Mod {
    String modid();
    String acceptedMinecraftVersions();
    @interface EventHandler {}
}

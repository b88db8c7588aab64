// Stand-in.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLInitializationEvent {
    /**
     * Always client, unlike Forge.
     */
    public Side getSide() { return Side.CLIENT; }
}

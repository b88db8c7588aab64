// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

public class GameRegistry {
    public static final List<Object> entries = new ArrayList<>();
    public static <T> T register(T entry) { entries.add(entry); return entry; }
    /**
     * Only prints; Forge records the mapping.
     */
    public static void registerTileEntity(Class<?> tileClass, String name) { System.out.println("tile " + name + " " + tileClass.getName()); }
}

// Stand-in.
package net.minecraftforge.client;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.item.Item;

public class ForgeHooksClient {
    public static final Map<Item, Class<?>> tileClasses = new HashMap<>();
    /**
     * Ignores meta, unlike Forge.
     */
    public static void registerTESRItemStack(Item item, int meta, Class<?> tileClass) { tileClasses.put(item, tileClass); }
}

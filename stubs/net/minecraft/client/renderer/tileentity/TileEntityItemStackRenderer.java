// Stand-in.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.item.ItemStack;
import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.fml.client.registry.ClientRegistry;

public class TileEntityItemStackRenderer {
    public static TileEntityItemStackRenderer field_147719_a = new TileEntityItemStackRenderer();
    /**
     * Covers only Forge-mapped items, unlike the real renderer.
     */
    public void func_179022_a(ItemStack stack) { ClientRegistry.renderers.get(ForgeHooksClient.tileClasses.get(stack.func_77973_b())).func_180535_a(null, 0, 0, 0, 0, 0); }
}

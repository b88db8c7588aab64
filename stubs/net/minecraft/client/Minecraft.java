// Stand-in; main is the start.
package net.minecraft.client;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.tileentity.TileEntityItemStackRenderer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.renbeza.lib.test.Tester;

public class Minecraft {
    private static final Minecraft instance = new Minecraft();
    private final RenderItem renderItem = new RenderItem();
    public static Minecraft func_71410_x() { return instance; }
    public RenderItem func_175599_af() { return renderItem; }

    /**
     * Real Minecraft has no main; this one runs the init events, then draws each registered item
     * and tile once.
     */
    public static void main(String[] args) {
        Tester tester = new Tester();
        tester.init(new FMLInitializationEvent());
        tester.postInit(new FMLPostInitializationEvent());
        for (Object entry : GameRegistry.entries) {
            if (entry instanceof Item) {
                TileEntityItemStackRenderer.field_147719_a.func_179022_a(new ItemStack((Item) entry));
            } else if (entry instanceof Block && ((Block) entry).hasTileEntity(null)) {
                TileEntity te = ((Block) entry).createTileEntity(null, null);
                ClientRegistry.renderers.get(te.getClass()).func_180535_a(te, 1, 2, 3, 0, 0);
            }
        }
    }
}

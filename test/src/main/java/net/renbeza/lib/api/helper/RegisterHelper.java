/*
 * Registers a block, its tile class and a reflectively built ItemBlock under one name. For
 * IItemSpecialTile items it also replaces the shared item-stack renderer with a wrapper that runs
 * the item's hooks around the previous renderer's draw, so repeated calls build a chain.
 */
package net.renbeza.lib.api.helper;

import net.renbeza.lib.api.item.IItemSpecialTile;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.tileentity.TileEntityItemStackRenderer;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RegisterHelper {
    /** Registers block, tile class and the item made by itemClass's (Block) constructor; returns the item. */
    public static <T extends ItemBlock> T register(Block block, Class<? extends TileEntity> tileClass, Class<T> itemClass, CreativeTabs creativeTabs, ResourceLocation name) {
        GameRegistry.register(block.setRegistryName(name).func_149647_a(creativeTabs));
        GameRegistry.registerTileEntity(tileClass, name.toString());
        T item;
        try {
            // Needs a public constructor taking exactly a Block; if this throws, the block and
            // tile class are already registered.
            item = itemClass.getConstructor(Block.class).newInstance(block);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(itemClass.getName() + " can't be made from a Block", e);
        }
        GameRegistry.register(item.setRegistryName(name));

        if (item instanceof IItemSpecialTile) {
            IItemSpecialTile special = (IItemSpecialTile) item;
            // Captured so each wrapper calls the renderer that was installed before it.
            TileEntityItemStackRenderer previous = TileEntityItemStackRenderer.field_147719_a;
            TileEntityItemStackRenderer.field_147719_a = new TileEntityItemStackRenderer() {
                @Override
                public void func_179022_a(ItemStack stack) {
                    // Identity check: stacks of any other item pass straight to the earlier
                    // renderer.
                    if (stack.func_77973_b() != item) {
                        previous.func_179022_a(stack);
                        return;
                    }
                    special.preItemTileRender(stack);
                    previous.func_179022_a(stack);
                    // Skipped if the draw throws.
                    special.postItemTileRender(stack);
                }
            };
        }
        return item;
    }
}

/*
 * Item form of the special block, implementing IItemSpecialTile callbacks that run around its
 * tile-based item render: before drawing it passes (1, 0, 1) to GlStateManager, and after drawing
 * it does nothing.
 */
package net.renbeza.lib.test.item;

import net.renbeza.lib.api.item.IItemSpecialTile;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemBlockSpecialRenderer extends ItemBlock implements IItemSpecialTile {
    public ItemBlockSpecialRenderer(Block block) {
        super(block);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void preItemTileRender(ItemStack stack) {
        GlStateManager.func_179124_c(1.0F, 0.0F, 1.0F); // This is just here to make the item renderer change colors
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void postItemTileRender(ItemStack stack) {
        //NOOP
    }
}

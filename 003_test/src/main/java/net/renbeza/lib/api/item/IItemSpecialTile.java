package net.renbeza.lib.api.item;

import net.minecraft.item.ItemStack;

/**
 * An item drawn through its tile entity renderer; the hooks run on the client around that draw.
 */
public interface IItemSpecialTile {
    void preItemTileRender(ItemStack stack);

    void postItemTileRender(ItemStack stack);
}

package net.renbeza.lib.api.item;

import net.minecraft.item.ItemStack;

/** An item drawn by its tile entity renderer; the hooks run around that draw. */
public interface IItemSpecialTile {
    void preItemTileRender(ItemStack stack);

    void postItemTileRender(ItemStack stack);
}

/*
 * Defines a block that owns a TileEntitySpecialRenderer in every state and returns
 * ENTITYBLOCK_ANIMATED as its render type. The tile renderer bound in Tester therefore supplies
 * its look, and both overridden state checks report false.
 */
package net.renbeza.lib.test.block;

import javax.annotation.Nullable;

import net.renbeza.lib.test.tile.TileEntitySpecialRenderer;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.world.World;

public class BlockSpecialRenderer extends Block {
    public BlockSpecialRenderer(Material materialIn) {
        super(materialIn);
    }

    @Override
    public boolean hasTileEntity(IBlockState state) {
        return true;
    }

    @Nullable
    @Override
    public TileEntity createTileEntity(World world, IBlockState state) {
        // A fresh tile is made for each placed block, which pairs with hasTileEntity returning
        // true for every state.
        return new TileEntitySpecialRenderer();
    }

    @Override
    public boolean func_149686_d(IBlockState state) {
        return false;
    }

    @Override
    public EnumBlockRenderType func_149645_b(IBlockState state) {
        return EnumBlockRenderType.ENTITYBLOCK_ANIMATED; // !IMPORTANT!
    }

    @Override
    public boolean func_149662_c(IBlockState state) {
        return false;
    }
}

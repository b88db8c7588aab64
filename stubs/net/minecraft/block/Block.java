// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public abstract class Block {
    public ResourceLocation registryName;
    public CreativeTabs creativeTab;
    /**
     * Ignores the material, which the real Block keeps.
     */
    public Block(Material material) {}
    public Block setRegistryName(ResourceLocation name) { registryName = name; return this; }
    public Block func_149647_a(CreativeTabs tab) { creativeTab = tab; return this; }
    public abstract boolean hasTileEntity(IBlockState state);
    public abstract TileEntity createTileEntity(World world, IBlockState state);
    public abstract boolean func_149686_d(IBlockState state);
    public abstract EnumBlockRenderType func_149645_b(IBlockState state);
    public abstract boolean func_149662_c(IBlockState state);
}

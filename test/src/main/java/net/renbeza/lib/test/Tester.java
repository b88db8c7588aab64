/*
 * Registers a test block together with its tile entity class and item through one RegisterHelper
 * call during init. On the client it binds TileEntityRenderer to that tile class and links the
 * item's metadata 0 to it, so the stack draws through the tile renderer. The returned item is kept
 * in a field because postInit, which runs after init, maps it to an inventory model. Both client
 * steps sit behind a side check.
 */
package net.renbeza.lib.test;

import net.renbeza.lib.api.helper.RegisterHelper;
import net.renbeza.lib.test.block.BlockSpecialRenderer;
import net.renbeza.lib.test.item.ItemBlockSpecialRenderer;
import net.renbeza.lib.test.render.TileEntityRenderer;
import net.renbeza.lib.test.tile.TileEntitySpecialRenderer;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;

@Mod(modid = "asdf", acceptedMinecraftVersions = "[1.11.2]")
public class Tester {
    /**
     * Set in init and read in postInit, so it stays null until init has run.
     */
    private ItemBlockSpecialRenderer specialRenderItem;

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        CreativeTabs creativeTabs = new CreativeTabs("asdf") {
            @Override
            public ItemStack func_78016_d() {
                return new ItemStack(Items.field_151113_aN);
            }
        };

        // The same "asdf:special_renderer" name is reused for the model location in postInit, so
        // the two must change together.
        specialRenderItem = RegisterHelper.register(
            new BlockSpecialRenderer(Material.field_151578_c),
            TileEntitySpecialRenderer.class,
            ItemBlockSpecialRenderer.class,
            creativeTabs,
            new ResourceLocation("asdf", "special_renderer")
        );

        //Client stuff
        if (event.getSide().isClient()) {
            ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySpecialRenderer.class, new TileEntityRenderer());
            // The metadata 0 here matches the 0 in the postInit model mapping, so both apply to
            // the same stack variant.
            ForgeHooksClient.registerTESRItemStack(specialRenderItem, 0, TileEntitySpecialRenderer.class);
        }

        MinecraftForge.EVENT_BUS.register(this);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        if (!event.getSide().isClient()) return;
        Minecraft.func_71410_x().func_175599_af().func_175037_a()
            .func_178086_a(specialRenderItem, 0, new ModelResourceLocation(new ResourceLocation("asdf", "special_renderer"), "inventory"));
    }
}

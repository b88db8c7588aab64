/*
 * Draws one flat unit square half a block above y, from x to x+1 and from z to z+1. te is never
 * read, so item draws (null te, origin 0,0,0) give a square at height 0.5.
 */
package net.renbeza.lib.test.render;

import net.renbeza.lib.test.tile.TileEntitySpecialRenderer;
import net.minecraft.client.renderer.GlStateManager;

/** Draws the block, in the world and as an item (then te is null). */
public class TileEntityRenderer extends net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer<TileEntitySpecialRenderer> {
    @Override
    public void func_180535_a(TileEntitySpecialRenderer te, double x, double y, double z, float partialTicks, int destroyStage) {
        // A call at 1,2,3 gives height 2.5; no colour is set here, so the current one applies.
        float height = (float) y + 0.5F;
        GlStateManager.func_187447_r(7); // GL_QUADS
        GlStateManager.func_187435_e((float) x, height, (float) z);
        GlStateManager.func_187435_e((float) x + 1, height, (float) z);
        GlStateManager.func_187435_e((float) x + 1, height, (float) z + 1);
        GlStateManager.func_187435_e((float) x, height, (float) z + 1);
        GlStateManager.func_187437_J();
    }
}

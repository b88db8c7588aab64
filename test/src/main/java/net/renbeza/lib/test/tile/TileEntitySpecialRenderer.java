/*
 * Empty tile entity; its class keys Tester's renderer bindings.
 */
package net.renbeza.lib.test.tile;

import net.minecraft.tileentity.TileEntity;

public class TileEntitySpecialRenderer extends TileEntity {
}

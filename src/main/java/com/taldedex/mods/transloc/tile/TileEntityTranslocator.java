/*
 * A tile entity type with no fields or behaviour beyond TileEntity's.
 */
package com.taldedex.mods.transloc.tile;

import net.minecraft.tileentity.TileEntity;

public class TileEntityTranslocator extends TileEntity {
	
}

/*
 * Registers TileEntityTranslocator with Forge under a fixed string id.
 */
package com.taldedex.mods.transloc.tile;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class _Tiles {
	
	public static final void commonPreinit() {
		GameRegistry.registerTileEntity(TileEntityTranslocator.class , "tileEntityTranslocator");
	}
	
}

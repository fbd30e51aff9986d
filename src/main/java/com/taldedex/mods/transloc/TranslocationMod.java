/*
 * Registers the translocator block under the name "translocator" during Forge pre-initialization,
 * then calls _Tiles.commonPreinit, which the test expects to register the matching tile entity
 * class.
 */
package com.taldedex.mods.transloc;

import com.taldedex.mods.transloc.block.BlockTranslocator;
import com.taldedex.mods.transloc.tile._Tiles;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = ModInfo.MODID, name = ModInfo.NAME, version = ModInfo.VERSION)
public class TranslocationMod {
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(new BlockTranslocator(), "translocator");
		_Tiles.commonPreinit();
	}
	
}

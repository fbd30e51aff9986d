// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.tileentity.TileEntity;

public class GameRegistry {
	
	public static final Map<String, Object> REGISTERED = new LinkedHashMap<>();
	
	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
		REGISTERED.put(id, tileEntityClass);
	}
	
}

// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class GameRegistry {
	
	public static final Map<String, Object> REGISTERED = new LinkedHashMap<>();
	
	/**
	 * Records only the block, not Forge's matching item.
	 */
	public static void registerBlock(Block block, String name) {
		REGISTERED.put(name, block);
	}
	
	public static void registerTileEntity(Class<?> tileEntityClass, String id) {
		REGISTERED.put(id, tileEntityClass);
	}
	
}

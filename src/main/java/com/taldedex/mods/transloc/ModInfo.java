/*
 * Holds the mod's name, id and version constants, and builds the client and server proxy class
 * names from an id-based package path.
 */
package com.taldedex.mods.transloc;

public class ModInfo {
	
	public static final String NAME = "Translocation Mod";
	public static final String MODID = "transloc";
	public static final String VERSION = "1.0.5";
	
	public static final String PROXY_BASE = "com.taldedex.mods." + MODID + ".proxy";
	public static final String CLIENT_PROXY = PROXY_BASE + ".ClientProxy";
	public static final String SERVER_PROXY = PROXY_BASE + ".ServerProxy";
	
}

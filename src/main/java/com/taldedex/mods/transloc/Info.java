/*
 * Holds the mod's display name, id and version as string constants, plus a package prefix that is
 * joined with class names to build the client and server proxy class names.
 */
package com.taldedex.mods.transloc;

public class Info {
    
    public static final String name = "Translocation Mod";
    public static final String id = "transloc";
    public static final String version = "1.0.1";
    
    public static final String proxy = "com.taldedex.mods.transloc.proxy";
    /**
     * Yields com.taldedex.mods.transloc.proxy.ClientProxy; changing proxy changes both derived
     * names.
     */
    public static final String clientProxy = proxy + ".ClientProxy";
    public static final String serverProxy = proxy + ".ServerProxy";
    
}

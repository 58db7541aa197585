/*
 * Entry point that Forge loads as a mod. It defines the mod's identity strings and receives the
 * injected side-specific proxy and its own instance. It then hands each of the three loading
 * phases to the proxy in turn, setting up the logger first in preInit.
 */
package com.galnotec.copiousdogsreforged;

import com.galnotec.copiousdogsreforged.lib.Logger;
import com.galnotec.copiousdogsreforged.proxy.IProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(
	modid = CopiousDogsReforged.MOD_ID,
	name = CopiousDogsReforged.MOD_NAME,
	version = CopiousDogsReforged.VERSION
)
public class CopiousDogsReforged {
	
	/* Mod Information */
	
	public static final String MOD_ID = "copiousdogsreforged",
		MOD_NAME = "Copious Dogs Reforged",
		MOD_VERSION = "1.0.1";
	
	/**
	 * VERSION joins the two parts with a dash, giving "[1.12.2]-1.0.1".
	 */
	public static final String MC_VERSION = "[1.12.2]",
		VERSION = MC_VERSION + "-" + MOD_VERSION;
	
	/* Proxies */
	
	public static final String CLIENT = "com.galnotec.copiousdogsreforged.proxy.ClientProxy";
	/**
	 * Forge creates the proxy by class name, so these strings must match the fully qualified class
	 * names exactly.
	 */
	public static final String SERVER = "com.galnotec.copiousdogsreforged.proxy.ServerProxy";
	
	public static final String CHANNEL = MOD_ID;
	
	/* Instances */
	
	@SidedProxy(clientSide = CLIENT, serverSide = SERVER)
	public static IProxy proxy;
	
	@Instance
	public static CopiousDogsReforged INSTANCE;
	
	/* Loading Events */
	
	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The logger must be initialised here before any Logger call, so this stays the first step
		// of the first phase.
		Logger.init(event.getModLog());
		Logger.info(INSTANCE);
		proxy.preInit(event);
	}
	
	@EventHandler
	public void init(FMLInitializationEvent event) {
		Logger.info("{} initializing", MOD_NAME);
		proxy.init(event);
	}
	
	@EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}
	
}

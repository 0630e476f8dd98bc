package com.melmerix.scapeandrunrevenants;

import com.melmerix.scapeandrunrevenants.proxy.CommonProxy;
import com.melmerix.scapeandrunrevenants.util.SRRCreativeTabs;
import com.melmerix.scapeandrunrevenants.util.SRRReference;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;

import org.apache.logging.log4j.Logger;

/**
 * Mod entry point. Every lifecycle event is handed on to the proxy for the running side.
 */
@Mod(modid = SRRReference.MOD_ID, name = SRRReference.NAME, version = SRRReference.VERSION, acceptedMinecraftVersions = SRRReference.ACCEPTED_VERSIONS)
public class SRRMain {

	/**
	 * FML fills this before any event handler runs, with the class named for the running side.
	 */
	@SidedProxy(clientSide = SRRReference.CLIENT_PROXY_CLASS, serverSide = SRRReference.COMMON_PROXY_CLASS)
	public static CommonProxy proxy;

	/**
	 * Stays null until preInit.
	 */
	public static Logger logger;

	/**
	 * Filled by SRRPacketHandler.init during pre-init.
	 */
	public static SimpleNetworkWrapper network;

	/**
	 * Built with the class, so it exists before the item registry event gives it to ItemBase.
	 */
	public static CreativeTabs SRR_CREATIVETAB = new SRRCreativeTabs("srrevenants");

	/**
	 * FML calls these in the order preInit, init, postInit. serverInit comes later, each time a
	 * server starts.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The config readers log through this, so it is set before the proxy runs.
		logger = event.getModLog();
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	/**
	 * This can run more than once per game session, once for each server start.
	 */
	@Mod.EventHandler
	public void serverInit(FMLServerStartingEvent event) {
		proxy.serverInit(event);
	}
}

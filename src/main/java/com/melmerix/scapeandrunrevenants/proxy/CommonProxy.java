/*
 * Shared lifecycle proxy. preInit registers events, loads the three config groups, resets and
 * initialises attributes, then sets up sounds and packets. postInit saves two configurations and
 * initialises spawning. On server start it registers the dissolution command.
 */
package com.melmerix.scapeandrunrevenants.proxy;

import com.melmerix.scapeandrunrevenants.init.SRRSounds;
import com.melmerix.scapeandrunrevenants.init.SRRSpawning;
import com.melmerix.scapeandrunrevenants.network.SRRCommandDissolution;
import com.melmerix.scapeandrunrevenants.util.SRRAttributes;
import com.melmerix.scapeandrunrevenants.util.config.SRRConfig;
import com.melmerix.scapeandrunrevenants.util.config.SRRConfigMobs;
import com.melmerix.scapeandrunrevenants.util.config.SRRConfigSystems;
import com.melmerix.scapeandrunrevenants.util.handler.SRRPacketHandler;
import com.melmerix.scapeandrunrevenants.util.handler.SRRRegistryHandlers;

import net.minecraft.item.Item;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class CommonProxy {
    
    /**
     * These static fields are only read here. postInit calls save on config and configMobs, so
     * both must be non-null by then or a NullPointerException is thrown.
     */
    public static Configuration config;
    public static Configuration configMobs;
    public static Configuration configSistems;
    public static Configuration configWorld;

    public void preInit(FMLPreInitializationEvent e) {
        SRRRegistryHandlers.initEvents();
        SRRConfig.initConfig(e);
        SRRConfigMobs.initConfig(e);
        SRRConfigSystems.initConfig(e);
        SRRAttributes.reset();
        SRRAttributes.init();
        SRRSounds.init();
        SRRPacketHandler.init();
    }

    public void init(FMLInitializationEvent e) {
        
    }

    public void postInit(FMLPostInitializationEvent e) {
        config.save();
        configMobs.save();
        // Spawning is set up in postInit, after the configs were loaded in preInit and saved just
        // above.
        SRRSpawning.init();
    }

    public void serverInit(FMLServerStartingEvent e) {
        e.registerServerCommand(new SRRCommandDissolution());
    }

    /**
     * Does nothing at this level.
     */
    public void modelReg(Item item, int meta, String id) {
    }

}

package com.melmerix.scapeandrunrevenants.proxy;

import com.melmerix.scapeandrunrevenants.util.handler.SRRRegistryHandlers;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Client proxy: the common setup, then the entity renderers.
 */
public class ClientProxy extends CommonProxy {

    /**
     * The renderers are registered after super.preInit, which loads SRRConfigMobs: the render
     * handler reads its Enabled flags. The event handlers are not registered again here.
     */
    @Override
    public void preInit(FMLPreInitializationEvent e) {
        // If these two lines were swapped, initRenders would read the mob settings before they are
        // loaded.
        super.preInit(e);
        SRRRegistryHandlers.initRenders();
    }

}

/*
 * Static entry points that set up entity renderers and put a new SRREventHandlerBus on the Forge
 * event bus.
 */
package com.melmerix.scapeandrunrevenants.util.handler;

import net.minecraftforge.common.MinecraftForge;

public class SRRRegistryHandlers {
	
		public static void initRenders() {
			SRRRenderHandler.registryEntityRenders();
		}

		public static void initEvents() {
			
			MinecraftForge.EVENT_BUS.register(new SRREventHandlerBus());
		
		}
		
		
	

}

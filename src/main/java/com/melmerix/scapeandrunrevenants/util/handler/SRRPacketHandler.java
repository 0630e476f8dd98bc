/*
 * Creates the mod's network channel and registers its messages with ids handed out in order by a
 * counter.
 */
package com.melmerix.scapeandrunrevenants.util.handler;

import com.melmerix.scapeandrunrevenants.SRRMain;
import com.melmerix.scapeandrunrevenants.network.SRPPacketParticle;

import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class SRRPacketHandler {

	private static int packetId = 0;

	public static int nextID() {
		// Ids start at 0 and rise by one per call, so registration order fixes each message's id.
		return packetId++;
	}

	public static void init() {

		// Must run before any code sends through SRRMain.network.
		SRRMain.network = NetworkRegistry.INSTANCE.newSimpleChannel("SRRevenants");

		/**
		 * Register PacketParticle
		 */
		SRRMain.network.registerMessage(SRPPacketParticle.Handler.class, SRPPacketParticle.class, SRRPacketHandler.nextID(), Side.CLIENT);

	}

}

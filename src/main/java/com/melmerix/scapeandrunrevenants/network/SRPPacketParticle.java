package com.melmerix.scapeandrunrevenants.network;

import io.netty.buffer.ByteBuf;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * Server to client: particles in an entity's box. Kind 2 is the warning before a volley.
 */
public class SRPPacketParticle implements IMessage {
	private double x;
	private double y;
	private double z;
	private float width;
	private float height;
	/**
	 * Sent as a single byte; onMessage acts only on kind 2.
	 */
	private byte kind;

	/**
	 * Needed by the network code, which builds the message before reading it.
	 */
	public SRPPacketParticle() {
	}

	public SRPPacketParticle(double x, double y, double z, float width, float height, byte kind) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.width = width;
		this.height = height;
		this.kind = kind;
	}

	/**
	 * Must read in the order toBytes writes.
	 */
	@Override
	public void fromBytes(ByteBuf buf) {
		// Three doubles, two floats and a byte: 8 * 3 + 4 * 2 + 1 = 33 bytes.
		this.x = buf.readDouble();
		this.y = buf.readDouble();
		this.z = buf.readDouble();
		this.width = buf.readFloat();
		this.height = buf.readFloat();
		this.kind = buf.readByte();
	}

	@Override
	public void toBytes(ByteBuf buf) {
		// The field order here fixes the order fromBytes reads in.
		buf.writeDouble(this.x);
		buf.writeDouble(this.y);
		buf.writeDouble(this.z);
		buf.writeFloat(this.width);
		buf.writeFloat(this.height);
		buf.writeByte(this.kind);
	}

	/**
	 * Built on both sides by the registration, so no client class appears in its fields or
	 * signatures; Minecraft is touched only inside onMessage, which runs on the client alone.
	 */
	public static class Handler implements IMessageHandler<SRPPacketParticle, IMessage> {

		public Handler() {
		}

		@Override
		public IMessage onMessage(final SRPPacketParticle message, MessageContext ctx) {
			// Any other kind is read and then dropped, with no effect.
			if (message.kind == 2) {
				// Network thread; the particles are made on the client thread.
				Minecraft.func_71410_x().func_152344_a(new Runnable() {
					@Override
					public void run() {
						// The world is fetched when the task runs, and spawnBurst returns early if
						// it is null.
						SRPPacketParticle.spawnBurst(Minecraft.func_71410_x().field_71441_e, message);
					}
				});
			}
			// Null sends no reply.
			return null;
		}
	}

	/**
	 * Eight particles in the box, placed as EntityRevenantBase.spawnParticles places its own.
	 */
	private static void spawnBurst(World world, SRPPacketParticle message) {
		if (world == null) {
			return;
		}
		Random rand = world.field_73012_v;

		for (int i = 0; i < 8; ++i) {
			// Gaussian times 0.02 gives each particle a slow drift in a random direction.
			double speedX = rand.nextGaussian() * 0.02D;
			double speedY = rand.nextGaussian() * 0.02D;
			double speedZ = rand.nextGaussian() * 0.02D;
			// X and z spread from -width to +width around the centre, so width 0.6 gives -0.6 to
			// 0.6; y runs from y + 0.5 to y + 0.5 + height.
			world.func_175688_a(EnumParticleTypes.SPELL, message.x + (rand.nextFloat() * message.width * 2.0F) - message.width,
					0.5D + message.y + (rand.nextFloat() * message.height), message.z + (rand.nextFloat() * message.width * 2.0F) - message.width,
					speedX, speedY, speedZ, new int[0]);
		}
	}
}

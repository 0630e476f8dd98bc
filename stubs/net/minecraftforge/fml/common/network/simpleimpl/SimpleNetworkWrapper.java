// Stand-in for Forge net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper: a loopback channel.
package net.minecraftforge.fml.common.network.simpleimpl;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Messages sent towards the client are delivered only when the loaded side is CLIENT (the one
 * client and the server share this process); messages towards the server are always delivered.
 * Each message goes through its bytes: discriminator byte, toBytes, then a new instance (no-arg
 * constructor) reads it back with fromBytes before its handler sees it.
 */
public class SimpleNetworkWrapper {
    private static final class Registration {
        final Class<? extends IMessage> type;
        final int discriminator;
        final Side side;
        final IMessageHandler<IMessage, ? extends IMessage> handler;

        Registration(Class<? extends IMessage> type, int discriminator, Side side, IMessageHandler<IMessage, ? extends IMessage> handler) {
            this.type = type;
            this.discriminator = discriminator;
            this.side = side;
            this.handler = handler;
        }
    }

    private final String channelName;
    private final Map<Class<? extends IMessage>, Integer> discriminators = new HashMap<Class<? extends IMessage>, Integer>();
    private final List<Registration> registrations = new ArrayList<Registration>();
    /** Number of messages delivered to a client-side handler. */
    public int deliveredToClient;

    public SimpleNetworkWrapper(String channelName) {
        this.channelName = channelName;
    }

    public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> messageHandler, Class<REQ> requestMessageType, int discriminator, Side side) {
        registerMessage(instantiate(messageHandler), requestMessageType, discriminator, side);
    }

    @SuppressWarnings("unchecked")
    public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(IMessageHandler<? super REQ, ? extends REPLY> messageHandler, Class<REQ> requestMessageType, int discriminator, Side side) {
        Integer old = this.discriminators.get(requestMessageType);
        if (old != null && old.intValue() != discriminator) {
            throw new IllegalArgumentException("Message " + requestMessageType.getName() + " already has discriminator " + old);
        }
        this.discriminators.put(requestMessageType, discriminator);
        this.registrations.add(new Registration(requestMessageType, discriminator, side, (IMessageHandler<IMessage, ? extends IMessage>) messageHandler));
    }

    private static <T> T instantiate(Class<? extends T> cls) {
        try {
            Constructor<? extends T> c = cls.getDeclaredConstructor();
            c.setAccessible(true);
            return c.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot instantiate " + cls.getName(), e);
        }
    }

    private static Side loadedSide() {
        Loader l = Loader.instance();
        return l == null ? Side.SERVER : l.getSide();
    }

    private void deliver(IMessage message, Side to) {
        if (message == null) {
            return;
        }
        Integer disc = this.discriminators.get(message.getClass());
        if (disc == null) {
            throw new IllegalArgumentException("Undefined discriminator for message type " + message.getClass().getName() + " in channel " + this.channelName);
        }
        ByteBuf buf = Unpooled.buffer();
        buf.writeByte(disc.intValue());
        message.toBytes(buf);
        int readDisc = buf.readByte();
        for (Registration r : this.registrations) {
            if (r.discriminator == readDisc && r.side == to) {
                IMessage copy = instantiate(r.type);
                copy.fromBytes(buf.duplicate());
                if (to == Side.CLIENT) {
                    this.deliveredToClient++;
                }
                // The handler's reply is dropped and the handler runs on the calling thread; Forge
                // sends a non-null reply back to the sender and runs handlers on its network
                // thread.
                r.handler.onMessage(copy, new MessageContext(to));
            }
        }
        buf.release();
    }

    private void toClients(IMessage message) {
        // Forge sends this over the network to every connected player, while here the message
        // stays in this process.
        if (loadedSide() == Side.CLIENT) {
            deliver(message, Side.CLIENT);
        }
    }

    public void sendToAll(IMessage message) {
        toClients(message);
    }
}

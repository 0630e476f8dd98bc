// Stand-in for Forge net.minecraftforge.fml.common.network.simpleimpl.MessageContext: only what the mod calls.
package net.minecraftforge.fml.common.network.simpleimpl;

import net.minecraftforge.fml.relauncher.Side;

/**
 * The side is dropped here, while Forge's context keeps it in its public side field.
 */
public class MessageContext {
    public MessageContext(Side side) {
    }
}

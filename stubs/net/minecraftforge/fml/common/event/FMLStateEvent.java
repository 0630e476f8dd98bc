// Stand-in for Forge net.minecraftforge.fml.common.event.FMLStateEvent: only what the mod calls.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public abstract class FMLStateEvent extends FMLEvent {
    public FMLStateEvent() {
    }

    public Side getSide() {
        Loader l = Loader.instance();
        return l == null ? Side.SERVER : l.getSide();
    }
}

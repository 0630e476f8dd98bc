// Stand-in for Forge net.minecraftforge.fml.common.eventhandler.Event: only what the mod calls.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
    private boolean isCanceled = false;

    public Event() {
    }

    public boolean isCancelable() {
        for (Class<?> c = this.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            if (c.isAnnotationPresent(Cancelable.class)) {
                return true;
            }
        }
        return false;
    }

    /**
     * With no setCanceled in this stub this stays false, unlike Forge's Event, which setCanceled
     * can change.
     */
    public boolean isCanceled() {
        return this.isCanceled;
    }
}

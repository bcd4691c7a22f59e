// Stands in for the host (Forge): an event bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    /** The listener gets each posted event of the type its argument names. */
    <T extends Event> void addListener(Consumer<T> consumer);

    void post(Event event);
}

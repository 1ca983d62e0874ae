// Stand-in for Forge, the mod loader: only what the mod calls.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    /** Listeners run in the order they were added. */
    void addListener(Consumer<Object> listener);

    void post(Object event);
}

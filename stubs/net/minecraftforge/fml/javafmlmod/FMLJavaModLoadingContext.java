// Stand-in for Forge, the mod loader: only what the mod calls.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
    private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();

    private final List<Consumer<Object>> listeners = new ArrayList<>();
    private final IEventBus modEventBus = new IEventBus() {
        @Override
        public void addListener(Consumer<Object> listener) {
            listeners.add(listener);
        }

        @Override
        public void post(Object event) {
            // Every listener gets every event, whereas Forge's bus hands a listener only events of
            // its type.
            for (Consumer<Object> listener : listeners) {
                listener.accept(event);
            }
        }
    };

    public static FMLJavaModLoadingContext get() {
        return CONTEXT;
    }

    public IEventBus getModEventBus() {
        return modEventBus;
    }
}

// Stand-in for Forge, the mod loader: only what the mod calls.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

/** Queues objects by name and puts them into its registry when that registry's event is posted. */
public class DeferredRegister<T> {
    private final ForgeRegistry<T> registry;
    private final String modid;
    private final Map<String, Supplier<? extends T>> suppliers = new LinkedHashMap<>();
    private final Map<String, RegistryObject<T>> objects = new HashMap<>();

    private DeferredRegister(ForgeRegistry<T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    @SuppressWarnings("unchecked")
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        if (!name.matches("[a-z0-9/._-]*")) {
            throw new IllegalArgumentException("Invalid registry name " + modid + ":" + name);
        }
        // Forge throws once the registry's event has fired; this stub accepts late names and
        // leaves them unregistered.
        if (suppliers.putIfAbsent(name, supplier) != null) {
            throw new IllegalArgumentException("Duplicate registration " + modid + ":" + name);
        }
        RegistryObject<T> object = new RegistryObject<>(modid + ":" + name);
        objects.put(name, object);
        return (RegistryObject<I>) object;
    }

    public void register(IEventBus bus) {
        bus.addListener(event -> {
            if (event instanceof RegisterEvent registerEvent && registerEvent.registry() == registry) {
                suppliers.forEach((name, supplier) -> {
                    T value = supplier.get();
                    registry.register(modid + ":" + name, value);
                    objects.get(name).fill(value);
                });
            }
        });
    }
}

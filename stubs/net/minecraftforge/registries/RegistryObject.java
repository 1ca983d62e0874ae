// Stand-in for Forge, the mod loader: only what the mod calls.
package net.minecraftforge.registries;

public class RegistryObject<T> {
    private final String id;
    private T value;

    RegistryObject(String id) {
        this.id = id;
    }

    void fill(T value) {
        this.value = value;
    }

    public T get() {
        if (value == null) {
            throw new NullPointerException("Not registered yet: " + id);
        }
        return value;
    }
}

// Stand-in for Forge, the mod loader: only what the mod calls.
package net.minecraftforge.registries;

/** Posted on the mod bus once for each registry, blocks before items. */
public record RegisterEvent(ForgeRegistry<?> registry) {
}

// Stand-in for Minecraft 1.19, the game that loads this mod: only what the mod calls.
package net.minecraft.world.item;

public class Item {
    private final CreativeModeTab tab;

    public Item(Properties properties) {
        this.tab = properties.tab;
    }

    public CreativeModeTab tab() {
        return tab;
    }

    public static class Properties {
        private CreativeModeTab tab;

        public Properties m_41491_(CreativeModeTab tab) {
            this.tab = tab;
            return this;
        }
    }
}

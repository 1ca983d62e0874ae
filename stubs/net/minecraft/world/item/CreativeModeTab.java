// Stand-in for Minecraft 1.19, the game that loads this mod: only what the mod calls.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class CreativeModeTab {
    private static final List<CreativeModeTab> TABS = new ArrayList<>();
    private final String label;

    public CreativeModeTab(String label) {
        this.label = label;
        TABS.add(this);
    }

    /** Makes the tab's icon. */
    public abstract ItemStack m_6976_();

    public String label() {
        return label;
    }

    public static List<CreativeModeTab> all() {
        return Collections.unmodifiableList(TABS);
    }
}

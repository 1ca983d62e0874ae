// Stand-in for Minecraft 1.19, the game that loads this mod: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemStack {
    private final Item item;

    public ItemStack(Block block) {
        this.item = block.item();
    }

    public Item item() {
        return item;
    }
}

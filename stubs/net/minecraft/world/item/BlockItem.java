// Stand-in for Minecraft 1.19, the game that loads this mod: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Item.Properties properties) {
        super(properties);
        this.block = block;
        block.setItem(this);
    }

    public Block block() {
        return block;
    }
}

// Stand-in for Minecraft 1.19, the game that loads this mod: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
    private final BlockState defaultState = new BlockState(this);
    private Item item;

    public Block(BlockBehaviour.Properties properties) {
        super(properties);
    }

    public BlockState m_49966_() {
        return defaultState;
    }

    public Item item() {
        return item;
    }

    public void setItem(Item item) {
        this.item = item;
    }
}

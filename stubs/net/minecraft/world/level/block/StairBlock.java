// Stand-in for Minecraft 1.19, the game that loads this mod: only what the mod calls.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
    private final BlockState baseState;

    public StairBlock(Supplier<BlockState> baseState, BlockBehaviour.Properties properties) {
        super(properties);
        this.baseState = baseState.get();
    }

    public BlockState baseState() {
        return baseState;
    }
}

/*
 * Defines the "moreblocks_fences" creative tab, whose m_6976_ override returns a fresh stack of
 * WOOD1_FENCE_GATE.
 */
package me.galvivia.moreblocks.item;

import me.galvivia.moreblocks.block.BlockRegistry;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TabRegistry {

    public static final CreativeModeTab TAB = new CreativeModeTab("moreblocks_fences") {
        @Override
        public ItemStack m_6976_() {
            // Calls get on the RegistryObject, so the fence gate must already be registered.
            return new ItemStack(BlockRegistry.WOOD1_FENCE_GATE.get());
        }
    };
}

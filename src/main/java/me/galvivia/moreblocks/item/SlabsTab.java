/*
 * Defines the "moreblocks_slabs" creative tab, whose m_6976_ override builds a new ItemStack each
 * call.
 */
package me.galvivia.moreblocks.item;

import me.galvivia.moreblocks.block.BlockRegistry;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class SlabsTab {

    public static final CreativeModeTab TAB = new CreativeModeTab("moreblocks_slabs") {
        @Override
        public ItemStack m_6976_() {
            // Calls get on the RegistryObject, so the slab must already be registered.
            return new ItemStack(BlockRegistry.SPRUCE_LOG_SLAB.get());
        }
    };
}

/*
 * Defines the "moreblocks_woods" tab, which CustomBlockRegister passes to every block item it
 * registers.
 */
package me.galvivia.moreblocks.item;

import me.galvivia.moreblocks.block.CustomBlockRegister;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class WoodsTab {
    public static final CreativeModeTab TAB = new CreativeModeTab("moreblocks_woods") {
        @Override
        public ItemStack m_6976_() {
            // WOOD1 is read lazily here, so building TAB during CustomBlockRegister's static setup
            // does not need it yet.
            return new ItemStack(CustomBlockRegister.WOOD1.get());
        }
    };
}

/*
 * Holds the shared item DeferredRegister for "moreblocks". Other classes add entries to ITEMS, and
 * register attaches it to the given event bus.
 */
package me.galvivia.moreblocks.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemRegistry {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "moreblocks");

    public static void register(IEventBus eventBus){
        ITEMS.register(eventBus);
    }
}

package me.galvivia.moreblocks.example;

import java.util.Map;

import me.galvivia.moreblocks.MoreBlocks;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Does the host's part: constructs the mod, posts block then item registration on the mod bus, and
 * prints each creative tab with its icon and items, and what moreblocks registered.
 */
public class Example {

    /** Constructs the mod and runs registration, as the game does at start. */
    public static void load() {
        new MoreBlocks();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
        bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
    }

    public static void main(String[] args) {
        load();
        for (CreativeModeTab tab : CreativeModeTab.all()) {
            System.out.println("tab " + tab.label() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().item()));
            for (Map.Entry<String, Item> item : ForgeRegistries.ITEMS.entries().entrySet()) {
                if (item.getValue().tab() == tab) {
                    System.out.println("  " + item.getKey());
                }
            }
        }
        System.out.println(count(ForgeRegistries.BLOCKS.entries()) + " blocks, "
                + count(ForgeRegistries.ITEMS.entries()) + " items under moreblocks");
    }

    private static long count(Map<String, ?> entries) {
        return entries.keySet().stream().filter(id -> id.startsWith("moreblocks:")).count();
    }
}

/*
 * Queues the mod's wood blocks in a Forge DeferredRegister under the "moreblocks" namespace. Each
 * block is paired with a BlockItem of the same id in ItemRegistry.ITEMS, placed in WoodsTab.TAB.
 * Each static field goes through registerBlock, which queues the block supplier first and then the
 * item supplier. Neither supplier runs until the registers are attached to the mod event bus and
 * Forge fires registration. So register here and ItemRegistry.register must both be called during
 * mod setup, or the entries are never created.
 */
package me.galvivia.moreblocks.block;

import java.util.function.Supplier;

import me.galvivia.moreblocks.item.ItemRegistry;
import me.galvivia.moreblocks.item.WoodsTab;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CustomBlockRegister {

    /**
     * All blocks in this class share this one register, so an id repeated across fields would
     * clash at registration.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS,"moreblocks");

    /**
     * The stored id is the string argument, not the field name. For example, Brightoak is stored
     * as "wood2" and WOOD1 as "wood1".
     */
    public static final RegistryObject<Block> WOOD1 = registerBlock("wood1",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1f)), WoodsTab.TAB);
    public static final RegistryObject<Block> Brightoak = registerBlock("wood2",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1f)), WoodsTab.TAB);
    public static final RegistryObject<Block> Duskpine = registerBlock("wood3",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1f)), WoodsTab.TAB);
    public static final RegistryObject<Block> Rusticcedar = registerBlock("wood4",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1f)), WoodsTab.TAB);
    public static final RegistryObject<Block> Goldenash = registerBlock("goldenash",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1f)), WoodsTab.TAB);
    public static final RegistryObject<Block> Stormyelm = registerBlock("stormyelm",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1f)), WoodsTab.TAB);
    public static final RegistryObject<Block> Silverspruce = registerBlock("silverspruce",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1f)), WoodsTab.TAB);

    /**
     * Returns the block's RegistryObject, which stays empty until registration runs. Callers may
     * hold it but not call get early.
     */
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block, CreativeModeTab tab){
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        // Uses the same name for the item, so every block here also gets an item id equal to its
        // block id.
        registerBlockItem(name, toReturn, tab);
        return toReturn;
    }

    private static <T extends Block> RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block, CreativeModeTab tab){
        // The block is resolved only inside the lambda. Forge fills blocks before items, so get
        // succeeds when the item is built.
        return ItemRegistry.ITEMS.register(name, () -> new BlockItem(block.get(),new Item.Properties().m_41491_(tab)));
    }

    public static void register(IEventBus eventBus){
        BLOCKS.register(eventBus);
    }



}

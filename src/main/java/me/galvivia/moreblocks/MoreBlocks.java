package me.galvivia.moreblocks;

import me.galvivia.moreblocks.block.BlockRegistry;
import me.galvivia.moreblocks.block.CustomBlockRegister;
import me.galvivia.moreblocks.item.ItemRegistry;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start, constructed by the loader. CustomBlockRegister goes before BlockRegistry: each
 * stair reads its wood's default state while block registration builds it.
 */
@Mod("moreblocks")
public class MoreBlocks {

    public MoreBlocks(){
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
        CustomBlockRegister.register(eventBus);
        BlockRegistry.register(eventBus);
        ItemRegistry.register(eventBus);
    }
}

/*
 * Declares a long table of stair, slab, fence, fence gate and wall blocks for the moreblocks
 * namespace. Each block is built lazily by a supplier and queued in the deferred block register
 * BLOCKS. Every field goes through registerBlock, which queues the block and, under the same name,
 * a BlockItem in ItemRegistry.ITEMS that is placed in the creative tab passed in. Static fields
 * initialize in textual order when the class first loads, so all entries are queued before
 * register attaches BLOCKS to the mod event bus. The suppliers themselves run later, when Forge
 * fires block registration, and stair suppliers then read their base state through
 * CustomBlockRegister.
 */
package me.galvivia.moreblocks.block;

import java.util.function.Supplier;

import me.galvivia.moreblocks.item.ItemRegistry;
import me.galvivia.moreblocks.item.SlabsTab;
import me.galvivia.moreblocks.item.StairsTab;
import me.galvivia.moreblocks.item.TabRegistry;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state, since every member is static. The RegistryObject fields are handles
 * that stay empty until the registry event has created their blocks, so calling get() on one
 * before then fails rather than returning a block. The tab arguments StairsTab.TAB, SlabsTab.TAB
 * and TabRegistry.TAB are read as each field initializes, not deferred, so loading this class also
 * initializes those tab classes.
 */
public class BlockRegistry {
    /**
     * Deferred register for blocks under the moreblocks namespace. It has to stay declared above
     * every registerBlock field: static fields initialize top to bottom and registerBlock
     * dereferences BLOCKS, so a block field moved above it would meet a null during class
     * initialization. The namespace string becomes the first half of each id, so the name
     * silverspruce_slab yields moreblocks:silverspruce_slab.
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "moreblocks");


    public static final String BloqueDeReferencia = "";

    //Wood
    
    //Silverspruce
    public static final RegistryObject<Block> SILVERSPRUCE_STAIRS = registerBlock("silverspruce_stairs",
            () -> new StairBlock(() -> CustomBlockRegister.Silverspruce.get().m_49966_(),
                BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(5f)), StairsTab.TAB);

    /**
     * Silverspruce opens the custom wood sets. Like the rest of this set, the slab passes 5f to
     * m_60978_, whereas the sets from Birch Log onward pass 2f, so a line copied between the two
     * groups silently changes that value. The stairs just above take their base state from
     * CustomBlockRegister.Silverspruce.
     */
    public static final RegistryObject<Block> SILVERSPRUCE_SLAB = registerBlock("silverspruce_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(5f)), SlabsTab.TAB);

    /**
     * Fences, fence gates and walls all go to TabRegistry.TAB. Stairs and slabs have tabs of their
     * own, StairsTab.TAB and SlabsTab.TAB, so the third argument is what sorts a new entry into
     * its creative listing.
     */
    public static final RegistryObject<Block> SILVERSPRUCE_FENCE = registerBlock("silverspruce_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(5f)), TabRegistry.TAB);

    /**
     * FenceGateBlock is given only the properties here, so nothing in this line ties the gate to
     * Silverspruce except its id silverspruce_fence_gate.
     */
    public static final RegistryObject<Block> SILVERSPRUCE_FENCE_GATE = registerBlock("silverspruce_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(5f)), TabRegistry.TAB);

    /**
     * The wall closes the Silverspruce set. Its item is queued under silverspruce_wall in
     * ItemRegistry.ITEMS by the same registerBlock call, so block and item names cannot drift
     * apart while the string is written only once.
     */
    public static final RegistryObject<Block> SILVERSPRUCE_WALL = registerBlock("silverspruce_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(5f)), TabRegistry.TAB);

    //Stormyelm
    public static final RegistryObject<Block> STORMYELM_STAIRS = registerBlock("stormyelm_stairs",
            () -> new StairBlock(() -> CustomBlockRegister.Stormyelm.get().m_49966_(),
                BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(5f)), StairsTab.TAB);

    /**
     * Stormyelm follows the Silverspruce pattern, but its stairs read their base from
     * CustomBlockRegister.Stormyelm. That lookup sits inside a lambda, so it runs when StairBlock
     * asks for the state and not when this class loads; the Stormyelm entry must exist by then, or
     * its get() fails.
     */
    public static final RegistryObject<Block> STORMYELM_SLAB = registerBlock("stormyelm_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(5f)), SlabsTab.TAB);

    /**
     * stormyelm_fence is the name of both the fence block and its item, so changing the string
     * here renames both at once.
     */
    public static final RegistryObject<Block> STORMYELM_FENCE = registerBlock("stormyelm_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(5f)), TabRegistry.TAB);

    /**
     * Like every entry in this file, the gate builds a fresh Properties object inside its own
     * supplier, so no properties instance is shared between blocks.
     */
    public static final RegistryObject<Block> STORMYELM_FENCE_GATE = registerBlock("stormyelm_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(5f)), TabRegistry.TAB);

    /**
     * The wall's supplier runs once, when block registration fires. After that the returned
     * RegistryObject resolves to that single WallBlock instance.
     */
    public static final RegistryObject<Block> STORMYELM_WALL = registerBlock("stormyelm_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(5f)), TabRegistry.TAB);

    //Goldenash
    public static final RegistryObject<Block> GOLDENASH_STAIRS = registerBlock("goldenash_stairs",
            () -> new StairBlock(() -> CustomBlockRegister.Goldenash.get().m_49966_(),
                BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(5f)), StairsTab.TAB);

    /**
     * Worked example for this set: registerBlock("goldenash_slab", supplier, SlabsTab.TAB) queues
     * block moreblocks:goldenash_slab in BLOCKS and an item with the path goldenash_slab in
     * ItemRegistry.ITEMS. The item carries SlabsTab.TAB through m_41491_.
     */
    public static final RegistryObject<Block> GOLDENASH_SLAB = registerBlock("goldenash_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(5f)), SlabsTab.TAB);

    /**
     * goldenash_fence and its neighbours pass 5f to m_60978_, matching the other custom wood sets
     * above Birch Log.
     */
    public static final RegistryObject<Block> GOLDENASH_FENCE = registerBlock("goldenash_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(5f)), TabRegistry.TAB);

    /**
     * Forge rejects a second registration under the same name in one deferred register. Because
     * each name here goes into both BLOCKS and ItemRegistry.ITEMS, goldenash_fence_gate must be
     * unique in both.
     */
    public static final RegistryObject<Block> GOLDENASH_FENCE_GATE = registerBlock("goldenash_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(5f)), TabRegistry.TAB);

    /**
     * Goldenash stairs take their base from CustomBlockRegister.Goldenash. This set is one of the
     * custom ones whose stairs use their own base block rather than WOOD1.
     */
    public static final RegistryObject<Block> GOLDENASH_WALL = registerBlock("goldenash_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(5f)), TabRegistry.TAB);

    //Rusticcedar
    public static final RegistryObject<Block> RUSTICCEDAR_STAIRS = registerBlock("wood4_stairs",
            () -> new StairBlock(() -> CustomBlockRegister.Rusticcedar.get().m_49966_(),
                BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(5f)), StairsTab.TAB);

    /**
     * The ids of this set keep the wood4_ prefix of Rusticcedar's own id. The string is the id
     * that models, language keys and saved worlds refer to, so changing it breaks all three.
     */
    public static final RegistryObject<Block> RUSTICCEDAR_SLAB = registerBlock("wood4_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(5f)), SlabsTab.TAB);

    /**
     * The Rusticcedar fields have Java names that differ from their ids, so searching for the
     * field name will not find references to the block. The id to look for is wood4_fence. Its
     * stairs take their base state from CustomBlockRegister.Rusticcedar.
     */
    public static final RegistryObject<Block> RUSTICCEDAR_FENCE = registerBlock("wood4_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(5f)), TabRegistry.TAB);

    /**
     * wood4_fence_gate, like the rest of this set, uses Material.f_76320_ and strength 5f.
     */
    public static final RegistryObject<Block> RUSTICCEDAR_FENCE_GATE = registerBlock("wood4_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(5f)), TabRegistry.TAB);

    /**
     * wood4_wall joins TabRegistry.TAB with the fences and gates of the other sets.
     */
    public static final RegistryObject<Block> RUSTICCEDAR_WALL = registerBlock("wood4_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(5f)), TabRegistry.TAB);

    //Duskpine
    public static final RegistryObject<Block> DUSKPINE_STAIRS = registerBlock("wood3_stairs",
            () -> new StairBlock(() -> CustomBlockRegister.Duskpine.get().m_49966_(),
                BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(5f)), StairsTab.TAB);

    /**
     * Duskpine's ids carry the prefix wood3_ rather than the field's name, so DUSKPINE_SLAB
     * resolves to moreblocks:wood3_slab, and anything referring to this block by id names it
     * wood3_slab. Its stairs take their base state from CustomBlockRegister.Duskpine.
     */
    public static final RegistryObject<Block> DUSKPINE_SLAB = registerBlock("wood3_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(5f)), SlabsTab.TAB);

    /**
     * wood3_fence gets only properties here; how it joins its neighbours comes from FenceBlock
     * itself, not from anything set in this line.
     */
    public static final RegistryObject<Block> DUSKPINE_FENCE = registerBlock("wood3_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(5f)), TabRegistry.TAB);

    /**
     * wood3_fence_gate keeps Duskpine's 5f strength argument.
     */
    public static final RegistryObject<Block> DUSKPINE_FENCE_GATE = registerBlock("wood3_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(5f)), TabRegistry.TAB);

    /**
     * wood3_wall completes Duskpine. With Rusticcedar at wood4_ and Brightoak at wood2_, the
     * numbered prefixes in this region count down as the file goes on.
     */
    public static final RegistryObject<Block> DUSKPINE_WALL = registerBlock("wood3_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(5f)), TabRegistry.TAB);

    //Brightoak
    public static final RegistryObject<Block> BRIGHTOAK_STAIRS = registerBlock("wood2_stairs",
            () -> new StairBlock(() -> CustomBlockRegister.Brightoak.get().m_49966_(),
                BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(5f)), StairsTab.TAB);

    /**
     * Brightoak's ids use the prefix wood2_, so BRIGHTOAK_SLAB is moreblocks:wood2_slab and its
     * item has the same path. Its stairs take their base state from CustomBlockRegister.Brightoak.
     */
    public static final RegistryObject<Block> BRIGHTOAK_SLAB = registerBlock("wood2_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(5f)), SlabsTab.TAB);

    /**
     * wood2_fence is one of Brightoak's three TabRegistry.TAB entries, alongside the gate and the
     * wall.
     */
    public static final RegistryObject<Block> BRIGHTOAK_FENCE = registerBlock("wood2_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(5f)), TabRegistry.TAB);

    /**
     * Renaming wood2_fence_gate after worlds have been saved leaves those worlds pointing at a
     * name that no longer has a registered block.
     */
    public static final RegistryObject<Block> BRIGHTOAK_FENCE_GATE = registerBlock("wood2_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(5f)), TabRegistry.TAB);

    /**
     * wood2_wall ends the Brightoak set at strength 5f.
     */
    public static final RegistryObject<Block> BRIGHTOAK_WALL = registerBlock("wood2_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(5f)), TabRegistry.TAB);

    //Wood1
    public static final RegistryObject<Block> WOOD1_STAIRS = registerBlock("wood1_stairs",
            () -> new StairBlock(() -> CustomBlockRegister.WOOD1.get().m_49966_(),
                BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(5f)), StairsTab.TAB);

    /**
     * In the Wood1 set the field name and the id agree (wood1_). Its stair base,
     * CustomBlockRegister.WOOD1, is also the base for the stairs of every set declared after it,
     * including the glass, metal, wool and concrete sets.
     */
    public static final RegistryObject<Block> WOOD1_SLAB = registerBlock("wood1_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(5f)), SlabsTab.TAB);

    /**
     * wood1_fence, like every custom wood entry, passes 5f to m_60978_.
     */
    public static final RegistryObject<Block> WOOD1_FENCE = registerBlock("wood1_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(5f)), TabRegistry.TAB);

    /**
     * wood1_fence_gate resolves to moreblocks:wood1_fence_gate in BLOCKS.
     */
    public static final RegistryObject<Block> WOOD1_FENCE_GATE = registerBlock("wood1_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(5f)), TabRegistry.TAB);

    /**
     * wood1_wall is the last entry that uses 5f; the entries below it use 2f.
     */
    public static final RegistryObject<Block> WOOD1_WALL = registerBlock("wood1_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(5f)), TabRegistry.TAB);

    //Vanilla Logs

    //Birch Log
    public static final RegistryObject<Block> BIRCH_LOG_STAIRS = registerBlock("birch_log_stairs",
            () -> new StairBlock(() -> CustomBlockRegister.WOOD1.get().m_49966_(),
                BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), StairsTab.TAB);

    /**
     * From Birch Log onward the sets pass 2f to m_60978_ instead of 5f. The material is still
     * Material.f_76320_ and the stair base is still CustomBlockRegister.WOOD1, so within this file
     * these sets differ from one another only by their ids.
     */
    public static final RegistryObject<Block> BIRCH_LOG_SLAB = registerBlock("birch_log_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), SlabsTab.TAB);

    /**
     * birch_log_fence shows the id pattern the later sets follow: a stem such as birch_log plus a
     * slot suffix of _stairs, _slab, _fence, _fence_gate or _wall.
     */
    public static final RegistryObject<Block> BIRCH_LOG_FENCE = registerBlock("birch_log_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * Ids are turned into resource locations, which accept only lowercase letters, digits and a
     * few punctuation marks. An uppercase letter in a string like birch_log_fence_gate would make
     * registration throw.
     */
    public static final RegistryObject<Block> BIRCH_LOG_FENCE_GATE = registerBlock("birch_log_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * birch_log_wall goes to TabRegistry.TAB and its slab above goes to SlabsTab.TAB; the tab
     * follows the slot, not the set.
     */
    public static final RegistryObject<Block> BIRCH_LOG_WALL = registerBlock("birch_log_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    //Acacia Log
    public static final RegistryObject<Block> ACACIA_LOG_STAIRS = registerBlock("acacia_log_stairs",
            () -> new StairBlock(() -> CustomBlockRegister.WOOD1.get().m_49966_(),
                BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), StairsTab.TAB);

    /**
     * Acacia Log repeats the Birch Log layout. For example, acacia_log_slab becomes
     * moreblocks:acacia_log_slab, and its item sits in SlabsTab.TAB.
     */
    public static final RegistryObject<Block> ACACIA_LOG_SLAB = registerBlock("acacia_log_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), SlabsTab.TAB);

    /**
     * acacia_log_fence is built only when block registration runs its supplier, not when this
     * field is assigned.
     */
    public static final RegistryObject<Block> ACACIA_LOG_FENCE = registerBlock("acacia_log_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * acacia_log_fence_gate receives the same 2f strength and Material.f_76320_ as the rest of the
     * set.
     */
    public static final RegistryObject<Block> ACACIA_LOG_FENCE_GATE = registerBlock("acacia_log_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * acacia_log_wall's item is queued in ItemRegistry.ITEMS by the same registerBlock call.
     */
    public static final RegistryObject<Block> ACACIA_LOG_WALL = registerBlock("acacia_log_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    //Stripped Acacia Log
    public static final RegistryObject<Block> STRIPPED_ACACIA_LOG_STAIRS = registerBlock("stripped_acacia_log_stairs",
            () -> new StairBlock(() -> CustomBlockRegister.WOOD1.get().m_49966_(),
                BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), StairsTab.TAB);

    /**
     * The stripped variants keep the stripped_ prefix in both field and id. Here
     * stripped_acacia_log_slab becomes moreblocks:stripped_acacia_log_slab, with stairs based on
     * CustomBlockRegister.WOOD1.
     */
    public static final RegistryObject<Block> STRIPPED_ACACIA_LOG_SLAB = registerBlock("stripped_acacia_log_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), SlabsTab.TAB);

    /**
     * stripped_acacia_log_fence must stay distinct from acacia_log_fence above; the two names
     * differ only by the stripped_ prefix, and reusing one would be rejected as a duplicate.
     */
    public static final RegistryObject<Block> STRIPPED_ACACIA_LOG_FENCE = registerBlock("stripped_acacia_log_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * stripped_acacia_log_fence_gate shares the TabRegistry.TAB listing with the plain acacia
     * entries.
     */
    public static final RegistryObject<Block> STRIPPED_ACACIA_LOG_FENCE_GATE = registerBlock("stripped_acacia_log_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * stripped_acacia_log_wall completes this set at strength 2f.
     */
    public static final RegistryObject<Block> STRIPPED_ACACIA_LOG_WALL = registerBlock("stripped_acacia_log_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);
    
    //Stripped Mangrove Log
    public static final RegistryObject<Block> STRIPPED_MANGROVE_LOG_STAIRS = registerBlock("stripped_mangrove_log_stairs",
            () -> new StairBlock(() -> CustomBlockRegister.WOOD1.get().m_49966_(),
                BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), StairsTab.TAB);

    /**
     * Stripped Mangrove Log sits among the stripped sets here, while the plain Mangrove Log set is
     * declared much further down, after the concrete sets. The order of fields does not change any
     * id.
     */
    public static final RegistryObject<Block> STRIPPED_MANGROVE_LOG_SLAB = registerBlock("stripped_mangrove_log_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), SlabsTab.TAB);

    /**
     * stripped_mangrove_log_fence uses the same properties chain as every fence from Birch Log
     * onward.
     */
    public static final RegistryObject<Block> STRIPPED_MANGROVE_LOG_FENCE = registerBlock("stripped_mangrove_log_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * stripped_mangrove_log_fence_gate is reached from code as
     * STRIPPED_MANGROVE_LOG_FENCE_GATE.get() once registration has run.
     */
    public static final RegistryObject<Block> STRIPPED_MANGROVE_LOG_FENCE_GATE = registerBlock("stripped_mangrove_log_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * stripped_mangrove_log_wall is placed in TabRegistry.TAB.
     */
    public static final RegistryObject<Block> STRIPPED_MANGROVE_LOG_WALL = registerBlock("stripped_mangrove_log_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    //Spruce Log
    public static final RegistryObject<Block> SPRUCE_LOG_STAIRS = registerBlock("spruce_log_stairs",
            () -> new StairBlock(() -> CustomBlockRegister.WOOD1.get().m_49966_(),
                BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), StairsTab.TAB);

    /**
     * Spruce Log: spruce_log_slab goes into SlabsTab.TAB, and its stairs draw their base state
     * from CustomBlockRegister.WOOD1 like the other log sets.
     */
    public static final RegistryObject<Block> SPRUCE_LOG_SLAB = registerBlock("spruce_log_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), SlabsTab.TAB);

    /**
     * spruce_log_fence resolves to moreblocks:spruce_log_fence.
     */
    public static final RegistryObject<Block> SPRUCE_LOG_FENCE = registerBlock("spruce_log_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * spruce_log_fence_gate keeps the shared 2f strength.
     */
    public static final RegistryObject<Block> SPRUCE_LOG_FENCE_GATE = registerBlock("spruce_log_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * spruce_log_wall ends the Spruce Log set.
     */
    public static final RegistryObject<Block> SPRUCE_LOG_WALL = registerBlock("spruce_log_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    //Dark Oak Log
    public static final RegistryObject<Block> DARK_OAK_LOG_STAIRS = registerBlock("dark_oak_log_stairs", 
            () -> new StairBlock(() -> CustomBlockRegister.WOOD1.get().m_49966_(),
            BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), StairsTab.TAB);

    /**
     * Dark Oak Log: dark_oak_log_slab is registered with the same Properties chain as the other
     * log slabs, so only its id sets it apart in this file.
     */
    public static final RegistryObject<Block> DARK_OAK_LOG_SLAB = registerBlock("dark_oak_log_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), SlabsTab.TAB);

    /**
     * dark_oak_log_fence's item has the path dark_oak_log_fence in ItemRegistry.ITEMS.
     */
    public static final RegistryObject<Block> DARK_OAK_LOG_FENCE = registerBlock("dark_oak_log_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * dark_oak_log_fence_gate is listed under TabRegistry.TAB.
     */
    public static final RegistryObject<Block> DARK_OAK_LOG_FENCE_GATE = registerBlock("dark_oak_log_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * dark_oak_log_wall completes Dark Oak Log.
     */
    public static final RegistryObject<Block> DARK_OAK_LOG_WALL = registerBlock("dark_oak_log_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    //Jungle Log
    public static final RegistryObject<Block> JUNGLE_LOG_STAIRS = registerBlock("jungle_log_stairs", 
            () -> new StairBlock(() -> CustomBlockRegister.WOOD1.get().m_49966_(),
            BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), StairsTab.TAB);

    /**
     * Jungle Log: jungle_log_slab goes into SlabsTab.TAB with strength 2f.
     */
    public static final RegistryObject<Block> JUNGLE_LOG_SLAB = registerBlock("jungle_log_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), SlabsTab.TAB);

    /**
     * jungle_log_fence's supplier is kept unevaluated until block registration.
     */
    public static final RegistryObject<Block> JUNGLE_LOG_FENCE = registerBlock("jungle_log_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * jungle_log_fence_gate follows the _fence_gate suffix used by every gate in this file.
     */
    public static final RegistryObject<Block> JUNGLE_LOG_FENCE_GATE = registerBlock("jungle_log_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * jungle_log_wall ends the Jungle Log set.
     */
    public static final RegistryObject<Block> JUNGLE_LOG_WALL = registerBlock("jungle_log_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    //Oak Log
    public static final RegistryObject<Block> OAK_LOG_STAIRS = registerBlock("oak_log_stairs", 
            () -> new StairBlock(() -> CustomBlockRegister.WOOD1.get().m_49966_(),
            BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), StairsTab.TAB);

    /**
     * Oak Log: oak_log_slab is queued as moreblocks:oak_log_slab, with a same-named item in
     * SlabsTab.TAB.
     */
    public static final RegistryObject<Block> OAK_LOG_SLAB = registerBlock("oak_log_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), SlabsTab.TAB);

    /**
     * oak_log_fence shares Material.f_76320_ and 2f with the rest of the log sets.
     */
    public static final RegistryObject<Block> OAK_LOG_FENCE = registerBlock("oak_log_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * oak_log_fence_gate is reached through OAK_LOG_FENCE_GATE once blocks exist.
     */
    public static final RegistryObject<Block> OAK_LOG_FENCE_GATE = registerBlock("oak_log_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * oak_log_wall completes Oak Log.
     */
    public static final RegistryObject<Block> OAK_LOG_WALL = registerBlock("oak_log_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    //Stripped Spruce Log
    public static final RegistryObject<Block> STRIPPED_SPRUCE_LOG_STAIRS = registerBlock("stripped_spruce_log_stairs", 
            () -> new StairBlock(() -> CustomBlockRegister.WOOD1.get().m_49966_(),
            BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), StairsTab.TAB);

    /**
     * Stripped Spruce Log: stripped_spruce_log_slab lands in SlabsTab.TAB, and its stairs use the
     * WOOD1 base like the other stripped sets.
     */
    public static final RegistryObject<Block> STRIPPED_SPRUCE_LOG_SLAB = registerBlock("stripped_spruce_log_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), SlabsTab.TAB);

    /**
     * stripped_spruce_log_fence must stay distinct from spruce_log_fence above.
     */
    public static final RegistryObject<Block> STRIPPED_SPRUCE_LOG_FENCE = registerBlock("stripped_spruce_log_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * stripped_spruce_log_fence_gate is placed in TabRegistry.TAB.
     */
    public static final RegistryObject<Block> STRIPPED_SPRUCE_LOG_FENCE_GATE = registerBlock("stripped_spruce_log_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * stripped_spruce_log_wall ends this set.
     */
    public static final RegistryObject<Block> STRIPPED_SPRUCE_LOG_WALL = registerBlock("stripped_spruce_log_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    //Stripped Dark Oak Log
    public static final RegistryObject<Block> STRIPPED_DARK_OAK_LOG_STAIRS = registerBlock("stripped_dark_oak_log_stairs", 
            () -> new StairBlock(() -> CustomBlockRegister.WOOD1.get().m_49966_(),
            BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), StairsTab.TAB);

    /**
     * Stripped Dark Oak Log: stripped_dark_oak_log_slab takes strength 2f and SlabsTab.TAB.
     */
    public static final RegistryObject<Block> STRIPPED_DARK_OAK_LOG_SLAB = registerBlock("stripped_dark_oak_log_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), SlabsTab.TAB);

    /**
     * stripped_dark_oak_log_fence resolves to moreblocks:stripped_dark_oak_log_fence.
     */
    public static final RegistryObject<Block> STRIPPED_DARK_OAK_LOG_FENCE = registerBlock("stripped_dark_oak_log_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * stripped_dark_oak_log_fence_gate gets a fresh Properties object of its own.
     */
    public static final RegistryObject<Block> STRIPPED_DARK_OAK_LOG_FENCE_GATE = registerBlock("stripped_dark_oak_log_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * stripped_dark_oak_log_wall completes the set.
     */
    public static final RegistryObject<Block> STRIPPED_DARK_OAK_LOG_WALL = registerBlock("stripped_dark_oak_log_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    //Stripped Oak Log
    public static final RegistryObject<Block> STRIPPED_OAK_LOG_STAIRS = registerBlock("stripped_oak_log_stairs", 
            () -> new StairBlock(() -> CustomBlockRegister.WOOD1.get().m_49966_(),
            BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), StairsTab.TAB);

    /**
     * Stripped Oak Log: stripped_oak_log_slab follows the same layout, giving block
     * moreblocks:stripped_oak_log_slab in SlabsTab.TAB.
     */
    public static final RegistryObject<Block> STRIPPED_OAK_LOG_SLAB = registerBlock("stripped_oak_log_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), SlabsTab.TAB);

    /**
     * stripped_oak_log_fence must differ from oak_log_fence, which is declared earlier.
     */
    public static final RegistryObject<Block> STRIPPED_OAK_LOG_FENCE = registerBlock("stripped_oak_log_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * stripped_oak_log_fence_gate is in TabRegistry.TAB.
     */
    public static final RegistryObject<Block> STRIPPED_OAK_LOG_FENCE_GATE = registerBlock("stripped_oak_log_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * stripped_oak_log_wall ends Stripped Oak Log.
     */
    public static final RegistryObject<Block> STRIPPED_OAK_LOG_WALL = registerBlock("stripped_oak_log_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    //Stripped Jungle Log
    public static final RegistryObject<Block> STRIPPED_JUNGLE_LOG_STAIRS = registerBlock("stripped_jungle_log_stairs", 
            () -> new StairBlock(() -> CustomBlockRegister.WOOD1.get().m_49966_(),
            BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), StairsTab.TAB);

    /**
     * Stripped Jungle Log: stripped_jungle_log_slab is registered at strength 2f in SlabsTab.TAB.
     */
    public static final RegistryObject<Block> STRIPPED_JUNGLE_LOG_SLAB = registerBlock("stripped_jungle_log_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), SlabsTab.TAB);

    /**
     * stripped_jungle_log_fence has an item with the same path, queued by registerBlock.
     */
    public static final RegistryObject<Block> STRIPPED_JUNGLE_LOG_FENCE = registerBlock("stripped_jungle_log_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * stripped_jungle_log_fence_gate is listed under TabRegistry.TAB.
     */
    public static final RegistryObject<Block> STRIPPED_JUNGLE_LOG_FENCE_GATE = registerBlock("stripped_jungle_log_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * stripped_jungle_log_wall completes this set.
     */
    public static final RegistryObject<Block> STRIPPED_JUNGLE_LOG_WALL = registerBlock("stripped_jungle_log_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);
    
    //Stripped Birch Log
    public static final RegistryObject<Block> STRIPPED_BIRCH_LOG_STAIRS = registerBlock("stripped_birch_log_stairs", 
            () -> new StairBlock(() -> CustomBlockRegister.WOOD1.get().m_49966_(),
            BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), StairsTab.TAB);

    /**
     * Stripped Birch Log is the last of the log sets in this block; stripped_birch_log_slab goes
     * into SlabsTab.TAB.
     */
    public static final RegistryObject<Block> STRIPPED_BIRCH_LOG_SLAB = registerBlock("stripped_birch_log_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), SlabsTab.TAB);

    /**
     * stripped_birch_log_fence must stay distinct from birch_log_fence.
     */
    public static final RegistryObject<Block> STRIPPED_BIRCH_LOG_FENCE = registerBlock("stripped_birch_log_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * stripped_birch_log_fence_gate keeps the 2f argument.
     */
    public static final RegistryObject<Block> STRIPPED_BIRCH_LOG_FENCE_GATE = registerBlock("stripped_birch_log_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * stripped_birch_log_wall closes the log group that began at Birch Log.
     */
    public static final RegistryObject<Block> STRIPPED_BIRCH_LOG_WALL = registerBlock("stripped_birch_log_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    //Vanilla Dirt

    //Dirt
    public static final RegistryObject<Block> DIRT_STAIRS = registerBlock("dirt_stairs",
            () -> new StairBlock(() -> CustomBlockRegister.WOOD1.get().m_49966_(),
                BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), StairsTab.TAB);

    /**
     * Dirt uses the same construction as the log sets: Material.f_76320_, 2f and stairs based on
     * CustomBlockRegister.WOOD1. Worked through, dirt_slab becomes moreblocks:dirt_slab in
     * SlabsTab.TAB.
     */
    public static final RegistryObject<Block> DIRT_SLAB = registerBlock("dirt_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), SlabsTab.TAB);

    /**
     * dirt_fence is built by FenceBlock from properties identical to those of the log fences.
     */
    public static final RegistryObject<Block> DIRT_FENCE = registerBlock("dirt_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * dirt_fence_gate is listed under TabRegistry.TAB.
     */
    public static final RegistryObject<Block> DIRT_FENCE_GATE = registerBlock("dirt_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * dirt_wall completes the Dirt set.
     */
    public static final RegistryObject<Block> DIRT_WALL = registerBlock("dirt_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    //glass

    //Tinted Glass
    public static final RegistryObject<Block> TINTED_GLASS_STAIRS = registerBlock("tinted_glass_stairs",
            () -> new StairBlock(() -> CustomBlockRegister.WOOD1.get().m_49966_(),
                BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), StairsTab.TAB);

    /**
     * Tinted Glass uses the same Properties chain and WOOD1 stair base as the sets above, so in
     * this file it differs from them only by id; tinted_glass_slab goes into SlabsTab.TAB.
     */
    public static final RegistryObject<Block> TINTED_GLASS_SLAB = registerBlock("tinted_glass_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), SlabsTab.TAB);

    /**
     * tinted_glass_fence resolves to moreblocks:tinted_glass_fence.
     */
    public static final RegistryObject<Block> TINTED_GLASS_FENCE = registerBlock("tinted_glass_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * tinted_glass_fence_gate is placed in TabRegistry.TAB.
     */
    public static final RegistryObject<Block> TINTED_GLASS_FENCE_GATE = registerBlock("tinted_glass_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * tinted_glass_wall ends Tinted Glass.
     */
    public static final RegistryObject<Block> TINTED_GLASS_WALL = registerBlock("tinted_glass_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    //Obsidian
    public static final RegistryObject<Block> OBSIDIAN_STAIRS = registerBlock("obsidian_stairs", 
        () -> new StairBlock(() -> CustomBlockRegister.WOOD1.get().m_49966_(), 
        BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), StairsTab.TAB);

    /**
     * Obsidian: obsidian_slab is registered with m_60978_(2f), the same value as the dirt and log
     * entries above.
     */
    public static final RegistryObject<Block> OBSIDIAN_SLAB = registerBlock("obsidian_slab",
        () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), SlabsTab.TAB);

    /**
     * obsidian_fence has a same-named item in ItemRegistry.ITEMS.
     */
    public static final RegistryObject<Block> OBSIDIAN_FENCE = registerBlock("obsidian_fence", 
        () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * obsidian_fence_gate is reached through OBSIDIAN_FENCE_GATE after registration.
     */
    public static final RegistryObject<Block> OBSIDIAN_FENCE_GATE = registerBlock("obsidian_fence_gate",
        () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * obsidian_wall completes Obsidian.
     */
    public static final RegistryObject<Block> OBSIDIAN_WALL = registerBlock("obsidian_wall",
        () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    //Netherite Block
    public static final RegistryObject<Block> NETHERITE_BLOCK_STAIRS = registerBlock("netherite_block_stairs",
        () -> new StairBlock(() -> CustomBlockRegister.WOOD1.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), StairsTab.TAB);

    /**
     * Netherite Block begins the run of metal and raw-ore block sets, which share the Properties
     * chain and the WOOD1 stair base; netherite_block_slab goes into SlabsTab.TAB.
     */
    public static final RegistryObject<Block> NETHERITE_BLOCK_SLAB = registerBlock("netherite_block_slab",
        () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), SlabsTab.TAB);

    /**
     * netherite_block_fence resolves to moreblocks:netherite_block_fence.
     */
    public static final RegistryObject<Block> NETHERITE_BLOCK_FENCE = registerBlock("netherite_block_fence",
        () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * netherite_block_fence_gate is listed under TabRegistry.TAB.
     */
    public static final RegistryObject<Block> NETHERITE_BLOCK_FENCE_GATE= registerBlock("netherite_block_fence_gate",
        () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * netherite_block_wall ends this set.
     */
    public static final RegistryObject<Block> NETHERITE_BLOCK_WALL = registerBlock("netherite_block_wall",
        () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    //Lapis Block
    public static final RegistryObject<Block> LAPIS_BLOCK_STAIRS = registerBlock("lapis_block_stairs",
        () -> new StairBlock(() -> CustomBlockRegister.WOOD1.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), StairsTab.TAB);

    /**
     * Lapis Block: lapis_block_slab is registered in SlabsTab.TAB at strength 2f.
     */
    public static final RegistryObject<Block> LAPIS_BLOCK_SLAB = registerBlock("lapis_block_slab",
        () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), SlabsTab.TAB);

    /**
     * lapis_block_fence's supplier runs only at block registration.
     */
    public static final RegistryObject<Block> LAPIS_BLOCK_FENCE = registerBlock("lapis_block_fence",
        () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * lapis_block_fence_gate is in TabRegistry.TAB.
     */
    public static final RegistryObject<Block> LAPIS_BLOCK_FENCE_GATE = registerBlock("lapis_block_fence_gate",
        () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * lapis_block_wall completes Lapis Block.
     */
    public static final RegistryObject<Block> LAPIS_BLOCK_WALL = registerBlock("lapis_block_wall",
        () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    //Gold Block
    public static final RegistryObject<Block> GOLD_BLOCK_STAIRS = registerBlock("gold_block_stairs",
        () -> new StairBlock(() -> CustomBlockRegister.WOOD1.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), StairsTab.TAB);

    /**
     * Gold Block: gold_block_slab becomes moreblocks:gold_block_slab, with its item in
     * SlabsTab.TAB.
     */
    public static final RegistryObject<Block> GOLD_BLOCK_SLAB = registerBlock("gold_block_slab",
        () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), SlabsTab.TAB);

    /**
     * gold_block_fence shares the 2f strength argument.
     */
    public static final RegistryObject<Block> GOLD_BLOCK_FENCE = registerBlock("gold_block_fence", 
        () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * gold_block_fence_gate gets its own fresh Properties.
     */
    public static final RegistryObject<Block> GOLD_BLOCK_FENCE_GATE = registerBlock("gold_block_fence_gate",
        () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * gold_block_wall ends Gold Block.
     */
    public static final RegistryObject<Block> GOLD_BLOCK_WALL = registerBlock("gold_block_wall",
        () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    //Iron Block
    public static final RegistryObject<Block> IRON_BLOCK_STAIRS = registerBlock("iron_block_stairs",
        () -> new StairBlock(() -> CustomBlockRegister.WOOD1.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), StairsTab.TAB);

    /**
     * Iron Block: iron_block_slab is registered in SlabsTab.TAB, and its stairs use the WOOD1
     * base.
     */
    public static final RegistryObject<Block> IRON_BLOCK_SLAB = registerBlock("iron_block_slab",
        () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), SlabsTab.TAB);

    /**
     * iron_block_fence must stay distinct from raw_iron_block_fence further down, which differs
     * only by the raw_ prefix.
     */
    public static final RegistryObject<Block> IRON_BLOCK_FENCE = registerBlock("iron_block_fence",
        () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * iron_block_fence_gate is placed in TabRegistry.TAB.
     */
    public static final RegistryObject<Block> IRON_BLOCK_FENCE_GATE = registerBlock("iron_block_fence_gate",
        () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * iron_block_wall completes Iron Block.
     */
    public static final RegistryObject<Block> IRON_BLOCK_WALL = registerBlock("iron_block_wall",
        () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);
        
    //Diamond Block
    public static final RegistryObject<Block> DIAMOND_BLOCK_STAIRS = registerBlock("diamond_block_stairs",
        () -> new StairBlock(() -> CustomBlockRegister.WOOD1.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), StairsTab.TAB);
    /**
     * Diamond Block: diamond_block_slab goes into SlabsTab.TAB; the blank lines between fields are
     * absent here, but the five calls are the same as in other sets.
     */
    public static final RegistryObject<Block> DIAMOND_BLOCK_SLAB = registerBlock("diamond_block_slab",
        () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), SlabsTab.TAB);
    /**
     * diamond_block_fence resolves to moreblocks:diamond_block_fence.
     */
    public static final RegistryObject<Block> DIAMOND_BLOCK_FENCE = registerBlock("diamond_block_fence",
        () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);
    /**
     * diamond_block_fence_gate is listed under TabRegistry.TAB.
     */
    public static final RegistryObject<Block> DIAMOND_BLOCK_FENCE_GATE = registerBlock("diamond_block_fence_gate",
        () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);
    /**
     * diamond_block_wall ends Diamond Block.
     */
    public static final RegistryObject<Block> DIAMOND_BLOCK_WALL = registerBlock("diamond_block_wall",
        () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    //Raw Iron Block
    public static final RegistryObject<Block> RAW_IRON_BLOCK_STAIRS = registerBlock("raw_iron_block_stairs",
        () -> new StairBlock(() -> CustomBlockRegister.WOOD1.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), StairsTab.TAB);
        
    /**
     * Raw Iron Block: raw_iron_block_slab is registered at 2f in SlabsTab.TAB.
     */
    public static final RegistryObject<Block> RAW_IRON_BLOCK_SLAB = registerBlock("raw_iron_block_slab",
        () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), SlabsTab.TAB);

    /**
     * raw_iron_block_fence has an item with the same path in ItemRegistry.ITEMS.
     */
    public static final RegistryObject<Block> RAW_IRON_BLOCK_FENCE = registerBlock("raw_iron_block_fence",
        () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * raw_iron_block_fence_gate is in TabRegistry.TAB.
     */
    public static final RegistryObject<Block> RAW_IRON_BLOCK_FENCE_GATE = registerBlock("raw_iron_block_fence_gate",
        () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * raw_iron_block_wall completes this set.
     */
    public static final RegistryObject<Block> RAW_IRON_BLOCK_WALL = registerBlock("raw_iron_block_wall",
        () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    //Raw Gold Block
    public static final RegistryObject<Block> RAW_GOLD_BLOCK_STAIRS = registerBlock("raw_gold_block_stairs",
        () -> new StairBlock(() -> CustomBlockRegister.WOOD1.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), StairsTab.TAB);

    /**
     * Raw Gold Block: raw_gold_block_slab becomes moreblocks:raw_gold_block_slab.
     */
    public static final RegistryObject<Block> RAW_GOLD_BLOCK_SLAB = registerBlock("raw_gold_block_slab",
        () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), SlabsTab.TAB);

    /**
     * raw_gold_block_fence must differ from gold_block_fence above.
     */
    public static final RegistryObject<Block> RAW_GOLD_BLOCK_FENCE = registerBlock("raw_gold_block_fence",
        () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * raw_gold_block_fence_gate keeps strength 2f.
     */
    public static final RegistryObject<Block> RAW_GOLD_BLOCK_FENCE_GATE = registerBlock("raw_gold_block_fence_gate",
        () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * raw_gold_block_wall ends Raw Gold Block.
     */
    public static final RegistryObject<Block> RAW_GOLD_BLOCK_WALL = registerBlock("raw_gold_block_wall",
        () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    //Raw Copper Block
    public static final RegistryObject<Block> RAW_COPPER_BLOCK_STAIRS = registerBlock("raw_copper_block_stairs",
        () -> new StairBlock(() -> CustomBlockRegister.WOOD1.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), StairsTab.TAB);

    /**
     * Raw Copper Block: raw_copper_block_slab is the last metal-style slab, queued in
     * SlabsTab.TAB.
     */
    public static final RegistryObject<Block> RAW_COPPER_BLOCK_SLAB = registerBlock("raw_copper_block_slab",
        () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), SlabsTab.TAB);

    /**
     * raw_copper_block_fence is built by its supplier only at block registration.
     */
    public static final RegistryObject<Block> RAW_COPPER_BLOCK_FENCE = registerBlock("raw_copper_block_fence",
        () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * raw_copper_block_fence_gate is placed in TabRegistry.TAB.
     */
    public static final RegistryObject<Block> RAW_COPPER_BLOCK_FENCE_GATE = registerBlock("raw_copper_block_fence_gate",
        () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * raw_copper_block_wall closes the metal and raw-ore run.
     */
    public static final RegistryObject<Block> RAW_COPPER_BLOCK_WALL = registerBlock("raw_copper_block_wall",
        () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    //Green Wool
    public static final RegistryObject<Block> GREEN_WOOL_STAIRS = registerBlock("green_wool_stairs",
        () -> new StairBlock(() -> CustomBlockRegister.WOOD1.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), StairsTab.TAB);

    /**
     * Green Wool starts the wool sets, which keep Material.f_76320_, 2f and the WOOD1 stair base
     * like the sets above; green_wool_slab becomes moreblocks:green_wool_slab in SlabsTab.TAB.
     */
    public static final RegistryObject<Block> GREEN_WOOL_SLAB = registerBlock("green_wool_slab",
        () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), SlabsTab.TAB);

    /**
     * green_wool_fence's item carries TabRegistry.TAB.
     */
    public static final RegistryObject<Block> GREEN_WOOL_FENCE = registerBlock("green_wool_fence",
        () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * green_wool_fence_gate differs from green_concrete_fence_gate further down only by the
     * wool/concrete stem.
     */
    public static final RegistryObject<Block> GREEN_WOOL_FENCE_GATE = registerBlock("green_wool_fence_gate",
        () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * green_wool_wall completes Green Wool.
     */
    public static final RegistryObject<Block> GREEN_WOOL_WALL = registerBlock("green_wool_wall",
        () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    //White Wool
    public static final RegistryObject<Block> WHITE_WOOL_STAIRS = registerBlock("white_wool_stairs",
    () -> new StairBlock(() -> CustomBlockRegister.WOOD1.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), StairsTab.TAB);

    /**
     * White Wool: white_wool_slab is registered at strength 2f in SlabsTab.TAB.
     */
    public static final RegistryObject<Block> WHITE_WOOL_SLAB = registerBlock("white_wool_slab", 
        () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), SlabsTab.TAB);

    /**
     * white_wool_fence resolves to moreblocks:white_wool_fence.
     */
    public static final RegistryObject<Block> WHITE_WOOL_FENCE = registerBlock("white_wool_fence",
        () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * white_wool_fence_gate is in TabRegistry.TAB.
     */
    public static final RegistryObject<Block> WHITE_WOOL_FENCE_GATE = registerBlock("white_wool_fence_gate",
        () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * white_wool_wall ends White Wool.
     */
    public static final RegistryObject<Block> WHITE_WOOL_WALL = registerBlock("white_wool_wall",
        () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    //Gray Wool
    public static final RegistryObject<Block> GRAY_WOOL_STAIRS = registerBlock("gray_wool_stairs",
        () -> new StairBlock(() -> CustomBlockRegister.WOOD1.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), StairsTab.TAB);

    /**
     * Gray Wool: gray_wool_slab must stay distinct from light_gray_wool_slab below, which adds
     * only the light_ prefix.
     */
    public static final RegistryObject<Block> GRAY_WOOL_SLAB = registerBlock("gray_wool_slab",
        () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), SlabsTab.TAB);

    /**
     * gray_wool_fence is queued with a same-named item.
     */
    public static final RegistryObject<Block> GRAY_WOOL_FENCE = registerBlock("gray_wool_fence",
        () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * gray_wool_fence_gate gets a fresh Properties of its own.
     */
    public static final RegistryObject<Block> GRAY_WOOL_FENCE_GATE = registerBlock("gray_wool_fence_gate",
        () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * gray_wool_wall completes Gray Wool.
     */
    public static final RegistryObject<Block> GRAY_WOOL_WALL = registerBlock("gray_wool_wall",
        () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    //Light Gray Wool
    public static final RegistryObject<Block> LIGHT_GRAY_WOOL_STAIRS = registerBlock("light_gray_wool_stairs",
    () -> new StairBlock(() -> CustomBlockRegister.WOOD1.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), StairsTab.TAB);

    /**
     * Light Gray Wool: light_gray_wool_slab becomes moreblocks:light_gray_wool_slab in
     * SlabsTab.TAB.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_WOOL_SLAB = registerBlock("light_gray_wool_slab",
        () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), SlabsTab.TAB);

    /**
     * light_gray_wool_fence keeps strength 2f.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_WOOL_FENCE = registerBlock("light_gray_wool_fence",
        () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * light_gray_wool_fence_gate is listed under TabRegistry.TAB.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_WOOL_FENCE_GATE = registerBlock("light_gray_wool_fence_gate",
        () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * light_gray_wool_wall ends this set.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_WOOL_WALL = registerBlock("light_gray_wool_wall",
        () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    //Black Wool

    public static final RegistryObject<Block> BLACK_WOOL_STAIRS = registerBlock("black_wool_stairs",
    () -> new StairBlock(() -> CustomBlockRegister.WOOD1.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), StairsTab.TAB);
    
    /**
     * Black Wool: black_wool_slab is registered in SlabsTab.TAB with the shared properties.
     */
    public static final RegistryObject<Block> BLACK_WOOL_SLAB = registerBlock("black_wool_slab",
        () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), SlabsTab.TAB);

    /**
     * black_wool_fence resolves to moreblocks:black_wool_fence.
     */
    public static final RegistryObject<Block> BLACK_WOOL_FENCE = registerBlock("black_wool_fence",
        () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * black_wool_fence_gate is in TabRegistry.TAB.
     */
    public static final RegistryObject<Block> BLACK_WOOL_FENCE_GATE = registerBlock("black_wool_fence_gate",
        () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * black_wool_wall completes Black Wool.
     */
    public static final RegistryObject<Block> BLACK_WOOL_WALL = registerBlock("black_wool_wall",
        () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    //Magenta Wool
    public static final RegistryObject<Block> MAGENTA_WOOL_STAIRS = registerBlock("magenta_wool_stairs",
    () -> new StairBlock(() -> CustomBlockRegister.WOOD1.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), StairsTab.TAB);

    /**
     * Magenta Wool: magenta_wool_slab goes into SlabsTab.TAB.
     */
    public static final RegistryObject<Block> MAGENTA_WOOL_SLAB = registerBlock("magenta_wool_slab",
        () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), SlabsTab.TAB);

    /**
     * magenta_wool_fence has its item queued by the same registerBlock call.
     */
    public static final RegistryObject<Block> MAGENTA_WOOL_FENCE = registerBlock("magenta_wool_fence",
        () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * magenta_wool_fence_gate keeps the 2f argument.
     */
    public static final RegistryObject<Block> MAGENTA_WOOL_FENCE_GATE = registerBlock("magenta_wool_fence_gate",
        () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * magenta_wool_wall ends Magenta Wool.
     */
    public static final RegistryObject<Block> MAGENTA_WOOL_WALL = registerBlock("magenta_wool_wall",
        () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    //Lime Wool
    public static final RegistryObject<Block> LIME_WOOL_STAIRS = registerBlock("lime_wool_stairs", 
        () -> new StairBlock(() -> CustomBlockRegister.WOOD1.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), StairsTab.TAB);

    /**
     * Lime Wool: lime_wool_slab becomes moreblocks:lime_wool_slab.
     */
    public static final RegistryObject<Block> LIME_WOOL_SLAB = registerBlock("lime_wool_slab",
        () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), SlabsTab.TAB);

    /**
     * lime_wool_fence is built only when block registration runs.
     */
    public static final RegistryObject<Block> LIME_WOOL_FENCE = registerBlock("lime_wool_fence",
        () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * lime_wool_fence_gate is placed in TabRegistry.TAB.
     */
    public static final RegistryObject<Block> LIME_WOOL_FENCE_GATE = registerBlock("lime_wool_fence_gate",
        () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * lime_wool_wall completes Lime Wool.
     */
    public static final RegistryObject<Block> LIME_WOOL_WALL = registerBlock("lime_wool_wall",
        () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    //Pink Wool
    public static final RegistryObject<Block> PINK_WOOL_STAIRS = registerBlock("pink_wool_stairs", 
        () -> new StairBlock(() -> CustomBlockRegister.WOOD1.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), StairsTab.TAB);

    /**
     * Pink Wool: pink_wool_slab is registered at 2f in SlabsTab.TAB.
     */
    public static final RegistryObject<Block> PINK_WOOL_SLAB = registerBlock("pink_wool_slab",
        () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), SlabsTab.TAB);

    /**
     * pink_wool_fence resolves to moreblocks:pink_wool_fence.
     */
    public static final RegistryObject<Block> PINK_WOOL_FENCE = registerBlock("pink_wool_fence",
        () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * pink_wool_fence_gate is listed under TabRegistry.TAB.
     */
    public static final RegistryObject<Block> PINK_WOOL_FENCE_GATE = registerBlock("pink_wool_fence_gate",
        () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * pink_wool_wall ends Pink Wool.
     */
    public static final RegistryObject<Block> PINK_WOOL_WALL = registerBlock("pink_wool_wall",
        () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    //Blue Wool
    public static final RegistryObject<Block> BLUE_WOOL_STAIRS = registerBlock("blue_wool_stairs", 
        () -> new StairBlock(() -> CustomBlockRegister.WOOD1.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), StairsTab.TAB);

    /**
     * Blue Wool: blue_wool_slab must stay distinct from light_blue_wool_slab further down.
     */
    public static final RegistryObject<Block> BLUE_WOOL_SLAB = registerBlock("blue_wool_slab",
        () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), SlabsTab.TAB);

    /**
     * blue_wool_fence's item has the same path as the block.
     */
    public static final RegistryObject<Block> BLUE_WOOL_FENCE = registerBlock("blue_wool_fence",
        () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * blue_wool_fence_gate gets its own Properties.
     */
    public static final RegistryObject<Block> BLUE_WOOL_FENCE_GATE = registerBlock("blue_wool_fence_gate",
        () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * blue_wool_wall completes Blue Wool.
     */
    public static final RegistryObject<Block> BLUE_WOOL_WALL = registerBlock("blue_wool_wall",
        () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    //Purple Wool
    public static final RegistryObject<Block> PURPLE_WOOL_STAIRS = registerBlock("purple_wool_stairs", 
    () -> new StairBlock(() -> CustomBlockRegister.WOOD1.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), StairsTab.TAB);

    /**
     * Purple Wool: purple_wool_slab goes into SlabsTab.TAB.
     */
    public static final RegistryObject<Block> PURPLE_WOOL_SLAB = registerBlock("purple_wool_slab",
        () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), SlabsTab.TAB);

    /**
     * purple_wool_fence keeps strength 2f.
     */
    public static final RegistryObject<Block> PURPLE_WOOL_FENCE = registerBlock("purple_wool_fence",
        () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * purple_wool_fence_gate is in TabRegistry.TAB.
     */
    public static final RegistryObject<Block> PURPLE_WOOL_FENCE_GATE = registerBlock("purple_wool_fence_gate",
        () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * purple_wool_wall ends Purple Wool.
     */
    public static final RegistryObject<Block> PURPLE_WOOL_WALL = registerBlock("purple_wool_wall",
        () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    //Cyan Wool
    public static final RegistryObject<Block> CYAN_WOOL_STAIRS = registerBlock("cyan_wool_stairs", 
        () -> new StairBlock(() -> CustomBlockRegister.WOOD1.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), StairsTab.TAB);

    /**
     * Cyan Wool: cyan_wool_slab becomes moreblocks:cyan_wool_slab.
     */
    public static final RegistryObject<Block> CYAN_WOOL_SLAB = registerBlock("cyan_wool_slab",
        () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), SlabsTab.TAB);

    /**
     * cyan_wool_fence is built at block registration.
     */
    public static final RegistryObject<Block> CYAN_WOOL_FENCE = registerBlock("cyan_wool_fence",
        () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * cyan_wool_fence_gate is listed under TabRegistry.TAB.
     */
    public static final RegistryObject<Block> CYAN_WOOL_FENCE_GATE = registerBlock("cyan_wool_fence_gate",
        () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * cyan_wool_wall completes Cyan Wool.
     */
    public static final RegistryObject<Block> CYAN_WOOL_WALL = registerBlock("cyan_wool_wall",
        () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    //Light Blue Wool
    public static final RegistryObject<Block> LIGHT_BLUE_WOOL_STAIRS = registerBlock("light_blue_wool_stairs", 
        () -> new StairBlock(() -> CustomBlockRegister.WOOD1.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), StairsTab.TAB);

    /**
     * Light Blue Wool: light_blue_wool_slab is registered in SlabsTab.TAB.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_WOOL_SLAB = registerBlock("light_blue_wool_slab",
        () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), SlabsTab.TAB);

    /**
     * light_blue_wool_fence resolves to moreblocks:light_blue_wool_fence.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_WOOL_FENCE = registerBlock("light_blue_wool_fence",
        () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * light_blue_wool_fence_gate keeps the 2f argument.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_WOOL_FENCE_GATE = registerBlock("light_blue_wool_fence_gate",
        () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * light_blue_wool_wall ends this set.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_WOOL_WALL = registerBlock("light_blue_wool_wall",
        () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    //Brown Wool
    public static final RegistryObject<Block> BROWN_WOOL_STAIRS = registerBlock("brown_wool_stairs", 
        () -> new StairBlock(() -> CustomBlockRegister.WOOD1.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), StairsTab.TAB);

    /**
     * Brown Wool: brown_wool_slab goes into SlabsTab.TAB with the shared properties.
     */
    public static final RegistryObject<Block> BROWN_WOOL_SLAB = registerBlock("brown_wool_slab",
        () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), SlabsTab.TAB);

    /**
     * brown_wool_fence has a same-named item.
     */
    public static final RegistryObject<Block> BROWN_WOOL_FENCE = registerBlock("brown_wool_fence",
        () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * brown_wool_fence_gate is in TabRegistry.TAB.
     */
    public static final RegistryObject<Block> BROWN_WOOL_FENCE_GATE = registerBlock("brown_wool_fence_gate",
        () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * brown_wool_wall completes Brown Wool.
     */
    public static final RegistryObject<Block> BROWN_WOOL_WALL = registerBlock("brown_wool_wall",
        () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    //Red Wool
    public static final RegistryObject<Block> RED_WOOL_STAIRS = registerBlock("red_wool_stairs", 
        () -> new StairBlock(() -> CustomBlockRegister.WOOD1.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), StairsTab.TAB);

    /**
     * Red Wool: red_wool_slab becomes moreblocks:red_wool_slab.
     */
    public static final RegistryObject<Block> RED_WOOL_SLAB = registerBlock("red_wool_slab",
        () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), SlabsTab.TAB);

    /**
     * red_wool_fence keeps strength 2f.
     */
    public static final RegistryObject<Block> RED_WOOL_FENCE = registerBlock("red_wool_fence",
        () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * red_wool_fence_gate is listed under TabRegistry.TAB.
     */
    public static final RegistryObject<Block> RED_WOOL_FENCE_GATE = registerBlock("red_wool_fence_gate",
        () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * red_wool_wall ends Red Wool.
     */
    public static final RegistryObject<Block> RED_WOOL_WALL = registerBlock("red_wool_wall",
        () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    //Yellow Wool
    public static final RegistryObject<Block> YELLOW_WOOL_STAIRS = registerBlock("yellow_wool_stairs", 
        () -> new StairBlock(() -> CustomBlockRegister.WOOD1.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), StairsTab.TAB);

    /**
     * Yellow Wool: yellow_wool_slab is registered in SlabsTab.TAB.
     */
    public static final RegistryObject<Block> YELLOW_WOOL_SLAB = registerBlock("yellow_wool_slab",
        () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), SlabsTab.TAB);

    /**
     * yellow_wool_fence resolves to moreblocks:yellow_wool_fence.
     */
    public static final RegistryObject<Block> YELLOW_WOOL_FENCE = registerBlock("yellow_wool_fence",
        () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * yellow_wool_fence_gate gets its own Properties.
     */
    public static final RegistryObject<Block> YELLOW_WOOL_FENCE_GATE = registerBlock("yellow_wool_fence_gate",
        () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * yellow_wool_wall completes Yellow Wool.
     */
    public static final RegistryObject<Block> YELLOW_WOOL_WALL = registerBlock("yellow_wool_wall",
        () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    //Orange Wool
    public static final RegistryObject<Block> ORANGE_WOOL_STAIRS = registerBlock("orange_wool_stairs", 
        () -> new StairBlock(() -> CustomBlockRegister.WOOD1.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), StairsTab.TAB);

    /**
     * Orange Wool is the last wool set; orange_wool_slab goes into SlabsTab.TAB.
     */
    public static final RegistryObject<Block> ORANGE_WOOL_SLAB = registerBlock("orange_wool_slab",
        () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), SlabsTab.TAB);

    /**
     * orange_wool_fence has its item queued alongside it.
     */
    public static final RegistryObject<Block> ORANGE_WOOL_FENCE = registerBlock("orange_wool_fence",
        () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * orange_wool_fence_gate is in TabRegistry.TAB.
     */
    public static final RegistryObject<Block> ORANGE_WOOL_FENCE_GATE = registerBlock("orange_wool_fence_gate",
        () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * orange_wool_wall closes the wool sets.
     */
    public static final RegistryObject<Block> ORANGE_WOOL_WALL = registerBlock("orange_wool_wall",
        () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    //Green Concrete
    public static final RegistryObject<Block> GREEN_CONCRETE_STAIRS = registerBlock("green_concrete_stairs",
        () -> new StairBlock(() -> CustomBlockRegister.WOOD1.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), StairsTab.TAB);
    
    /**
     * Green Concrete starts the concrete sets, built the same way as the wool sets;
     * green_concrete_slab becomes moreblocks:green_concrete_slab in SlabsTab.TAB.
     */
    public static final RegistryObject<Block> GREEN_CONCRETE_SLAB = registerBlock("green_concrete_slab",
        () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), SlabsTab.TAB);

    /**
     * green_concrete_fence keeps strength 2f.
     */
    public static final RegistryObject<Block> GREEN_CONCRETE_FENCE = registerBlock("green_concrete_fence",
        () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * green_concrete_fence_gate is listed under TabRegistry.TAB.
     */
    public static final RegistryObject<Block> GREEN_CONCRETE_FENCE_GATE = registerBlock("green_concrete_fence_gate",
        () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * green_concrete_wall completes Green Concrete.
     */
    public static final RegistryObject<Block> GREEN_CONCRETE_WALL = registerBlock("green_concrete_wall",
        () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    //Light Gray Concrete
    public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_STAIRS = registerBlock("light_gray_concrete_stairs",
        () -> new StairBlock(() -> CustomBlockRegister.WOOD1.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), StairsTab.TAB);
    
    /**
     * Light Gray Concrete: light_gray_concrete_slab must stay distinct from light_gray_wool_slab
     * above.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_SLAB = registerBlock("light_gray_concrete_slab",
        () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), SlabsTab.TAB);

    /**
     * light_gray_concrete_fence resolves to moreblocks:light_gray_concrete_fence.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_FENCE = registerBlock("light_gray_concrete_fence",
        () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * light_gray_concrete_fence_gate is in TabRegistry.TAB.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_FENCE_GATE = registerBlock("light_gray_concrete_fence_gate",
        () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * light_gray_concrete_wall ends this set.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_WALL = registerBlock("light_gray_concrete_wall",
        () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    //Yellow Concrete
    public static final RegistryObject<Block> YELLOW_CONCRETE_STAIRS = registerBlock("yellow_concrete_stairs",
        () -> new StairBlock(() -> CustomBlockRegister.WOOD1.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), StairsTab.TAB);
    
    /**
     * Yellow Concrete: yellow_concrete_slab is registered in SlabsTab.TAB.
     */
    public static final RegistryObject<Block> YELLOW_CONCRETE_SLAB = registerBlock("yellow_concrete_slab",
        () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), SlabsTab.TAB);

    /**
     * yellow_concrete_fence has a same-named item.
     */
    public static final RegistryObject<Block> YELLOW_CONCRETE_FENCE = registerBlock("yellow_concrete_fence",
        () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * yellow_concrete_fence_gate gets its own Properties.
     */
    public static final RegistryObject<Block> YELLOW_CONCRETE_FENCE_GATE = registerBlock("yellow_concrete_fence_gate",
        () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * yellow_concrete_wall completes Yellow Concrete.
     */
    public static final RegistryObject<Block> YELLOW_CONCRETE_WALL = registerBlock("yellow_concrete_wall",
        () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    //Light Blue Concrete
    public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_STAIRS = registerBlock("light_blue_concrete_stairs",
        () -> new StairBlock(() -> CustomBlockRegister.WOOD1.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), StairsTab.TAB);

    /**
     * Light Blue Concrete: light_blue_concrete_slab becomes moreblocks:light_blue_concrete_slab.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_SLAB = registerBlock("light_blue_concrete_slab",
        () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), SlabsTab.TAB);

    /**
     * light_blue_concrete_fence keeps the 2f argument.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_FENCE = registerBlock("light_blue_concrete_fence",
        () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * light_blue_concrete_fence_gate is listed under TabRegistry.TAB.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_FENCE_GATE = registerBlock("light_blue_concrete_fence_gate",
        () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * light_blue_concrete_wall ends this set.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_WALL = registerBlock("light_blue_concrete_wall",
        () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    //Orange Concrete
    public static final RegistryObject<Block> ORANGE_CONCRETE_STAIRS = registerBlock("orange_concrete_stairs",
        () -> new StairBlock(() -> CustomBlockRegister.WOOD1.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), StairsTab.TAB);
    
    /**
     * Orange Concrete: orange_concrete_slab goes into SlabsTab.TAB.
     */
    public static final RegistryObject<Block> ORANGE_CONCRETE_SLAB = registerBlock("orange_concrete_slab",
        () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), SlabsTab.TAB);

    /**
     * orange_concrete_fence is built at block registration.
     */
    public static final RegistryObject<Block> ORANGE_CONCRETE_FENCE = registerBlock("orange_concrete_fence",
        () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * orange_concrete_fence_gate is in TabRegistry.TAB.
     */
    public static final RegistryObject<Block> ORANGE_CONCRETE_FENCE_GATE = registerBlock("orange_concrete_fence_gate",
        () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * orange_concrete_wall completes Orange Concrete.
     */
    public static final RegistryObject<Block> ORANGE_CONCRETE_WALL = registerBlock("orange_concrete_wall",
        () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    //Purple Concrete
    public static final RegistryObject<Block> PURPLE_CONCRETE_STAIRS = registerBlock("purple_concrete_stairs",
        () -> new StairBlock(() -> CustomBlockRegister.WOOD1.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), StairsTab.TAB);
    
    /**
     * Purple Concrete: purple_concrete_slab becomes moreblocks:purple_concrete_slab.
     */
    public static final RegistryObject<Block> PURPLE_CONCRETE_SLAB = registerBlock("purple_concrete_slab",
        () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), SlabsTab.TAB);

    /**
     * purple_concrete_fence resolves under the moreblocks namespace.
     */
    public static final RegistryObject<Block> PURPLE_CONCRETE_FENCE = registerBlock("purple_concrete_fence",
        () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * purple_concrete_fence_gate keeps strength 2f.
     */
    public static final RegistryObject<Block> PURPLE_CONCRETE_FENCE_GATE = registerBlock("purple_concrete_fence_gate",
        () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * purple_concrete_wall ends Purple Concrete.
     */
    public static final RegistryObject<Block> PURPLE_CONCRETE_WALL = registerBlock("purple_concrete_wall",
        () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    //Brown Concrete
    public static final RegistryObject<Block> BROWN_CONCRETE_STAIRS = registerBlock("brown_concrete_stairs",
        () -> new StairBlock(() -> CustomBlockRegister.WOOD1.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), StairsTab.TAB);
    
    /**
     * Brown Concrete: brown_concrete_slab is registered in SlabsTab.TAB.
     */
    public static final RegistryObject<Block> BROWN_CONCRETE_SLAB = registerBlock("brown_concrete_slab",
        () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), SlabsTab.TAB);

    /**
     * brown_concrete_fence has its item queued with it.
     */
    public static final RegistryObject<Block> BROWN_CONCRETE_FENCE = registerBlock("brown_concrete_fence",
        () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * brown_concrete_fence_gate is listed under TabRegistry.TAB.
     */
    public static final RegistryObject<Block> BROWN_CONCRETE_FENCE_GATE = registerBlock("brown_concrete_fence_gate",
        () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * brown_concrete_wall completes Brown Concrete.
     */
    public static final RegistryObject<Block> BROWN_CONCRETE_WALL = registerBlock("brown_concrete_wall",
        () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);
    
    //White Concrete
    public static final RegistryObject<Block> WHITE_CONCRETE_STAIRS = registerBlock("white_concrete_stairs",
        () -> new StairBlock(() -> CustomBlockRegister.WOOD1.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), StairsTab.TAB);
    
    /**
     * White Concrete: white_concrete_slab goes into SlabsTab.TAB.
     */
    public static final RegistryObject<Block> WHITE_CONCRETE_SLAB = registerBlock("white_concrete_slab",
        () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), SlabsTab.TAB);

    /**
     * white_concrete_fence resolves to moreblocks:white_concrete_fence.
     */
    public static final RegistryObject<Block> WHITE_CONCRETE_FENCE = registerBlock("white_concrete_fence",
        () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * white_concrete_fence_gate gets its own Properties.
     */
    public static final RegistryObject<Block> WHITE_CONCRETE_FENCE_GATE = registerBlock("white_concrete_fence_gate",
        () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * white_concrete_wall ends White Concrete.
     */
    public static final RegistryObject<Block> WHITE_CONCRETE_WALL = registerBlock("white_concrete_wall",
        () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    //Magenta Concrete
    public static final RegistryObject<Block> MAGENTA_CONCRETE_STAIRS = registerBlock("magenta_concrete_stairs",
        () -> new StairBlock(() -> CustomBlockRegister.WOOD1.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), StairsTab.TAB);
    
    /**
     * Magenta Concrete: magenta_concrete_slab becomes moreblocks:magenta_concrete_slab.
     */
    public static final RegistryObject<Block> MAGENTA_CONCRETE_SLAB = registerBlock("magenta_concrete_slab",
        () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), SlabsTab.TAB);

    /**
     * magenta_concrete_fence keeps the 2f argument.
     */
    public static final RegistryObject<Block> MAGENTA_CONCRETE_FENCE = registerBlock("magenta_concrete_fence",
        () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * magenta_concrete_fence_gate is in TabRegistry.TAB.
     */
    public static final RegistryObject<Block> MAGENTA_CONCRETE_FENCE_GATE = registerBlock("magenta_concrete_fence_gate",
        () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * magenta_concrete_wall completes Magenta Concrete.
     */
    public static final RegistryObject<Block> MAGENTA_CONCRETE_WALL = registerBlock("magenta_concrete_wall",
        () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    //Blue Concrete
    public static final RegistryObject<Block> BLUE_CONCRETE_STAIRS = registerBlock("blue_concrete_stairs",
        () -> new StairBlock(() -> CustomBlockRegister.WOOD1.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), StairsTab.TAB);

    /**
     * Blue Concrete: blue_concrete_slab must stay distinct from light_blue_concrete_slab above.
     */
    public static final RegistryObject<Block> BLUE_CONCRETE_SLAB = registerBlock("blue_concrete_slab",
        () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), SlabsTab.TAB);

    /**
     * blue_concrete_fence has a same-named item.
     */
    public static final RegistryObject<Block> BLUE_CONCRETE_FENCE = registerBlock("blue_concrete_fence",
        () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * blue_concrete_fence_gate is listed under TabRegistry.TAB.
     */
    public static final RegistryObject<Block> BLUE_CONCRETE_FENCE_GATE = registerBlock("blue_concrete_fence_gate",
        () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * blue_concrete_wall ends Blue Concrete.
     */
    public static final RegistryObject<Block> BLUE_CONCRETE_WALL = registerBlock("blue_concrete_wall",
        () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    //Red Concrete
    public static final RegistryObject<Block> RED_CONCRETE_STAIRS = registerBlock("red_concrete_stairs",
        () -> new StairBlock(() -> CustomBlockRegister.WOOD1.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), StairsTab.TAB);    

    /**
     * Red Concrete: red_concrete_slab is registered in SlabsTab.TAB.
     */
    public static final RegistryObject<Block> RED_CONCRETE_SLAB = registerBlock("red_concrete_slab",
        () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), SlabsTab.TAB);

    /**
     * red_concrete_fence is built at block registration.
     */
    public static final RegistryObject<Block> RED_CONCRETE_FENCE = registerBlock("red_concrete_fence",
        () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * red_concrete_fence_gate keeps strength 2f.
     */
    public static final RegistryObject<Block> RED_CONCRETE_FENCE_GATE = registerBlock("red_concrete_fence_gate",
        () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * red_concrete_wall completes Red Concrete.
     */
    public static final RegistryObject<Block> RED_CONCRETE_WALL = registerBlock("red_concrete_wall",
        () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    //Cyan Concrete
    public static final RegistryObject<Block> CYAN_CONCRETE_STAIRS = registerBlock("cyan_concrete_stairs", 
        () -> new StairBlock(() -> CustomBlockRegister.WOOD1.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), StairsTab.TAB);

    /**
     * Cyan Concrete: cyan_concrete_slab becomes moreblocks:cyan_concrete_slab.
     */
    public static final RegistryObject<Block> CYAN_CONCRETE_SLAB = registerBlock("cyan_concrete_slab",
        () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), SlabsTab.TAB);

    /**
     * cyan_concrete_fence resolves under the moreblocks namespace.
     */
    public static final RegistryObject<Block> CYAN_CONCRETE_FENCE = registerBlock("cyan_concrete_fence",
        () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * cyan_concrete_fence_gate is in TabRegistry.TAB.
     */
    public static final RegistryObject<Block> CYAN_CONCRETE_FENCE_GATE = registerBlock("cyan_concrete_fence_gate",
        () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * cyan_concrete_wall ends Cyan Concrete.
     */
    public static final RegistryObject<Block> CYAN_CONCRETE_WALL = registerBlock("cyan_concrete_wall",
        () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    //Black Concrete
    public static final RegistryObject<Block> BLACK_CONCRETE_STAIRS = registerBlock("black_concrete_stairs",
        () -> new StairBlock(() -> CustomBlockRegister.WOOD1.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), StairsTab.TAB);

    /**
     * Black Concrete: black_concrete_slab goes into SlabsTab.TAB.
     */
    public static final RegistryObject<Block> BLACK_CONCRETE_SLAB = registerBlock("black_concrete_slab",
        () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), SlabsTab.TAB);

    /**
     * black_concrete_fence has its item queued with it.
     */
    public static final RegistryObject<Block> BLACK_CONCRETE_FENCE = registerBlock("black_concrete_fence",
        () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * black_concrete_fence_gate gets its own Properties.
     */
    public static final RegistryObject<Block> BLACK_CONCRETE_FENCE_GATE = registerBlock("black_concrete_fence_gate",
        () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * black_concrete_wall completes Black Concrete.
     */
    public static final RegistryObject<Block> BLACK_CONCRETE_WALL = registerBlock("black_concrete_wall",
        () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    //Gray Concrete
    public static final RegistryObject<Block> GRAY_CONCRETE_STAIRS = registerBlock("gray_concrete_stairs", 
        () -> new StairBlock(() -> CustomBlockRegister.WOOD1.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), StairsTab.TAB);

    /**
     * Gray Concrete: gray_concrete_slab must stay distinct from light_gray_concrete_slab above.
     */
    public static final RegistryObject<Block> GRAY_CONCRETE_SLAB = registerBlock("gray_concrete_slab",
        () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), SlabsTab.TAB);

    /**
     * gray_concrete_fence keeps the 2f argument.
     */
    public static final RegistryObject<Block> GRAY_CONCRETE_FENCE = registerBlock("gray_concrete_fence",
        () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * gray_concrete_fence_gate is listed under TabRegistry.TAB.
     */
    public static final RegistryObject<Block> GRAY_CONCRETE_FENCE_GATE = registerBlock("gray_concrete_fence_gate",
        () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * gray_concrete_wall ends Gray Concrete.
     */
    public static final RegistryObject<Block> GRAY_CONCRETE_WALL = registerBlock("gray_concrete_wall",
        () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    //Pink Concrete
    public static final RegistryObject<Block> PINK_CONCRETE_STAIRS = registerBlock("pink_concrete_stairs", 
        () -> new StairBlock(() -> CustomBlockRegister.WOOD1.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), StairsTab.TAB);
    
    /**
     * Pink Concrete: pink_concrete_slab is registered in SlabsTab.TAB.
     */
    public static final RegistryObject<Block> PINK_CONCRETE_SLAB = registerBlock("pink_concrete_slab",
        () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), SlabsTab.TAB);

    /**
     * pink_concrete_fence resolves to moreblocks:pink_concrete_fence.
     */
    public static final RegistryObject<Block> PINK_CONCRETE_FENCE = registerBlock("pink_concrete_fence",
        () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * pink_concrete_fence_gate is in TabRegistry.TAB.
     */
    public static final RegistryObject<Block> PINK_CONCRETE_FENCE_GATE = registerBlock("pink_concrete_fence_gate",
        () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * pink_concrete_wall completes Pink Concrete.
     */
    public static final RegistryObject<Block> PINK_CONCRETE_WALL = registerBlock("pink_concrete_wall",
        () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    //Lime Concrete
    public static final RegistryObject<Block> LIME_CONCRETE_STAIRS = registerBlock("lime_concrete_stairs",
        () -> new StairBlock(() -> CustomBlockRegister.WOOD1.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), StairsTab.TAB);
    
    /**
     * Lime Concrete is the last concrete set; lime_concrete_slab becomes
     * moreblocks:lime_concrete_slab.
     */
    public static final RegistryObject<Block> LIME_CONCRETE_SLAB = registerBlock("lime_concrete_slab",
        () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), SlabsTab.TAB);

    /**
     * lime_concrete_fence is built at block registration.
     */
    public static final RegistryObject<Block> LIME_CONCRETE_FENCE = registerBlock("lime_concrete_fence",
        () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * lime_concrete_fence_gate keeps strength 2f.
     */
    public static final RegistryObject<Block> LIME_CONCRETE_FENCE_GATE = registerBlock("lime_concrete_fence_gate",
        () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * lime_concrete_wall closes the concrete sets.
     */
    public static final RegistryObject<Block> LIME_CONCRETE_WALL = registerBlock("lime_concrete_wall",
        () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    //Mangrove Log
    public static final RegistryObject<Block> MANGROVE_LOG_STAIRS = registerBlock("mangrove_log_stairs", 
        () -> new StairBlock(() -> CustomBlockRegister.WOOD1.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), StairsTab.TAB);

    /**
     * Mangrove Log is declared here, after the concrete sets and apart from the other log sets.
     * Its mangrove_log_slab still follows the same pattern and must stay distinct from
     * stripped_mangrove_log_slab declared earlier.
     */
    public static final RegistryObject<Block> MANGROVE_LOG_SLAB = registerBlock("mangrove_log_slab",
        () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), SlabsTab.TAB);

    /**
     * mangrove_log_fence resolves to moreblocks:mangrove_log_fence.
     */
    public static final RegistryObject<Block> MANGROVE_LOG_FENCE = registerBlock("mangrove_log_fence",
        () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * mangrove_log_fence_gate is in TabRegistry.TAB.
     */
    public static final RegistryObject<Block> MANGROVE_LOG_FENCE_GATE = registerBlock("mangrove_log_fence_gate",
        () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * mangrove_log_wall completes Mangrove Log.
     */
    public static final RegistryObject<Block> MANGROVE_LOG_WALL = registerBlock("mangrove_log_wall",
        () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    //Stripped Crimson Stem
    public static final RegistryObject<Block> STRIPPED_CRIMSON_STEM_STAIRS = registerBlock("stripped_crimson_stem_stairs", 
        () -> new StairBlock(() -> CustomBlockRegister.WOOD1.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), StairsTab.TAB);

    /**
     * Stripped Crimson Stem: stripped_crimson_stem_slab goes into SlabsTab.TAB, with stairs based
     * on CustomBlockRegister.WOOD1.
     */
    public static final RegistryObject<Block> STRIPPED_CRIMSON_STEM_SLAB = registerBlock("stripped_crimson_stem_slab",
        () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), SlabsTab.TAB);

    /**
     * stripped_crimson_stem_fence has a same-named item.
     */
    public static final RegistryObject<Block> STRIPPED_CRIMSON_STEM_FENCE = registerBlock("stripped_crimson_stem_fence",
        () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * stripped_crimson_stem_fence_gate is listed under TabRegistry.TAB.
     */
    public static final RegistryObject<Block> STRIPPED_CRIMSON_STEM_FENCE_GATE = registerBlock("stripped_crimson_stem_fence_gate",
        () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * stripped_crimson_stem_wall ends this set.
     */
    public static final RegistryObject<Block> STRIPPED_CRIMSON_STEM_WALL = registerBlock("stripped_crimson_stem_wall",
        () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    //budding amethyst
    public static final RegistryObject<Block> BUDDING_AMETHYST_STAIRS = registerBlock("budding_amethyst_stairs", 
        () -> new StairBlock(() -> CustomBlockRegister.WOOD1.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), StairsTab.TAB);

    /**
     * Budding Amethyst: budding_amethyst_slab must stay distinct from amethyst_block_slab below.
     */
    public static final RegistryObject<Block> BUDDING_AMETHYST_SLAB = registerBlock("budding_amethyst_slab",
        () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), SlabsTab.TAB);

    /**
     * budding_amethyst_fence keeps the 2f argument.
     */
    public static final RegistryObject<Block> BUDDING_AMETHYST_FENCE = registerBlock("budding_amethyst_fence",
        () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * budding_amethyst_fence_gate gets its own Properties.
     */
    public static final RegistryObject<Block> BUDDING_AMETHYST_FENCE_GATE = registerBlock("budding_amethyst_fence_gate",
        () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * budding_amethyst_wall completes Budding Amethyst.
     */
    public static final RegistryObject<Block> BUDDING_AMETHYST_WALL = registerBlock("budding_amethyst_wall",
        () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    //amethyst block
    public static final RegistryObject<Block> AMETHYST_BLOCK_STAIRS = registerBlock("amethyst_block_stairs",
        () -> new StairBlock(() -> CustomBlockRegister.WOOD1.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), StairsTab.TAB);

    /**
     * Amethyst Block: amethyst_block_slab becomes moreblocks:amethyst_block_slab in SlabsTab.TAB.
     */
    public static final RegistryObject<Block> AMETHYST_BLOCK_SLAB = registerBlock("amethyst_block_slab",
        () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), SlabsTab.TAB);

    /**
     * amethyst_block_fence resolves under the moreblocks namespace.
     */
    public static final RegistryObject<Block> AMETHYST_BLOCK_FENCE = registerBlock("amethyst_block_fence",
        () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * amethyst_block_fence_gate is in TabRegistry.TAB.
     */
    public static final RegistryObject<Block> AMETHYST_BLOCK_FENCE_GATE = registerBlock("amethyst_block_fence_gate",
        () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * amethyst_block_wall ends Amethyst Block.
     */
    public static final RegistryObject<Block> AMETHYST_BLOCK_WALL = registerBlock("amethyst_block_wall",
        () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    //Sponge
    public static final RegistryObject<Block> SPONGE_STAIRS = registerBlock("sponge_stairs", 
        () -> new StairBlock(() -> CustomBlockRegister.WOOD1.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), StairsTab.TAB);

    /**
     * Sponge: sponge_slab must stay distinct from wet_sponge_slab below.
     */
    public static final RegistryObject<Block> SPONGE_SLAB = registerBlock("sponge_slab",
        () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), SlabsTab.TAB);

    /**
     * sponge_fence is built at block registration.
     */
    public static final RegistryObject<Block> SPONGE_FENCE = registerBlock("sponge_fence",
        () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * sponge_fence_gate keeps strength 2f.
     */
    public static final RegistryObject<Block> SPONGE_FENCE_GATE = registerBlock("sponge_fence_gate",
        () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * sponge_wall completes Sponge.
     */
    public static final RegistryObject<Block> SPONGE_WALL = registerBlock("sponge_wall",
        () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    //Wet Sponge
    public static final RegistryObject<Block> WET_SPONGE_STAIRS = registerBlock("wet_sponge_stairs", 
        () -> new StairBlock(() -> CustomBlockRegister.WOOD1.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), StairsTab.TAB);

    /**
     * Wet Sponge: wet_sponge_slab is registered in SlabsTab.TAB.
     */
    public static final RegistryObject<Block> WET_SPONGE_SLAB = registerBlock("wet_sponge_slab",
        () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), SlabsTab.TAB);

    /**
     * wet_sponge_fence has its item queued with it.
     */
    public static final RegistryObject<Block> WET_SPONGE_FENCE = registerBlock("wet_sponge_fence",
        () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * wet_sponge_fence_gate is listed under TabRegistry.TAB.
     */
    public static final RegistryObject<Block> WET_SPONGE_FENCE_GATE = registerBlock("wet_sponge_fence_gate",
        () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * wet_sponge_wall ends Wet Sponge.
     */
    public static final RegistryObject<Block> WET_SPONGE_WALL = registerBlock("wet_sponge_wall",
        () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    //Clay
    public static final RegistryObject<Block> CLAY_STAIRS = registerBlock("clay_stairs", 
        () -> new StairBlock(() -> CustomBlockRegister.WOOD1.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), StairsTab.TAB);

    /**
     * Clay: clay_slab becomes moreblocks:clay_slab with the shared properties.
     */
    public static final RegistryObject<Block> CLAY_SLAB = registerBlock("clay_slab",
        () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), SlabsTab.TAB);

    /**
     * clay_fence resolves to moreblocks:clay_fence.
     */
    public static final RegistryObject<Block> CLAY_FENCE = registerBlock("clay_fence",
        () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * clay_fence_gate is in TabRegistry.TAB.
     */
    public static final RegistryObject<Block> CLAY_FENCE_GATE = registerBlock("clay_fence_gate",
        () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);
    
    /**
     * clay_wall completes Clay.
     */
    public static final RegistryObject<Block> CLAY_WALL = registerBlock("clay_wall",
        () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    //Ice
    public static final RegistryObject<Block> ICE_STAIRS = registerBlock("ice_stairs", 
        () -> new StairBlock(() -> CustomBlockRegister.WOOD1.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), StairsTab.TAB);

    /**
     * Ice: ice_slab goes into SlabsTab.TAB at strength 2f.
     */
    public static final RegistryObject<Block> ICE_SLAB = registerBlock("ice_slab",
        () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), SlabsTab.TAB);

    /**
     * ice_fence has a same-named item.
     */
    public static final RegistryObject<Block> ICE_FENCE = registerBlock("ice_fence",
        () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * ice_fence_gate gets its own Properties.
     */
    public static final RegistryObject<Block> ICE_FENCE_GATE = registerBlock("ice_fence_gate",
        () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);
    
    /**
     * ice_wall ends Ice.
     */
    public static final RegistryObject<Block> ICE_WALL = registerBlock("ice_wall",
        () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    //Packed Mud
    public static final RegistryObject<Block> PACKED_MUD_STAIRS = registerBlock("packed_mud_stairs", 
        () -> new StairBlock(() -> CustomBlockRegister.WOOD1.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), StairsTab.TAB);

    /**
     * Packed Mud: packed_mud_slab becomes moreblocks:packed_mud_slab.
     */
    public static final RegistryObject<Block> PACKED_MUD_SLAB = registerBlock("packed_mud_slab",
        () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), SlabsTab.TAB);

    /**
     * packed_mud_fence keeps the 2f argument.
     */
    public static final RegistryObject<Block> PACKED_MUD_FENCE = registerBlock("packed_mud_fence",
        () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * packed_mud_fence_gate is listed under TabRegistry.TAB.
     */
    public static final RegistryObject<Block> PACKED_MUD_FENCE_GATE = registerBlock("packed_mud_fence_gate",
        () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);
        
    /**
     * packed_mud_wall completes Packed Mud.
     */
    public static final RegistryObject<Block> PACKED_MUD_WALL = registerBlock("packed_mud_wall",
        () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    //Sea Lantern
    public static final RegistryObject<Block> SEA_LANTERN_STAIRS = registerBlock("sea_lantern_stairs", 
        () -> new StairBlock(() -> CustomBlockRegister.WOOD1.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), StairsTab.TAB);

    /**
     * Sea Lantern: sea_lantern_slab is registered in SlabsTab.TAB.
     */
    public static final RegistryObject<Block> SEA_LANTERN_SLAB = registerBlock("sea_lantern_slab",
        () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), SlabsTab.TAB);

    /**
     * sea_lantern_fence is built at block registration.
     */
    public static final RegistryObject<Block> SEA_LANTERN_FENCE = registerBlock("sea_lantern_fence",
        () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * sea_lantern_fence_gate is in TabRegistry.TAB.
     */
    public static final RegistryObject<Block> SEA_LANTERN_FENCE_GATE = registerBlock("sea_lantern_fence_gate",
        () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);
    
    /**
     * sea_lantern_wall ends Sea Lantern.
     */
    public static final RegistryObject<Block> SEA_LANTERN_WALL = registerBlock("sea_lantern_wall",
        () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    //Glowstone
    public static final RegistryObject<Block> GLOWSTONE_STAIRS = registerBlock("glowstone_stairs", 
        () -> new StairBlock(() -> CustomBlockRegister.WOOD1.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), StairsTab.TAB);

    /**
     * Glowstone: glowstone_slab becomes moreblocks:glowstone_slab with the same properties as the
     * sets above.
     */
    public static final RegistryObject<Block> GLOWSTONE_SLAB = registerBlock("glowstone_slab",
        () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), SlabsTab.TAB);

    /**
     * glowstone_fence resolves under the moreblocks namespace.
     */
    public static final RegistryObject<Block> GLOWSTONE_FENCE = registerBlock("glowstone_fence",
        () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * glowstone_fence_gate keeps strength 2f.
     */
    public static final RegistryObject<Block> GLOWSTONE_FENCE_GATE = registerBlock("glowstone_fence_gate",
        () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);
    
    /**
     * glowstone_wall completes Glowstone.
     */
    public static final RegistryObject<Block> GLOWSTONE_WALL = registerBlock("glowstone_wall",
        () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    //Deepslate Lapis Ore
    public static final RegistryObject<Block> DEEPSLATE_LAPIS_ORE_STAIRS = registerBlock("deepslate_lapis_ore_stairs", 
        () -> new StairBlock(() -> CustomBlockRegister.WOOD1.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), StairsTab.TAB);

    /**
     * Deepslate Lapis Ore starts the deepslate ore sets, which use the same Properties chain and
     * WOOD1 stair base; deepslate_lapis_ore_slab goes into SlabsTab.TAB.
     */
    public static final RegistryObject<Block> DEEPSLATE_LAPIS_ORE_SLAB = registerBlock("deepslate_lapis_ore_slab",
        () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), SlabsTab.TAB);

    /**
     * deepslate_lapis_ore_fence has its item queued with it.
     */
    public static final RegistryObject<Block> DEEPSLATE_LAPIS_ORE_FENCE = registerBlock("deepslate_lapis_ore_fence",
        () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * deepslate_lapis_ore_fence_gate is listed under TabRegistry.TAB.
     */
    public static final RegistryObject<Block> DEEPSLATE_LAPIS_ORE_FENCE_GATE = registerBlock("deepslate_lapis_ore_fence_gate",
        () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * deepslate_lapis_ore_wall ends this set.
     */
    public static final RegistryObject<Block> DEEPSLATE_LAPIS_ORE_WALL = registerBlock("deepslate_lapis_ore_wall",
        () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    //Deepslate Diamond Ore
    public static final RegistryObject<Block> DEEPSLATE_DIAMOND_ORE_STAIRS = registerBlock("deepslate_diamond_ore_stairs",
        () -> new StairBlock(() -> CustomBlockRegister.WOOD1.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), StairsTab.TAB);

    /**
     * Deepslate Diamond Ore: deepslate_diamond_ore_slab becomes
     * moreblocks:deepslate_diamond_ore_slab.
     */
    public static final RegistryObject<Block> DEEPSLATE_DIAMOND_ORE_SLAB = registerBlock("deepslate_diamond_ore_slab",
        () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), SlabsTab.TAB);

    /**
     * deepslate_diamond_ore_fence keeps the 2f argument.
     */
    public static final RegistryObject<Block> DEEPSLATE_DIAMOND_ORE_FENCE = registerBlock("deepslate_diamond_ore_fence",
        () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * deepslate_diamond_ore_fence_gate gets its own Properties.
     */
    public static final RegistryObject<Block> DEEPSLATE_DIAMOND_ORE_FENCE_GATE = registerBlock("deepslate_diamond_ore_fence_gate",
        () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * deepslate_diamond_ore_wall completes this set.
     */
    public static final RegistryObject<Block> DEEPSLATE_DIAMOND_ORE_WALL = registerBlock("deepslate_diamond_ore_wall",
        () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    //Deepslate Redstone Ore
   
    public static final RegistryObject<Block> DEEPSLATE_REDSTONE_ORE_STAIRS = registerBlock("deepslate_redstone_ore_stairs", 
        () -> new StairBlock(() -> CustomBlockRegister.WOOD1.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), StairsTab.TAB);

    /**
     * Deepslate Redstone Ore: deepslate_redstone_ore_slab is registered in SlabsTab.TAB.
     */
    public static final RegistryObject<Block> DEEPSLATE_REDSTONE_ORE_SLAB = registerBlock("deepslate_redstone_ore_slab",
        () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), SlabsTab.TAB);

    /**
     * deepslate_redstone_ore_fence resolves to moreblocks:deepslate_redstone_ore_fence.
     */
    public static final RegistryObject<Block> DEEPSLATE_REDSTONE_ORE_FENCE = registerBlock("deepslate_redstone_ore_fence",
        () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * deepslate_redstone_ore_fence_gate is in TabRegistry.TAB.
     */
    public static final RegistryObject<Block> DEEPSLATE_REDSTONE_ORE_FENCE_GATE = registerBlock("deepslate_redstone_ore_fence_gate",
        () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * deepslate_redstone_ore_wall ends this set.
     */
    public static final RegistryObject<Block> DEEPSLATE_REDSTONE_ORE_WALL = registerBlock("deepslate_redstone_ore_wall",
        () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    //Deepslate Copper Ore
    public static final RegistryObject<Block> DEEPSLATE_COPPER_ORE_STAIRS = registerBlock("deepslate_copper_ore_stairs", 
        () -> new StairBlock(() -> CustomBlockRegister.WOOD1.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), StairsTab.TAB);

    /**
     * Deepslate Copper Ore: deepslate_copper_ore_slab goes into SlabsTab.TAB.
     */
    public static final RegistryObject<Block> DEEPSLATE_COPPER_ORE_SLAB = registerBlock("deepslate_copper_ore_slab",
        () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), SlabsTab.TAB);

    /**
     * deepslate_copper_ore_fence is built at block registration.
     */
    public static final RegistryObject<Block> DEEPSLATE_COPPER_ORE_FENCE = registerBlock("deepslate_copper_ore_fence",
        () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * deepslate_copper_ore_fence_gate keeps strength 2f.
     */
    public static final RegistryObject<Block> DEEPSLATE_COPPER_ORE_FENCE_GATE = registerBlock("deepslate_copper_ore_fence_gate",
        () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * deepslate_copper_ore_wall completes this set.
     */
    public static final RegistryObject<Block> DEEPSLATE_COPPER_ORE_WALL = registerBlock("deepslate_copper_ore_wall",
        () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    //Deepslate Emerald Ore
    public static final RegistryObject<Block> DEEPSLATE_EMERALD_ORE_STAIRS = registerBlock("deepslate_emerald_ore_stairs", 
        () -> new StairBlock(() -> CustomBlockRegister.WOOD1.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), StairsTab.TAB);

    /**
     * Deepslate Emerald Ore: deepslate_emerald_ore_slab becomes
     * moreblocks:deepslate_emerald_ore_slab.
     */
    public static final RegistryObject<Block> DEEPSLATE_EMERALD_ORE_SLAB = registerBlock("deepslate_emerald_ore_slab",
        () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), SlabsTab.TAB);

    /**
     * deepslate_emerald_ore_fence has a same-named item.
     */
    public static final RegistryObject<Block> DEEPSLATE_EMERALD_ORE_FENCE = registerBlock("deepslate_emerald_ore_fence",
        () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * deepslate_emerald_ore_fence_gate is listed under TabRegistry.TAB.
     */
    public static final RegistryObject<Block> DEEPSLATE_EMERALD_ORE_FENCE_GATE = registerBlock("deepslate_emerald_ore_fence_gate",
        () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * deepslate_emerald_ore_wall ends this set.
     */
    public static final RegistryObject<Block> DEEPSLATE_EMERALD_ORE_WALL = registerBlock("deepslate_emerald_ore_wall",
        () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    //Deepslate Iron Ore
    public static final RegistryObject<Block> DEEPSLATE_IRON_ORE_STAIRS = registerBlock("deepslate_iron_ore_stairs", 
        () -> new StairBlock(() -> CustomBlockRegister.WOOD1.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), StairsTab.TAB);

    /**
     * Deepslate Iron Ore is the last set: deepslate_iron_ore_slab goes into SlabsTab.TAB. A new
     * set added after it needs five registerBlock calls, with the stem and the slot's tab each
     * time.
     */
    public static final RegistryObject<Block> DEEPSLATE_IRON_ORE_SLAB = registerBlock("deepslate_iron_ore_slab",
        () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), SlabsTab.TAB);

    /**
     * deepslate_iron_ore_fence must stay distinct from iron_block_fence and raw_iron_block_fence
     * above.
     */
    public static final RegistryObject<Block> DEEPSLATE_IRON_ORE_FENCE = registerBlock("deepslate_iron_ore_fence",
        () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * deepslate_iron_ore_fence_gate is in TabRegistry.TAB.
     */
    public static final RegistryObject<Block> DEEPSLATE_IRON_ORE_FENCE_GATE = registerBlock("deepslate_iron_ore_fence_gate",
        () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * deepslate_iron_ore_wall is the last field, so it is the last entry queued before register
     * can run.
     */
    public static final RegistryObject<Block> DEEPSLATE_IRON_ORE_WALL = registerBlock("deepslate_iron_ore_wall",
        () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)), TabRegistry.TAB);

    /**
     * Queues one block and its item under the same name and returns the block's handle. T is
     * inferred from the field's declared type, RegistryObject<Block> throughout this file, so
     * callers get a Block-typed handle even when the supplier builds a StairBlock. The tab is
     * already a value here, while the block supplier stays unevaluated.
     */
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block, CreativeModeTab tab){
        // BLOCKS.register only records the name and supplier; the block is created later, when
        // block registration fires. The name becomes the path of the id, so it must be a valid
        // lowercase resource-location path.
        RegistryObject<T> toReturn = BLOCKS.register(name,block);
        // The item is queued with the block handle, not the block, because the block does not
        // exist yet. The return value is dropped, so the item can be reached only through
        // ItemRegistry.ITEMS by its name.
        registerBlockItem(name, toReturn, tab);
        // This handle is what each public field stores; its get() resolves only after registration
        // has run.
        return toReturn;
    }

    /**
     * Builds the BlockItem registration for a block handle, using the block's name as the item's
     * name. For example, "oak_log_wall" gives a block and an item that share the path
     * oak_log_wall, the item's namespace being that of ItemRegistry.ITEMS.
     */
    private static <T extends Block>RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block, CreativeModeTab tab){
        // block.get() sits inside the item supplier, so it runs when Forge creates items, after
        // blocks have been registered; called directly at class initialization it would fail on
        // the still-empty handle. The tab reaches the item through m_41491_ on a new
        // Item.Properties.
        return ItemRegistry.ITEMS.register(name, () -> new BlockItem(block.get(),
            new Item.Properties().m_41491_(tab)));
}
    /**
     * Attaches BLOCKS to the mod event bus. Calling this static method first initializes the class
     * if needed, so every field's registerBlock runs, and every entry is queued, before the
     * listener is added. ItemRegistry.ITEMS, which receives the matching items, is not attached
     * here and needs its own register call on the same bus.
     */
    public static void register(IEventBus eventBus){
        // This must run during mod construction, before the registry events fire; a register
        // attached after them never creates its blocks, and every RegistryObject here would stay
        // empty.
        BLOCKS.register(eventBus);
    }
}

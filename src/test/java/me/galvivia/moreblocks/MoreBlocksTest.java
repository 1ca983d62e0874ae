/*
 * Loads the mod once before all tests through Example.load, then checks the shared static
 * registries. It checks that every moreblocks block has a BlockItem under the same id, that the
 * seven woods are plain blocks in the woods tab, and that each other piece takes its class, tab
 * and hardness from its name's suffix. It also checks that each tab icon resolves to a registered
 * item.
 */
package me.galvivia.moreblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import me.galvivia.moreblocks.example.Example;
import me.galvivia.moreblocks.item.SlabsTab;
import me.galvivia.moreblocks.item.StairsTab;
import me.galvivia.moreblocks.item.TabRegistry;
import me.galvivia.moreblocks.item.WoodsTab;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MoreBlocksTest {

    /**
     * The base woods: a name in this list is a whole block, and a piece whose name minus its
     * suffix is in this list gets hardness 5f.
     */
    private static final List<String> WOODS =
            List.of("wood1", "wood2", "wood3", "wood4", "goldenash", "stormyelm", "silverspruce");

    @BeforeAll
    static void load() {
        Example.load();
    }

    /**
     * Gives null for an unregistered name, so a caller fails with NullPointerException rather than
     * an assertion.
     */
    private static Block block(String name) {
        return ForgeRegistries.BLOCKS.get("moreblocks:" + name);
    }

    private static CreativeModeTab tabOf(String id) {
        return ForgeRegistries.ITEMS.get(id).tab();
    }

    @Test
    void registersEveryBlockWithItsItemUnderTheSameId() {
        Map<String, Block> blocks = ForgeRegistries.BLOCKS.entries();
        // 407 is the 7 woods plus the 400 pieces counted in the next test.
        assertEquals(407, blocks.keySet().stream().filter(id -> id.startsWith("moreblocks:")).count());
        assertEquals(407, ForgeRegistries.ITEMS.entries().keySet().stream().filter(id -> id.startsWith("moreblocks:")).count());
        // The cast throws ClassCastException if an id holds a plain Item; assertSame needs the
        // very block object, not an equal one.
        blocks.forEach((id, block) -> assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.get(id)).block(), id));
    }

    @Test
    void theSevenWoodsArePlainBlocksInTheWoodsTab() {
        for (String wood : WOODS) {
            // Compares exact classes, so a wood built as any subclass of Block fails here.
            assertEquals(Block.class, block(wood).getClass(), wood);
            assertSame(WoodsTab.TAB, tabOf("moreblocks:" + wood), wood);
        }
    }

    @Test
    void eachPieceHasTheTypeTabAndHardnessOfItsSuffix() {
        Map<String, Class<?>> types = Map.of("_stairs", StairBlock.class, "_slab", SlabBlock.class,
                "_fence", FenceBlock.class, "_fence_gate", FenceGateBlock.class, "_wall", WallBlock.class);
        Map<String, CreativeModeTab> tabs = Map.of("_stairs", StairsTab.TAB, "_slab", SlabsTab.TAB,
                "_fence", TabRegistry.TAB, "_fence_gate", TabRegistry.TAB, "_wall", TabRegistry.TAB);
        int pieces = 0;
        for (Map.Entry<String, Block> entry : ForgeRegistries.BLOCKS.entries().entrySet()) {
            String id = entry.getKey();
            String name = id.substring("moreblocks:".length());
            if (WOODS.contains(name)) {
                continue;
            }
            // The fence-gate check must come first: for "wood1_fence_gate", lastIndexOf('_') alone
            // would give "_gate", which has no entry in the maps.
            String suffix = name.endsWith("_fence_gate") ? "_fence_gate" : name.substring(name.lastIndexOf('_'));
            assertEquals(types.get(suffix), entry.getValue().getClass(), id);
            assertSame(tabs.get(suffix), tabOf(id), id);
            // For example, "wood4_slab" minus "_slab" leaves "wood4", a wood, so 5f;
            // "oak_log_slab" leaves "oak_log", so 2f.
            float hardness = WOODS.contains(name.substring(0, name.length() - suffix.length())) ? 5f : 2f;
            assertEquals(hardness, entry.getValue().properties().hardness(), id);
            pieces++;
        }
        assertEquals(400, pieces);
        // A stair's base state need not come from its own name: oak_log_stairs is built on wood1.
        assertSame(block("silverspruce"), ((StairBlock) block("silverspruce_stairs")).baseState().block());
        assertSame(block("wood4"), ((StairBlock) block("wood4_stairs")).baseState().block());
        assertSame(block("wood1"), ((StairBlock) block("oak_log_stairs")).baseState().block());
    }

    @Test
    void theTabIconsAreMadeFromRegisteredItems() {
        // ItemStack takes block.item(), which is set only when the BlockItem is built, so an icon
        // made before item registration holds null and getKey returns null.
        assertEquals("moreblocks:wood1", ForgeRegistries.ITEMS.getKey(WoodsTab.TAB.m_6976_().item()));
        assertEquals("moreblocks:spruce_log_stairs", ForgeRegistries.ITEMS.getKey(StairsTab.TAB.m_6976_().item()));
        assertEquals("moreblocks:spruce_log_slab", ForgeRegistries.ITEMS.getKey(SlabsTab.TAB.m_6976_().item()));
        assertEquals("moreblocks:wood1_fence_gate", ForgeRegistries.ITEMS.getKey(TabRegistry.TAB.m_6976_().item()));
    }
}

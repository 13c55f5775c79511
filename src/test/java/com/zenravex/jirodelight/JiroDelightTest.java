/*
 * Loads the mod once before any test. The four tests then check the registry contents and creative
 * tab, the garlic crop drops by age, eating the mashimashi ramen item, and the data files that the
 * generators produce.
 */
package com.zenravex.jirodelight;

import static org.junit.jupiter.api.Assertions.*;

import com.zenravex.jirodelight.init.*;
import java.util.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class JiroDelightTest {
    @BeforeAll
    static void load() throws Exception {
        // Runs the mod constructor and posts every registry to the bus, so the deferred registers
        // fill BLOCKS and ITEMS before any test reads them. Later calls return early.
        FMLJavaModLoadingContext.load(JiroDelight.class);
    }

    @Test
    void registersBlocksItemsAndTab() {
        // Registry maps keep insertion order, so the blocks must be exactly these two, in this
        // registration order.
        assertEquals("[jirodelight:garlic_flower, jirodelight:garlic_crop]", ForgeRegistries.BLOCKS.entries().keySet() + "");
        assertEquals(11, ForgeRegistries.ITEMS.entries().size());
        // The tab's text is its title key followed by its display items in order. This check pins
        // the first and last items and allows any items between them.
        assertTrue(ModTabs.JIRO_TAB.get().toString().matches("itemGroup.jiro_tab \\[jirodelight:garlic, .*, jirodelight:jiro_ramen_mashimashi]"));
    }

    @Test
    void ripeGarlicDropsTwoOrThreeElseOne() {
        var crop = (CropBlock) BlockInit.GARLIC_CROP.get();
        // A Level seeded with 1 gives the same random draws on every run, so the drop set checked
        // below is repeatable.
        var builder = new LootParams.Builder(new Level(1));
        var counts = new HashSet<>();
        // Gathers forty drops of the age 7 state. The first stack's count must take both the value
        // 2 and the value 3, and no other value.
        for (int i = 0; i < 40; i++) counts.add(crop.m_49635_(crop.m_52289_(7), builder).get(0).m_41613_());
        assertEquals(Set.of(2, 3), counts);
        // At age 6 the first stack holds a single item.
        assertEquals(1, crop.m_49635_(crop.m_52289_(6), builder).get(0).m_41613_());
    }

    @Test
    void eatingMashimashiTriggersAndLeavesBowl() {
        var player = new ServerPlayer();
        var stack = new ItemStack(ItemInit.JIRO_RAMEN_MASHIMASHI.get());
        assertSame(Items.f_42399_, ((BowlFoodItem) stack.m_41720_()).m_5922_(stack, null, player).m_41720_());
        // Only the consume trigger adds to this list, so the item must fire that trigger with the
        // eaten stack. Stacks compare by item and count.
        assertEquals(List.of(stack), player.consumed);
    }

    @Test
    void generatesStatesModelsLootAndWorldgen() throws Exception {
        var files = FMLJavaModLoadingContext.gatherData();
        // The output map must hold exactly 24 files. Each string below is a fragment of one
        // expected entry and is checked against the whole map's text.
        assertEquals(24, files.size());
        for (String s : List.of("age=7=ConfiguredModel[model=jirodelight:block/garlic_stage7]", "garlic_flower.json=[jirodelight:garlic_flower]",
                "block=jirodelight:garlic_crop, properties={age=7}", "#minecraft:is_savanna"))
            assertTrue(files.toString().contains(s), s);
    }
}

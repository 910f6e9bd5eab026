/*
 * Both tests read the static BLOCKS and ITEMS maps that a single load call fills before them, so
 * they share that state.
 */
package selroto.core;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.OreBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;

import selroto.core.block.subtypes.SubtypeOre;

/** Loads the mod as the start does and checks what it registered. */
public class SelrotoCoreTest {

    @BeforeClass
    public static void load() throws Exception {
        // Names are handled in the order given, but block and item events are posted only once all
        // listed classes have been read.
        ModLoader.load("selroto.core.SelrotoCore", "selroto.core.mod.ModEventSubscriber");
    }

    @Test
    public void oreBlocksFollowTheirEntry() {
        // Five matches the SubtypeOre constants, so adding an ore means raising this count.
        assertEquals(5, ModLoader.BLOCKS.size());
        for (SubtypeOre ore : SubtypeOre.values()) {
            assertTrue(ModLoader.BLOCKS.get("physicacore:" + ore.getOre()) instanceof OreBlock);
        }
        Block block = ModLoader.BLOCKS.get("physicacore:orevanadium");
        assertTrue(block.properties.requiresTool && block.properties.material == Material.field_151576_e);
        assertEquals(4.0f, block.properties.hardness, 0);
        assertEquals(2, block.properties.harvestLevel);
        assertSame(ToolType.PICKAXE, block.properties.harvestTool);
        assertSame(block, ((BlockItem) ModLoader.ITEMS.get("physicacore:orevanadium")).block);
    }

    @Test
    public void itemsSitInTheModTab() {
        assertEquals(40, ModLoader.ITEMS.size());
        // Each registered item, block items included, must hold the very tab object kept in
        // References.itemgroup.
        for (Item item : ModLoader.ITEMS.values()) {
            assertSame(References.itemgroup, item.group);
        }
        assertEquals("itemgroupphysicacore", References.itemgroup.label);
        // The icon check compares the stack's item by identity with Items.field_151042_j.
        assertSame(Items.field_151042_j, References.itemgroup.func_78016_d().item);
    }
}

/*
 * Registers the mod's blocks and items with Forge when registry events fire on the mod bus. The
 * block event builds one ore block per SubtypeOre and saves it in a static map. The item event
 * then reads that map to wrap each ore block in a BlockItem, so it depends on blocks being
 * registered first, which is Forge's order. Every other item is a plain ItemBase per enum
 * constant, and all entries are named through setup.
 */
package selroto.core.mod;

import java.util.HashMap;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.OreBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

import selroto.core.References;
import selroto.core.block.subtypes.SubtypeOre;
import selroto.core.item.ItemBase;
import selroto.core.item.subtypes.SubtypeDust;
import selroto.core.item.subtypes.SubtypeGear;
import selroto.core.item.subtypes.SubtypeImpureDust;
import selroto.core.item.subtypes.SubtypeIngot;
import selroto.core.item.subtypes.SubtypePlate;

@Mod.EventBusSubscriber(modid = References.id, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModEventSubscriber {

    /**
     * Links each SubtypeOre constant to its block, so the item pass wraps the very instance that
     * was registered.
     */
    private static HashMap<Enum<?>, Block> enumblockmap = new HashMap<>();

    @SubscribeEvent
    public static void onBlocksRegistry(final RegistryEvent.Register<Block> event) {
        final IForgeRegistry<Block> registry = event.getRegistry();
        for (final SubtypeOre ore : SubtypeOre.values()) {
            // Hardness, resistance, harvest level and harvest tool come from the ore constant, and
            // the other chained settings are the same for every ore.
            final OreBlock block = new OreBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_235861_h_()
                    .func_200948_a(ore.getHardness(), ore.getResistance()).harvestLevel(ore.getHarvestLevel())
                    .harvestTool(ore.getHarvestTool()));
            // Saved before registration so that onItemsRegistry can look the block up.
            enumblockmap.put(ore, block);
            registry.register(setup(block, ore.getOre()));
        }
    }

    @SubscribeEvent
    public static void onItemsRegistry(final RegistryEvent.Register<Item> event) {
        final IForgeRegistry<Item> registry = event.getRegistry();

        for (final SubtypeOre ore : SubtypeOre.values()) {
            // The block item takes the stored block and the same registry name as its ore.
            registry.register(setup(new BlockItem(enumblockmap.get(ore),
                    new Item.Properties().func_200916_a(References.itemgroup)), ore.getOre()));
        }

        // Ingots, dusts, impure dusts, gears and plates each get one plain item per enum constant.
        for (final SubtypeIngot ingot : SubtypeIngot.values()) {
            registry.register(
                    setup(new ItemBase(new Item.Properties().func_200916_a(References.itemgroup)), ingot.getOre()));
        }
        for (final SubtypeDust dust : SubtypeDust.values()) {
            registry.register(setup(new ItemBase(new Item.Properties().func_200916_a(References.itemgroup)), dust.getOre()));
        }

        for (final SubtypeImpureDust imdust : SubtypeImpureDust.values()) {
            registry.register(setup(new ItemBase(new Item.Properties().func_200916_a(References.itemgroup)), imdust.getOre()));
        }
        for (final SubtypeGear gear : SubtypeGear.values()) {
            registry.register(setup(new ItemBase(new Item.Properties().func_200916_a(References.itemgroup)), gear.getOre()));
        }
        for (final SubtypePlate plate : SubtypePlate.values()) {
            registry.register(setup(new ItemBase(new Item.Properties().func_200916_a(References.itemgroup)), plate.getOre()));
        }

    }

    /**
     * Names the entry modid:registryName, so "geariron" becomes physicacore:geariron, then returns
     * the same entry so it can be passed straight to register.
     */
    private static <T extends IForgeRegistryEntry<T>> T setup(final T entry, final String registryName) {

        entry.setRegistryName(new ResourceLocation(References.id, registryName));
        return entry;
    }
}

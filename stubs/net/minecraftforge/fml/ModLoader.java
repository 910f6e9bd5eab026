// Stand-in for Forge's mod loader, and the start here: loads the mod and lists what it registers.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.util.LinkedHashMap;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ModLoader {
    public static final MinecraftForge.Bus MOD_BUS = new MinecraftForge.Bus();
    public static final Registry<Block> BLOCKS = new Registry<>();
    public static final Registry<Item> ITEMS = new Registry<>();

    public static class Registry<V extends IForgeRegistryEntry<V>> extends LinkedHashMap<String, V> implements IForgeRegistry<V> {
        public void register(V entry) {
            if (putIfAbsent(entry.getRegistryName().toString(), entry) != null) {
                throw new IllegalStateException("Registry already holds " + entry.getRegistryName());
            }
        }
    }

    /**
     * Takes class names from its caller instead of scanning mod files for annotations, as Forge
     * does.
     */
    public static void load(String... classNames) throws Exception {
        for (String className : classNames) {
            Class<?> type = Class.forName(className);
            if (type.isAnnotationPresent(Mod.class)) {
                type.newInstance();
            }
            // The modid is never checked here, while Forge only registers subscribers belonging to
            // the mod it loads.
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null) {
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
            }
        }
        post(Block.class, BLOCKS);
        post(Item.class, ITEMS);
    }

    private static <V extends IForgeRegistryEntry<V>> void post(Class<V> type, Registry<V> registry) throws Exception {
        for (Object listener : MOD_BUS) {
            for (Method method : ((Class<?>) listener).getMethods()) {
                if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())
                        && ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == type) {
                    method.invoke(null, new RegistryEvent.Register<>(registry));
                }
            }
        }
    }

    public static void main(String[] classNames) throws Exception {
        load(classNames);
        for (Block block : BLOCKS.values()) {
            System.out.printf("block %s hardness %s resistance %s tool %s level %d%n", block.getRegistryName(), block.properties.hardness,
                    block.properties.resistance, block.properties.harvestTool, block.properties.harvestLevel);
        }
        for (Item item : ITEMS.values()) {
            System.out.printf("item %s %s tab %s icon %s%n", item.getRegistryName(), item.getClass().getSimpleName(),
                    item.group.label, item.group.func_78016_d().item.getRegistryName());
        }
    }
}

// Stand-in for Minecraft's Items: the iron ingot.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
    public static final Item field_151042_j = new Item(new Item.Properties())
            .setRegistryName(new ResourceLocation("minecraft", "iron_ingot"));
}

// Stand-in for Forge's ForgeRegistryEntry: keeps the entry's registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public abstract class ForgeRegistryEntry<V extends IForgeRegistryEntry<V>> implements IForgeRegistryEntry<V> {
    private ResourceLocation name;

    /**
     * Overwrites a set name, where Forge throws instead.
     */
    @SuppressWarnings("unchecked")
    public V setRegistryName(ResourceLocation name) {
        this.name = name;
        return (V) this;
    }

    public ResourceLocation getRegistryName() {
        return name;
    }
}

// Stand-in for Forge's IForgeRegistry: where registry events take entries.
package net.minecraftforge.registries;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
    void register(V entry);
}

// Stand-in for Minecraft's ResourceKey: an entry's Identifier within a named registry, interned so that == compares keys.
package net.minecraft.resources;

import com.google.common.collect.Interner;
import com.google.common.collect.Interners;

import java.util.Objects;

import net.minecraft.core.Registry;

public final class ResourceKey<T> {
    private static final Interner<ResourceKey<?>> VALUES = Interners.newWeakInterner();

    private final Identifier registryName;
    private final Identifier identifier;

    private ResourceKey(Identifier registryName, Identifier identifier) {
        this.registryName = registryName;
        this.identifier = identifier;
    }

    @SuppressWarnings("unchecked")
    public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, Identifier identifier) {
        return (ResourceKey<T>) VALUES.intern(new ResourceKey<T>(registryKey.identifier, identifier));
    }

    @SuppressWarnings("unchecked")
    public static <T> ResourceKey<Registry<T>> createRegistryKey(Identifier identifier) {
        return (ResourceKey<Registry<T>>) VALUES.intern(new ResourceKey<Registry<T>>(Identifier.withDefaultNamespace("root"), identifier));
    }

    /**
     * This stub exposes only the entry's Identifier, unlike Minecraft's ResourceKey, which also
     * returns the registry's name through registry().
     */
    public Identifier identifier() {
        return identifier;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceKey<?> key && registryName.equals(key.registryName) && identifier.equals(key.identifier);
    }

    @Override
    public int hashCode() {
        return Objects.hash(registryName, identifier);
    }

    @Override
    public String toString() {
        return "ResourceKey[" + registryName + " / " + identifier + "]";
    }
}

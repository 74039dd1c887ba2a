// Stand-in for Minecraft's Registry: values by Identifier, both ways, in the order they were registered.
package net.minecraft.core;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;

import java.util.Map;
import java.util.Optional;
import java.util.Set;

import net.minecraft.resources.Identifier;

public final class Registry<T> {
    private final BiMap<Identifier, T> entries = HashBiMap.create();

    public void register(Identifier id, T value) {
        entries.put(id, value);
    }

    public Optional<T> getOptional(Identifier id) {
        return Optional.ofNullable(entries.get(id));
    }

    public Identifier getKey(T value) {
        return entries.inverse().get(value);
    }

    public Set<Map.Entry<Identifier, T>> entrySet() {
        return entries.entrySet();
    }
}

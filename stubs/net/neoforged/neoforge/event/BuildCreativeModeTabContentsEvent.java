// Stand-in for NeoForge's BuildCreativeModeTabContentsEvent: posted on the mod bus once for each creative tab, whose
// items are listed in the order they are accepted.
package net.neoforged.neoforge.event;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
    private final ResourceKey<CreativeModeTab> tabKey;
    private final Set<Item> entries = new LinkedHashSet<>();

    public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
        this.tabKey = tabKey;
    }

    public ResourceKey<CreativeModeTab> getTabKey() {
        return tabKey;
    }

    public Set<Item> getParentEntries() {
        return Collections.unmodifiableSet(entries);
    }

    /**
     * An item can be accepted once in each tab.
     */
    public void accept(ItemLike item) {
        if (!entries.add(item.asItem())) {
            throw new IllegalArgumentException("An item was accepted twice in " + tabKey.identifier());
        }
    }
}

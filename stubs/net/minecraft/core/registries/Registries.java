// Stand-in for Minecraft's Registries: the keys of the registries that the mod's keys belong to.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.trading.TradeSet;

public final class Registries {
    public static final ResourceKey<Registry<TradeSet>> TRADE_SET =
            ResourceKey.createRegistryKey(Identifier.withDefaultNamespace("trade_set"));
    public static final ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB =
            ResourceKey.createRegistryKey(Identifier.withDefaultNamespace("creative_mode_tab"));

    private Registries() {
    }
}

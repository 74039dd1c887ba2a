// Stand-in for Minecraft's BuiltInRegistries: the registries that the mod's DeferredRegisters fill.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.villager.VillagerProfession;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Each registry starts empty, unlike Minecraft's, which hold the vanilla entries.
 */
public final class BuiltInRegistries {
    public static final Registry<Block> BLOCK = new Registry<>();
    public static final Registry<Item> ITEM = new Registry<>();
    public static final Registry<PoiType> POINT_OF_INTEREST_TYPE = new Registry<>();
    public static final Registry<VillagerProfession> VILLAGER_PROFESSION = new Registry<>();

    private BuiltInRegistries() {
    }
}

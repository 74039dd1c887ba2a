/*
 * Registers fourteen custom villager job-site point-of-interest types and fourteen matching
 * villager professions through NeoForge deferred registers. Each POI type is built from the states
 * of one workstation block. Each profession is tied to its POI type by identity, gets its name
 * from a translation key, and points to five trade sets keyed by level under the mod's namespace.
 * Suppliers delay every block and POI lookup until the registries fire, and the register method
 * must be called with the mod event bus for any of it to happen.
 */
package net.calrelia.allhersubjects.init;

import com.google.common.collect.ImmutableSet;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.util.Set;
import java.util.function.Predicate;

import net.calrelia.allhersubjects.AllHerSubjectsMod;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.villager.VillagerProfession;
import net.minecraft.world.item.trading.TradeSet;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public final class AllHerSubjectsModVillagerProfessions {
    /**
     * Both registers use the mod id as namespace, so every POI and profession id here takes the
     * form modid:path, with the path given at each call.
     */
    public static final DeferredRegister<PoiType> POI_TYPES =
            DeferredRegister.create(BuiltInRegistries.POINT_OF_INTEREST_TYPE, AllHerSubjectsMod.MODID);
    public static final DeferredRegister<VillagerProfession> PROFESSIONS =
            DeferredRegister.create(BuiltInRegistries.VILLAGER_PROFESSION, AllHerSubjectsMod.MODID);

    /**
     * These POI fields must stay above the profession fields. Static initializers run in source
     * order, and registerProfession captures the POI holder reference, so a profession declared
     * first would capture null and fail when its predicate is tested.
     */
    public static final DeferredHolder<PoiType, PoiType> OCEAN_EXPLORER_POI =
            registerPoi("ocean_explorer", AllHerSubjectsModBlocks.OCEAN_EXPLORERS_WORKSTATION);
    public static final DeferredHolder<PoiType, PoiType> LANDSCAPER_POI =
            registerPoi("landscaper", AllHerSubjectsModBlocks.LANDSCAPERS_WORKSTATION);
    public static final DeferredHolder<PoiType, PoiType> INNKEEPER_POI =
            registerPoi("innkeeper", AllHerSubjectsModBlocks.INNKEEPERS_WORKSTATION);
    public static final DeferredHolder<PoiType, PoiType> FOOL_POI =
            registerPoi("fool", AllHerSubjectsModBlocks.FOOLS_BARREL);
    public static final DeferredHolder<PoiType, PoiType> ARTIST_POI =
            registerPoi("artist", AllHerSubjectsModBlocks.ARTISTS_WORKSTATION);
    public static final DeferredHolder<PoiType, PoiType> LUMBERJACK_POI =
            registerPoi("lumberjack", AllHerSubjectsModBlocks.LUMBERJACKS_WORKSTATION);
    public static final DeferredHolder<PoiType, PoiType> CARPENTER_POI =
            registerPoi("carpenter", AllHerSubjectsModBlocks.CARPENTERS_WORKSTATION);
    public static final DeferredHolder<PoiType, PoiType> MINER_POI =
            registerPoi("miner", AllHerSubjectsModBlocks.MINERS_WORKSTATION);
    public static final DeferredHolder<PoiType, PoiType> GARDENER_POI =
            registerPoi("gardener", AllHerSubjectsModBlocks.GARDENERS_WORKSTATION);
    public static final DeferredHolder<PoiType, PoiType> ALCHEMIST_POI =
            registerPoi("alchemist", AllHerSubjectsModBlocks.ALCHEMISTS_WORKSTATION);
    public static final DeferredHolder<PoiType, PoiType> TRACKMASTER_POI =
            registerPoi("trackmaster", AllHerSubjectsModBlocks.TRACK_MASTERS_WORKSTATION);
    public static final DeferredHolder<PoiType, PoiType> BOG_MERCHANT_POI =
            registerPoi("bog_merchant", AllHerSubjectsModBlocks.BOG_MERCHANTS_WORKSTATION);
    public static final DeferredHolder<PoiType, PoiType> ASHSTRIDER_POI =
            registerPoi("ashstrider", AllHerSubjectsModBlocks.ASHSTRIDERS_WORKSTATION);
    public static final DeferredHolder<PoiType, PoiType> STONEBINDER_POI =
            registerPoi("stonebinder", AllHerSubjectsModBlocks.STONEBINDERS_WORKSTATION);

    /**
     * Each profession reuses its path string for the POI link, the translation key and the
     * trade-set keys, so renaming one also changes which trade-set ids it looks up. Ocean explorer
     * gets the wood-break sound as its work sound; all the others get wood place.
     */
    public static final DeferredHolder<VillagerProfession, VillagerProfession> OCEAN_EXPLORER =
            registerProfession("ocean_explorer", OCEAN_EXPLORER_POI, SoundEvents.WOOD_BREAK, tradesFor("ocean_explorer"));
    public static final DeferredHolder<VillagerProfession, VillagerProfession> LANDSCAPER =
            registerProfession("landscaper", LANDSCAPER_POI, SoundEvents.WOOD_PLACE, tradesFor("landscaper"));
    public static final DeferredHolder<VillagerProfession, VillagerProfession> INNKEEPER =
            registerProfession("innkeeper", INNKEEPER_POI, SoundEvents.WOOD_PLACE, tradesFor("innkeeper"));
    public static final DeferredHolder<VillagerProfession, VillagerProfession> FOOL =
            registerProfession("fool", FOOL_POI, SoundEvents.WOOD_PLACE, tradesFor("fool"));
    public static final DeferredHolder<VillagerProfession, VillagerProfession> ARTIST =
            registerProfession("artist", ARTIST_POI, SoundEvents.WOOD_PLACE, tradesFor("artist"));
    public static final DeferredHolder<VillagerProfession, VillagerProfession> LUMBERJACK =
            registerProfession("lumberjack", LUMBERJACK_POI, SoundEvents.WOOD_PLACE, tradesFor("lumberjack"));
    public static final DeferredHolder<VillagerProfession, VillagerProfession> CARPENTER =
            registerProfession("carpenter", CARPENTER_POI, SoundEvents.WOOD_PLACE, tradesFor("carpenter"));
    public static final DeferredHolder<VillagerProfession, VillagerProfession> MINER =
            registerProfession("miner", MINER_POI, SoundEvents.WOOD_PLACE, tradesFor("miner"));
    public static final DeferredHolder<VillagerProfession, VillagerProfession> GARDENER =
            registerProfession("gardener", GARDENER_POI, SoundEvents.WOOD_PLACE, tradesFor("gardener"));
    public static final DeferredHolder<VillagerProfession, VillagerProfession> ALCHEMIST =
            registerProfession("alchemist", ALCHEMIST_POI, SoundEvents.WOOD_PLACE, tradesFor("alchemist"));
    public static final DeferredHolder<VillagerProfession, VillagerProfession> TRACKMASTER =
            registerProfession("trackmaster", TRACKMASTER_POI, SoundEvents.WOOD_PLACE, tradesFor("trackmaster"));
    public static final DeferredHolder<VillagerProfession, VillagerProfession> BOG_MERCHANT =
            registerProfession("bog_merchant", BOG_MERCHANT_POI, SoundEvents.WOOD_PLACE, tradesFor("bog_merchant"));
    public static final DeferredHolder<VillagerProfession, VillagerProfession> ASHSTRIDER =
            registerProfession("ashstrider", ASHSTRIDER_POI, SoundEvents.WOOD_PLACE, tradesFor("ashstrider"));
    public static final DeferredHolder<VillagerProfession, VillagerProfession> STONEBINDER =
            registerProfession("stonebinder", STONEBINDER_POI, SoundEvents.WOOD_PLACE, tradesFor("stonebinder"));

    private AllHerSubjectsModVillagerProfessions() {
    }

    /**
     * Takes the block holder instead of the block, so block.get() runs inside the supplier when
     * the POI registry fires, not at class load, when the holder would not yet be bound.
     */
    private static DeferredHolder<PoiType, PoiType> registerPoi(String path, DeferredHolder<Block, ? extends Block> block) {
        // Set.copyOf takes every possible state of the block, so any property variant of it counts
        // as the workstation. The two 1s are the PoiType ticket count and valid range, so one
        // villager can claim a given site.
        return POI_TYPES.register(path, () -> new PoiType(Set.copyOf(block.get().getStateDefinition().getPossibleStates()), 1, 1));
    }

    private static DeferredHolder<VillagerProfession, VillagerProfession> registerProfession(
            String path,
            DeferredHolder<PoiType, PoiType> poiType,
            SoundEvent workSound,
            Int2ObjectMap<ResourceKey<TradeSet>> tradeSetsByLevel
    ) {
        return PROFESSIONS.register(path, () -> {
            // Compares the resolved PoiType by reference with ==, looking it up on each test, so
            // only the exact registered instance matches. The same predicate is passed for both
            // job-site arguments, so the site the profession holds is the same one it can acquire.
            Predicate<Holder<PoiType>> poiPredicate = holder -> holder.value() == poiType.get();
            // For example, path "fool" gives the translation key
            // "entity.minecraft.villager.all_her_subjects.fool". The two empty sets mean no
            // requested items and no secondary POI blocks.
            return new VillagerProfession(
                    Component.translatable("entity.minecraft.villager.all_her_subjects." + path),
                    poiPredicate,
                    poiPredicate,
                    ImmutableSet.of(),
                    ImmutableSet.of(),
                    workSound,
                    tradeSetsByLevel
            );
        });
    }

    /**
     * Builds a new map for each profession that maps villager levels 1 through 5 to trade-set
     * keys, with all five entries filled explicitly.
     */
    private static Int2ObjectMap<ResourceKey<TradeSet>> tradesFor(String professionPath) {
        Int2ObjectOpenHashMap<ResourceKey<TradeSet>> map =
                new Int2ObjectOpenHashMap<>();
        map.put(1, tradeSetKey(professionPath, 1));
        map.put(2, tradeSetKey(professionPath, 2));
        map.put(3, tradeSetKey(professionPath, 3));
        map.put(4, tradeSetKey(professionPath, 4));
        map.put(5, tradeSetKey(professionPath, 5));
        return map;
    }

    /**
     * For example, professionPath "miner" and level 3 give a trade-set registry key in the mod
     * namespace with path "miner/level_3". These keys only name the sets; nothing here checks that
     * the data exists.
     */
    private static ResourceKey<TradeSet> tradeSetKey(String professionPath, int level) {
        return ResourceKey.create(
                Registries.TRADE_SET,
                Identifier.fromNamespaceAndPath(AllHerSubjectsMod.MODID, professionPath + "/level_" + level)
        );
    }

    /**
     * Call this once during mod construction with the mod event bus. Without this call, none of
     * the holders above are bound, and calling get on them fails.
     */
    public static void register(IEventBus eventBus) {
        POI_TYPES.register(eventBus);
        PROFESSIONS.register(eventBus);
    }
}

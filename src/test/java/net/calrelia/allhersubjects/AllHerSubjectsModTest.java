/*
 * Loads the mod once before any test, then checks what it added to the static registries, the POI
 * state map and the creative tabs. ModLoader.load fills blocks, items, POI types and professions
 * in that order and then builds each tab, so the tests only read what that one load left behind.
 * The checks follow each block to its item, its POI type, the profession that takes that POI, and
 * that profession's trade set keys and English name.
 */
package net.calrelia.allhersubjects;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;

import net.calrelia.allhersubjects.init.AllHerSubjectsModBlocks;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.ai.village.poi.PoiTypes;
import net.minecraft.world.entity.npc.villager.VillagerProfession;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod once, as the stand-in loader does, and checks what it registered.
 */
class AllHerSubjectsModTest {
    /**
     * Items each creative tab received, keyed by tab; set once by load and read by the tab test.
     */
    private static Map<ResourceKey<CreativeModeTab>, Set<Item>> tabs;

    @BeforeAll
    static void load() throws ReflectiveOperationException {
        tabs = ModLoader.load(AllHerSubjectsMod.class);
    }

    @Test
    void registersFourteenWoodenBlocksLitOnlyAtTheAlchemistAndAshStrider() {
        // The registries begin empty, so 14 counts only the mod's blocks.
        assertEquals(14, BuiltInRegistries.BLOCK.entrySet().size());
        // get works only after load has bound the holders; these two must give light 10 and every
        // other block 0.
        Set<Block> lit = Set.of(AllHerSubjectsModBlocks.ALCHEMISTS_WORKSTATION.get(), AllHerSubjectsModBlocks.ASHSTRIDERS_WORKSTATION.get());
        for (Map.Entry<Identifier, Block> block : BuiltInRegistries.BLOCK.entrySet()) {
            BlockState state = block.getValue().defaultBlockState();
            assertEquals(AllHerSubjectsMod.MODID, block.getKey().namespace());
            assertEquals(SoundType.WOOD, state.getSoundType());
            assertEquals(1.0F, state.getDestroySpeed());
            assertEquals(10.0F, block.getValue().getExplosionResistance());
            assertEquals(lit.contains(block.getValue()) ? 10 : 0, state.getLightEmission(), block.getKey().toString());
        }
    }

    @Test
    void eachItemCarriesItsBlocksIdAndPlacesThatBlock() {
        assertEquals(14, BuiltInRegistries.ITEM.entrySet().size());
        for (Map.Entry<Identifier, Item> item : BuiltInRegistries.ITEM.entrySet()) {
            // The cast fails the test with ClassCastException if any item is not a BlockItem; the
            // item's id must equal the id of the block it places.
            assertEquals(item.getKey(), BuiltInRegistries.BLOCK.getKey(((BlockItem) item.getValue()).getBlock()));
        }
    }

    @Test
    void onlyFunctionalBlocksListsTheItemsInDeclaredOrder() {
        List<Identifier> declared = BuiltInRegistries.ITEM.entrySet().stream().map(Map.Entry::getKey).toList();
        // The tab keeps items in the order they were accepted, so this passes only if the mod
        // accepts them in the order the item registry iterates; load puts every tab of
        // CreativeModeTabs.ALL in the map, so get is not null.
        assertEquals(declared, tabs.get(CreativeModeTabs.FUNCTIONAL_BLOCKS).stream().map(BuiltInRegistries.ITEM::getKey).toList());
        // == is enough because ResourceKey interns its keys; every other tab must be left empty.
        tabs.forEach((tabKey, items) -> assertTrue(tabKey == CreativeModeTabs.FUNCTIONAL_BLOCKS || items.isEmpty(), tabKey.toString()));
    }

    @Test
    void eachPoiTypeClaimsEveryStateOfItsOwnWorkstation() {
        assertEquals(14, BuiltInRegistries.POINT_OF_INTEREST_TYPE.entrySet().size());
        for (Map.Entry<Identifier, Block> block : BuiltInRegistries.BLOCK.entrySet()) {
            // Each block has one state, so comparing the POI's states with the whole list checks
            // that it claims that state and no other.
            List<BlockState> states = block.getValue().getStateDefinition().getPossibleStates();
            // orElseThrow fails the test for a block that no POI type claims; a state can belong
            // to only one, since PoiTypes refuses a second claim.
            PoiType poiType = PoiTypes.forState(states.get(0)).orElseThrow().value();
            assertEquals(Set.copyOf(states), poiType.matchingStates());
            assertEquals(1, poiType.maxTickets());
            assertEquals(1, poiType.validRange());
            // The POI is named for the workstation's owner: fool for fools_barrel, trackmaster for track_masters_workstation.
            String poiName = BuiltInRegistries.POINT_OF_INTEREST_TYPE.getKey(poiType).path().replace("_", "");
            assertTrue(block.getKey().path().replace("_", "").startsWith(poiName), block.getKey() + " is claimed by " + poiName);
        }
    }

    @Test
    void eachProfessionTakesOnlyItsOwnPoiAndPointsEachLevelToItsTradeSet() {
        assertEquals(14, BuiltInRegistries.VILLAGER_PROFESSION.entrySet().size());
        for (Map.Entry<Identifier, VillagerProfession> profession : BuiltInRegistries.VILLAGER_PROFESSION.entrySet()) {
            VillagerProfession value = profession.getValue();
            // For each block, the POI type of its default state is kept only when the profession
            // can both acquire and hold it, and is then mapped to its id.
            List<Identifier> taken = BuiltInRegistries.BLOCK.entrySet().stream()
                    .map(block -> PoiTypes.forState(block.getValue().defaultBlockState()).orElseThrow())
                    .filter(poiType -> value.acquirableJobSite().test(poiType) && value.heldJobSite().test(poiType))
                    .map(poiType -> BuiltInRegistries.POINT_OF_INTEREST_TYPE.getKey(poiType.value())).toList();
            // The result must be exactly one id equal to the profession's own, so no other block's
            // POI serves it.
            assertEquals(List.of(profession.getKey()), taken);
            assertEquals(5, value.tradeSetsByLevel().size());
            for (int level = 1; level <= 5; level++) {
                // For profession all_her_subjects:fool at level 3 the key is
                // all_her_subjects:fool/level_3 in the trade set registry; assertSame holds only
                // because ResourceKey.create interns equal keys.
                assertSame(ResourceKey.create(Registries.TRADE_SET, Identifier.fromNamespaceAndPath(
                        AllHerSubjectsMod.MODID, profession.getKey().path() + "/level_" + level)), value.tradeSetsByLevel().get(level));
            }
        }
    }

    @Test
    void everyBlockAndProfessionHasAnEnglishName() throws Exception {
        // english gives an empty map when the mod has no en_us.json, so the checks below then fail
        // rather than throw.
        Map<String, String> english = ModLoader.english(AllHerSubjectsMod.MODID);
        for (Identifier block : BuiltInRegistries.BLOCK.entrySet().stream().map(Map.Entry::getKey).toList()) {
            assertTrue(english.containsKey("block.all_her_subjects." + block.path()), block.toString());
        }
        for (VillagerProfession profession : BuiltInRegistries.VILLAGER_PROFESSION.entrySet().stream().map(Map.Entry::getValue).toList()) {
            assertTrue(english.containsKey(profession.name().key()), profession.name().key());
        }
        assertEquals("Fool", english.get("entity.minecraft.villager.all_her_subjects.fool"));
    }
}

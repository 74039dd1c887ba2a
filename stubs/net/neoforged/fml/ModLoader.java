// Stand-in for the NeoForge loader: constructs the mod on its mod bus, posts the registration and creative tab events,
// and reports what the mod added. Run with the mod's class and, optionally, block ids to place (see the README).
package net.neoforged.fml;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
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
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
    private ModLoader() {
    }

    /**
     * Constructs the mod with a new mod bus, fills the block, item, POI type and profession
     * registries in that order, hands each POI type's states to PoiTypes, then builds every
     * creative tab. Returns each tab's items.
     */
    public static Map<ResourceKey<CreativeModeTab>, Set<Item>> load(Class<?> modClass) throws ReflectiveOperationException {
        IEventBus modBus = BusBuilder.builder().build();
        // Needs a public constructor taking only an IEventBus, unlike NeoForge, which can also
        // pass a ModContainer and a Dist.
        modClass.getConstructor(IEventBus.class).newInstance(modBus);
        // Posts RegisterEvent for these four registries only, unlike NeoForge, which posts one for
        // every registry.
        modBus.post(new RegisterEvent(BuiltInRegistries.BLOCK));
        modBus.post(new RegisterEvent(BuiltInRegistries.ITEM));
        modBus.post(new RegisterEvent(BuiltInRegistries.POINT_OF_INTEREST_TYPE));
        for (Map.Entry<Identifier, PoiType> poiType : BuiltInRegistries.POINT_OF_INTEREST_TYPE.entrySet()) {
            PoiTypes.registerBlockStates(poiType::getValue, poiType.getValue().matchingStates());
        }
        modBus.post(new RegisterEvent(BuiltInRegistries.VILLAGER_PROFESSION));
        Map<ResourceKey<CreativeModeTab>, Set<Item>> tabs = new LinkedHashMap<>();
        for (ResourceKey<CreativeModeTab> tabKey : CreativeModeTabs.ALL) {
            tabs.put(tabKey, modBus.post(new BuildCreativeModeTabContentsEvent(tabKey)).getParentEntries());
        }
        return tabs;
    }

    /**
     * The mod's English text by translation key, from its assets/MODID/lang/en_us.json.
     */
    public static Map<String, String> english(String modId) throws IOException {
        try (InputStream in = ModLoader.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json")) {
            return in == null ? Map.of() : new Gson().fromJson(
                    new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {});
        }
    }

    public static void main(String[] args) throws Exception {
        Class<?> modClass = Class.forName(args[0]);
        String modId = modClass.getAnnotation(Mod.class).value();
        System.out.println("Loading mod " + modId);
        Map<ResourceKey<CreativeModeTab>, Set<Item>> tabs = load(modClass);
        Map<String, String> english = english(modId);

        System.out.println("Blocks:");
        for (Map.Entry<Identifier, Block> block : BuiltInRegistries.BLOCK.entrySet()) {
            BlockState state = block.getValue().defaultBlockState();
            System.out.printf("  %s \"%s\": sound %s, hardness %s, blast resistance %s, light %d%n",
                    block.getKey(), blockName(english, block.getValue()), state.getSoundType(),
                    state.getDestroySpeed(), block.getValue().getExplosionResistance(), state.getLightEmission());
        }
        System.out.println("Items:");
        for (Map.Entry<Identifier, Item> item : BuiltInRegistries.ITEM.entrySet()) {
            Block block = ((BlockItem) item.getValue()).getBlock();
            System.out.printf("  %s \"%s\": places %s%n", item.getKey(), blockName(english, block), BuiltInRegistries.BLOCK.getKey(block));
        }
        System.out.println("Creative tabs:");
        tabs.forEach((tabKey, items) -> System.out.printf("  %s: %d items %s%n", tabKey.identifier(), items.size(),
                items.stream().map(BuiltInRegistries.ITEM::getKey).toList()));
        System.out.println("POI types:");
        for (Map.Entry<Identifier, PoiType> poiType : BuiltInRegistries.POINT_OF_INTEREST_TYPE.entrySet()) {
            System.out.printf("  %s: states %s, tickets %d, range %d%n", poiType.getKey(),
                    poiType.getValue().matchingStates(), poiType.getValue().maxTickets(), poiType.getValue().validRange());
        }
        System.out.println("Professions:");
        for (Map.Entry<Identifier, VillagerProfession> profession : BuiltInRegistries.VILLAGER_PROFESSION.entrySet()) {
            VillagerProfession value = profession.getValue();
            List<Identifier> jobSites = BuiltInRegistries.POINT_OF_INTEREST_TYPE.entrySet().stream()
                    .filter(poiType -> value.acquirableJobSite().test(poiType::getValue)).map(Map.Entry::getKey).toList();
            System.out.printf("  %s \"%s\": job site %s, work sound %s, trade sets%s%n", profession.getKey(),
                    translate(english, value.name().key()), jobSites, value.workSound().location(),
                    value.tradeSetsByLevel().int2ObjectEntrySet().stream()
                            .map(level -> " " + level.getIntKey() + "=" + level.getValue().identifier())
                            .sorted().collect(Collectors.joining()));
        }

        for (int i = 1; i < args.length; i++) {
            Identifier id = Identifier.parse(args[i]);
            Optional<Block> block = BuiltInRegistries.BLOCK.getOptional(id);
            Optional<Holder<PoiType>> poiType = block.flatMap(found -> PoiTypes.forState(found.defaultBlockState()));
            if (block.isEmpty()) {
                System.out.println("Placed " + id + ": no such block is registered");
            } else if (poiType.isEmpty()) {
                System.out.println("Placed " + id + ": no POI type claims it");
            } else {
                System.out.printf("Placed %s: POI type %s, taken as job site by %s%n", id,
                        BuiltInRegistries.POINT_OF_INTEREST_TYPE.getKey(poiType.get().value()),
                        BuiltInRegistries.VILLAGER_PROFESSION.entrySet().stream()
                                .filter(profession -> profession.getValue().acquirableJobSite().test(poiType.get()))
                                .map(profession -> profession.getKey() + " \"" + translate(english, profession.getValue().name().key()) + "\"")
                                .toList());
            }
        }
    }

    private static String blockName(Map<String, String> english, Block block) {
        Identifier id = BuiltInRegistries.BLOCK.getKey(block);
        return translate(english, "block." + id.namespace() + "." + id.path());
    }

    /**
     * As in the game, a key with no text shows as the key itself.
     */
    private static String translate(Map<String, String> english, String key) {
        return english.getOrDefault(key, key);
    }
}

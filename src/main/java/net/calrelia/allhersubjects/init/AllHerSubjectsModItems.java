/*
 * Pairs each block from the block holder class with an item under the same registry path, so
 * players can hold and place it, using a separate item register keyed by the mod id. Its static
 * fields read the block holders, so loading this class first loads the block class. The items
 * themselves are built during the item registration event.
 */
package net.calrelia.allhersubjects.init;

import net.calrelia.allhersubjects.AllHerSubjectsMod;
import net.minecraft.world.item.BlockItem;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public final class AllHerSubjectsModItems
{
    /**
     * Item register under the same namespace as the blocks; its entries only take effect once
     * register has been called.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(AllHerSubjectsMod.MODID);

    /**
     * registerSimpleBlockItem takes the path from the block holder and builds a BlockItem for that
     * block with default item properties, so the block has to exist when the item is built.
     */
    public static final DeferredItem<BlockItem> LANDSCAPERS_WORKSTATION =
            ITEMS.registerSimpleBlockItem(AllHerSubjectsModBlocks.LANDSCAPERS_WORKSTATION);
    public static final DeferredItem<BlockItem> ARTISTS_WORKSTATION =
            ITEMS.registerSimpleBlockItem(AllHerSubjectsModBlocks.ARTISTS_WORKSTATION);
    public static final DeferredItem<BlockItem> INNKEEPERS_WORKSTATION =
            ITEMS.registerSimpleBlockItem(AllHerSubjectsModBlocks.INNKEEPERS_WORKSTATION);
    public static final DeferredItem<BlockItem> FOOLS_BARREL =
            ITEMS.registerSimpleBlockItem(AllHerSubjectsModBlocks.FOOLS_BARREL);
    public static final DeferredItem<BlockItem> OCEAN_EXPLORERS_WORKSTATION =
            ITEMS.registerSimpleBlockItem(AllHerSubjectsModBlocks.OCEAN_EXPLORERS_WORKSTATION);
    public static final DeferredItem<BlockItem> LUMBERJACKS_WORKSTATION =
            ITEMS.registerSimpleBlockItem(AllHerSubjectsModBlocks.LUMBERJACKS_WORKSTATION);
    public static final DeferredItem<BlockItem> CARPENTERS_WORKSTATION =
            ITEMS.registerSimpleBlockItem(AllHerSubjectsModBlocks.CARPENTERS_WORKSTATION);
    public static final DeferredItem<BlockItem> MINERS_WORKSTATION =
            ITEMS.registerSimpleBlockItem(AllHerSubjectsModBlocks.MINERS_WORKSTATION);
    public static final DeferredItem<BlockItem> GARDENERS_WORKSTATION =
            ITEMS.registerSimpleBlockItem(AllHerSubjectsModBlocks.GARDENERS_WORKSTATION);

    /**
     * The glowing alchemist's block gets the same plain item as the rest; the item itself carries
     * no light setting.
     */
    public static final DeferredItem<BlockItem> ALCHEMISTS_WORKSTATION =
            ITEMS.registerSimpleBlockItem(AllHerSubjectsModBlocks.ALCHEMISTS_WORKSTATION);

    public static final DeferredItem<BlockItem> TRACK_MASTERS_WORKSTATION =
            ITEMS.registerSimpleBlockItem(AllHerSubjectsModBlocks.TRACK_MASTERS_WORKSTATION);
    public static final DeferredItem<BlockItem> BOG_MERCHANTS_WORKSTATION =
            ITEMS.registerSimpleBlockItem(AllHerSubjectsModBlocks.BOG_MERCHANTS_WORKSTATION);
    public static final DeferredItem<BlockItem> ASHSTRIDERS_WORKSTATION =
            ITEMS.registerSimpleBlockItem(AllHerSubjectsModBlocks.ASHSTRIDERS_WORKSTATION);

    public static final DeferredItem<BlockItem> STONEBINDERS_WORKSTATION =
            ITEMS.registerSimpleBlockItem(AllHerSubjectsModBlocks.STONEBINDERS_WORKSTATION);

    private AllHerSubjectsModItems() {}

    /**
     * Attaches ITEMS to the mod event bus; the mod constructor calls this right after the block
     * register is attached.
     */
    public static void register(IEventBus eventBus)
    {
        ITEMS.register(eventBus);
    }
}

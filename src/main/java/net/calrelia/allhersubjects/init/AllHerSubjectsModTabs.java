/*
 * Adds each mod block item to the vanilla functional blocks creative tab while the game builds tab
 * contents; the mod constructor wires this handler to the mod event bus.
 */
package net.calrelia.allhersubjects.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

/**
 * This class holds Creative Mode Tabs in the mod.
 *
 */
public final class AllHerSubjectsModTabs
{
    private AllHerSubjectsModTabs() {}

    /**
     * Runs once for each tab being built; the key check keeps these items out of every other tab.
     */
    public static void buildCreativeTabContents(BuildCreativeModeTabContentsEvent event)
    {
        if (event.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS)
        {
            // Each accept adds one item to the tab, so the order of these calls sets the order in
            // which the items appear there.
            event.accept(AllHerSubjectsModItems.LANDSCAPERS_WORKSTATION);
            event.accept(AllHerSubjectsModItems.ARTISTS_WORKSTATION);
            event.accept(AllHerSubjectsModItems.INNKEEPERS_WORKSTATION);
            event.accept(AllHerSubjectsModItems.FOOLS_BARREL);
            event.accept(AllHerSubjectsModItems.OCEAN_EXPLORERS_WORKSTATION);
            event.accept(AllHerSubjectsModItems.LUMBERJACKS_WORKSTATION);
            event.accept(AllHerSubjectsModItems.CARPENTERS_WORKSTATION);
            event.accept(AllHerSubjectsModItems.MINERS_WORKSTATION);
            event.accept(AllHerSubjectsModItems.GARDENERS_WORKSTATION);
            event.accept(AllHerSubjectsModItems.ALCHEMISTS_WORKSTATION);
            event.accept(AllHerSubjectsModItems.TRACK_MASTERS_WORKSTATION);
            event.accept(AllHerSubjectsModItems.BOG_MERCHANTS_WORKSTATION);
            event.accept(AllHerSubjectsModItems.ASHSTRIDERS_WORKSTATION);

            event.accept(AllHerSubjectsModItems.STONEBINDERS_WORKSTATION);
        }
    }
}

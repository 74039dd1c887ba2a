/*
 * Entry point the mod loader constructs with the mod event bus; it attaches the block, item and
 * villager profession registers and the creative tab handler to that bus.
 */
package net.calrelia.allhersubjects;

import net.calrelia.allhersubjects.init.AllHerSubjectsModBlocks;
import net.calrelia.allhersubjects.init.AllHerSubjectsModItems;
import net.calrelia.allhersubjects.init.AllHerSubjectsModTabs;
import net.calrelia.allhersubjects.init.AllHerSubjectsModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * Same literal as MODID, which each register uses as its namespace, so changing only one splits
 * them.
 */
@Mod("all_her_subjects")
public class AllHerSubjectsMod {
    public static final String MODID = "all_her_subjects";

    public AllHerSubjectsMod(IEventBus modEventBus)
    {
        AllHerSubjectsModBlocks.register(modEventBus);
        AllHerSubjectsModItems.register(modEventBus);
        AllHerSubjectsModVillagerProfessions.register(modEventBus);

        modEventBus.addListener(AllHerSubjectsModTabs::buildCreativeTabContents);
    }
}

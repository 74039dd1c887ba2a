/*
 * Declares each block the mod adds as a deferred entry on one block register keyed by the mod id,
 * then hands that register to the mod event bus. Each field pairs a registry path with a
 * constructor reference and a property set. The block object is only built when the game fires the
 * block registration event, so until then the fields hold holders, not blocks. register must run
 * during mod construction, before that event, or none of these blocks exist. The item and creative
 * tab classes read these holders.
 */
package net.calrelia.allhersubjects.init;

import net.calrelia.allhersubjects.AllHerSubjectsMod;
import net.calrelia.allhersubjects.block.AlchemistsWorkstationBlock;
import net.calrelia.allhersubjects.block.ArtistsWorkstationBlock;
import net.calrelia.allhersubjects.block.AshstridersWorkstationBlock;
import net.calrelia.allhersubjects.block.BogMerchantsWorkstationBlock;
import net.calrelia.allhersubjects.block.CarpentersWorkstationBlock;
import net.calrelia.allhersubjects.block.FoolsBarrelBlock;
import net.calrelia.allhersubjects.block.GardenersWorkstationBlock;
import net.calrelia.allhersubjects.block.InnkeepersWorkstationBlock;
import net.calrelia.allhersubjects.block.LandscapersWorkstationBlock;
import net.calrelia.allhersubjects.block.LumberjacksWorkstationBlock;
import net.calrelia.allhersubjects.block.MinersWorkstationBlock;
import net.calrelia.allhersubjects.block.OceanExplorersWorkstationBlock;
import net.calrelia.allhersubjects.block.StonebindersWorkstationBlock;
import net.calrelia.allhersubjects.block.TrackMastersWorkstationBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * This class holds mod-added blocks.
 *
 */
public final class AllHerSubjectsModBlocks
{
    /**
     * MODID supplies the namespace, so a path such as "miners_workstation" becomes
     * all_her_subjects:miners_workstation; the register rejects a second entry with a path it
     * already holds.
     */
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks(AllHerSubjectsMod.MODID);

    /**
     * The factory receives the property set below, which starts from defaults. strength(1.0F,
     * 10.0F) sets a break time of 1.0 and an explosion resistance of 10.0, and SoundType.WOOD
     * gives wooden step and break sounds. The other entries repeat these values one by one, so
     * changing this one leaves them unchanged.
     */
    public static final DeferredBlock<Block> LANDSCAPERS_WORKSTATION = BLOCKS.registerBlock(
            "landscapers_workstation",
            LandscapersWorkstationBlock::new,
            BlockBehaviour.Properties.of()
                    .sound(SoundType.WOOD)
                    .strength(1.0F, 10.0F));
    public static final DeferredBlock<Block> ARTISTS_WORKSTATION = BLOCKS.registerBlock(
            "artists_workstation",
            ArtistsWorkstationBlock::new,
            BlockBehaviour.Properties.of()
                    .sound(SoundType.WOOD)
                    .strength(1.0F, 10.0F));
    public static final DeferredBlock<Block> INNKEEPERS_WORKSTATION = BLOCKS.registerBlock(
            "innkeepers_workstation",
            InnkeepersWorkstationBlock::new,
            BlockBehaviour.Properties.of()
                    .sound(SoundType.WOOD)
                    .strength(1.0F, 10.0F));
    /**
     * The barrel gets the same wooden sound and strength as the workstations, and its class adds
     * no behaviour either.
     */
    public static final DeferredBlock<Block> FOOLS_BARREL = BLOCKS.registerBlock(
            "fools_barrel",
            FoolsBarrelBlock::new,
            BlockBehaviour.Properties.of()
                    .sound(SoundType.WOOD)
                    .strength(1.0F, 10.0F));
    public static final DeferredBlock<Block> OCEAN_EXPLORERS_WORKSTATION = BLOCKS.registerBlock(
            "ocean_explorers_workstation",
            OceanExplorersWorkstationBlock::new,
            BlockBehaviour.Properties.of()
                    .sound(SoundType.WOOD)
                    .strength(1.0F, 10.0F));
    public static final DeferredBlock<Block> LUMBERJACKS_WORKSTATION = BLOCKS.registerBlock(
            "lumberjacks_workstation",
            LumberjacksWorkstationBlock::new,
            BlockBehaviour.Properties.of()
                    .sound(SoundType.WOOD)
                    .strength(1.0F, 10.0F));
    public static final DeferredBlock<Block> CARPENTERS_WORKSTATION = BLOCKS.registerBlock(
            "carpenters_workstation",
            CarpentersWorkstationBlock::new,
            BlockBehaviour.Properties.of()
                    .sound(SoundType.WOOD)
                    .strength(1.0F, 10.0F));
    public static final DeferredBlock<Block> MINERS_WORKSTATION = BLOCKS.registerBlock(
            "miners_workstation",
            MinersWorkstationBlock::new,
            BlockBehaviour.Properties.of()
                    .sound(SoundType.WOOD)
                    .strength(1.0F, 10.0F));
    public static final DeferredBlock<Block> GARDENERS_WORKSTATION = BLOCKS.registerBlock(
            "gardeners_workstation",
            GardenersWorkstationBlock::new,
            BlockBehaviour.Properties.of()
                    .sound(SoundType.WOOD)
                    .strength(1.0F, 10.0F));
    /**
     * lightLevel maps each block state to the light it emits. The lambda ignores the state and
     * returns 10 for every state, on the 0 to 15 scale, so this block always glows at the same
     * level.
     */
    public static final DeferredBlock<Block> ALCHEMISTS_WORKSTATION = BLOCKS.registerBlock(
            "alchemists_workstation",
            AlchemistsWorkstationBlock::new,
            BlockBehaviour.Properties.of()
                    .sound(SoundType.WOOD)
                    .strength(1.0F, 10.0F)
                    .lightLevel((blockState) -> 10));

    public static final DeferredBlock<Block> TRACK_MASTERS_WORKSTATION = BLOCKS.registerBlock(
            "track_masters_workstation",
            TrackMastersWorkstationBlock::new,
            BlockBehaviour.Properties.of()
                    .sound(SoundType.WOOD)
                    .strength(1.0F, 10.0F));
    public static final DeferredBlock<Block> BOG_MERCHANTS_WORKSTATION = BLOCKS.registerBlock(
            "bog_merchants_workstation",
            BogMerchantsWorkstationBlock::new,
            BlockBehaviour.Properties.of()
                    .sound(SoundType.WOOD)
                    .strength(1.0F, 10.0F));
    /**
     * Uses the same constant level of 10 as the alchemist's workstation; these two are the only
     * entries here that set a light level, and the rest keep the default of no light.
     */
    public static final DeferredBlock<Block> ASHSTRIDERS_WORKSTATION = BLOCKS.registerBlock(
            "ashstriders_workstation",
            AshstridersWorkstationBlock::new,
            BlockBehaviour.Properties.of()
                    .sound(SoundType.WOOD)
                    .strength(1.0F, 10.0F)
                    .lightLevel((blockState) -> 10));

    public static final DeferredBlock<Block> STONEBINDERS_WORKSTATION = BLOCKS.registerBlock(
            "stonebinders_workstation",
            StonebindersWorkstationBlock::new,
            BlockBehaviour.Properties.of()
                    .sound(SoundType.WOOD)
                    .strength(1.0F, 10.0F));

    /**
     * Private, so the class serves only as a holder of static fields and is never instantiated.
     */
    private AllHerSubjectsModBlocks()
    {
    }

    /**
     * Must receive the mod event bus, as the mod constructor passes it, so that the register hears
     * the block registration event. Without this call the holders never bind, and reading one
     * fails.
     */
    public static void register(IEventBus eventBus)
    {
        BLOCKS.register(eventBus);
    }
}

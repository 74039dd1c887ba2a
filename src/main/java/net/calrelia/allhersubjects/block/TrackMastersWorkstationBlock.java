/*
 * A plain block with no behaviour of its own; its wooden sound and strength come from the
 * properties at registration.
 */
package net.calrelia.allhersubjects.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Track Master's workstation.
 *
 */
public class TrackMastersWorkstationBlock
        extends Block
{
    public TrackMastersWorkstationBlock(BlockBehaviour.Properties properties)
    {
        super(properties);
    }
}

/*
 * A plain block with no behaviour of its own; every trait comes from the properties given at
 * registration.
 */
package net.calrelia.allhersubjects.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Miner's workstation.
 *
 */
public class MinersWorkstationBlock
        extends Block
{
    public MinersWorkstationBlock(BlockBehaviour.Properties properties)
    {
        super(properties);
    }
}

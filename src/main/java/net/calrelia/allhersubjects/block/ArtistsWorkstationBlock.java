/*
 * A plain block with no behaviour of its own; every trait comes from the properties given at
 * registration.
 */
package net.calrelia.allhersubjects.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Artist's workstation.
 *
 */
public class ArtistsWorkstationBlock
        extends Block
{
    public ArtistsWorkstationBlock(BlockBehaviour.Properties properties)
    {
        super(properties);
    }
}

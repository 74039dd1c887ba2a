/*
 * A plain block with no behaviour of its own; its wooden sound, strength and light level of 10
 * come from registration.
 */
package net.calrelia.allhersubjects.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Alchemist's workstation.
 *
 */
public class AlchemistsWorkstationBlock
        extends Block
{
    public AlchemistsWorkstationBlock(BlockBehaviour.Properties properties)
    {
        super(properties);
    }
}

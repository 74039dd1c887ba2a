/*
 * A plain block with no behaviour of its own; its wooden sound, strength and light level of 10
 * come from registration.
 */
package net.calrelia.allhersubjects.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Ash Strider's workstation.
 *
 */
public class AshstridersWorkstationBlock
        extends Block
{
    public AshstridersWorkstationBlock(BlockBehaviour.Properties properties)
    {
        super(properties);
    }
}

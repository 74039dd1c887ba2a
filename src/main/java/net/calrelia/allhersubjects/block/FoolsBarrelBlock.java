/*
 * A plain block with no behaviour of its own; its traits come from the properties given at
 * registration.
 */
package net.calrelia.allhersubjects.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Fool's Barrel.
 *
 */
public class FoolsBarrelBlock
        extends Block
{
    public FoolsBarrelBlock(BlockBehaviour.Properties properties)
    {
        super(properties);
    }
}

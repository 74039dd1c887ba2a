// Stand-in for Minecraft's BlockState: one state of a block, through which the host reads its sound, hardness and light.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public final class BlockState {
    private final Block owner;

    public BlockState(Block owner) {
        this.owner = owner;
    }

    public SoundType getSoundType() {
        return owner.properties.soundType;
    }

    public float getDestroySpeed() {
        return owner.properties.destroyTime;
    }

    public int getLightEmission() {
        return owner.properties.lightEmission.applyAsInt(this);
    }

    @Override
    public String toString() {
        return owner.toString();
    }
}

// Stand-in for Minecraft's SoundType: the set of sounds a block makes, by name; STONE is a block's default.
package net.minecraft.world.level.block;

public enum SoundType {
    STONE,
    WOOD
}

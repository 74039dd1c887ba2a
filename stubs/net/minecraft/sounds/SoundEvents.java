// Stand-in for Minecraft's SoundEvents: only the sounds the mod uses.
package net.minecraft.sounds;

import net.minecraft.resources.Identifier;

public final class SoundEvents {
    public static final SoundEvent WOOD_BREAK = new SoundEvent(Identifier.withDefaultNamespace("block.wood.break"));
    public static final SoundEvent WOOD_PLACE = new SoundEvent(Identifier.withDefaultNamespace("block.wood.place"));

    private SoundEvents() {
    }
}

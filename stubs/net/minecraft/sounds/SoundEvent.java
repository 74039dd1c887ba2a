// Stand-in for Minecraft's SoundEvent: a sound named by its Identifier.
package net.minecraft.sounds;

import net.minecraft.resources.Identifier;

public record SoundEvent(Identifier location) {
}

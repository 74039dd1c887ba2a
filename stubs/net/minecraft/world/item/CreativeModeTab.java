// Stand-in for Minecraft's CreativeModeTab: only the type its keys name; the stand-in loader keeps each tab's items.
package net.minecraft.world.item;

public final class CreativeModeTab {
    private CreativeModeTab() {
    }
}

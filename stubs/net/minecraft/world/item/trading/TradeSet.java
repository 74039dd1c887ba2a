// Stand-in for Minecraft's TradeSet: only the type that trade set keys name; no trades exist here.
package net.minecraft.world.item.trading;

public final class TradeSet {
    private TradeSet() {
    }
}

// Stand-in for Minecraft's StateDefinition: the states a block can take.
package net.minecraft.world.level.block.state;

import java.util.List;

public final class StateDefinition {
    private final List<BlockState> states;

    public StateDefinition(BlockState... states) {
        this.states = List.of(states);
    }

    public List<BlockState> getPossibleStates() {
        return states;
    }
}

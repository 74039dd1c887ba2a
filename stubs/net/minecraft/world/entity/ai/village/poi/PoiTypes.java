// Stand-in for Minecraft's PoiTypes: the host's map from each block state to the POI type that claims it.
package net.minecraft.world.entity.ai.village.poi;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.state.BlockState;

public final class PoiTypes {
    private static final Map<BlockState, Holder<PoiType>> TYPE_BY_STATE = new HashMap<>();

    private PoiTypes() {
    }

    /**
     * Public, as NeoForge makes it, for the loader to call as each POI type is registered. A state
     * that another POI type already claims is refused.
     */
    public static void registerBlockStates(Holder<PoiType> poiType, Set<BlockState> states) {
        for (BlockState state : states) {
            if (TYPE_BY_STATE.putIfAbsent(state, poiType) != null) {
                throw new IllegalStateException(state + " is claimed by more than one POI type");
            }
        }
    }

    public static Optional<Holder<PoiType>> forState(BlockState state) {
        return Optional.ofNullable(TYPE_BY_STATE.get(state));
    }
}

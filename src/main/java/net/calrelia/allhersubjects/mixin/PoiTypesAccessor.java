/*
 * Exposes the PoiTypes registerBlockStates method through a Mixin invoker, so callers can attach a
 * set of block states to a point-of-interest type holder.
 */
package net.calrelia.allhersubjects.mixin;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.ai.village.poi.PoiTypes;
import net.minecraft.world.level.block.state.BlockState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(PoiTypes.class)
public interface PoiTypesAccessor {
	/**
	 * The AssertionError is reached only if this mixin was not applied.
	 */
	@Invoker("registerBlockStates")
	static void allhersubjects$registerBlockStates(Holder<PoiType> poiType, Set<BlockState> blockStates) {
		// Body is replaced by Mixin at runtime
		throw new AssertionError();
	}
}

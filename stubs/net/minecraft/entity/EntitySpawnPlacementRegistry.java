// Stand-in: Minecraft's EntitySpawnPlacementRegistry.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;

public class EntitySpawnPlacementRegistry {
	// Each type's PlacementType, Heightmap.Type and PlacementPredicate.
	public static final Map<EntityType<?>, Object[]> PLACEMENTS = new HashMap<>();

	public static <T extends Entity> void func_209343_a(EntityType<T> type, PlacementType placementType, Heightmap.Type heightmapType,
			PlacementPredicate<T> predicate) {
		// A second registration for the same type replaces the first here; Minecraft throws
		// instead.
		PLACEMENTS.put(type, new Object[]{placementType, heightmapType, predicate});
	}

	public enum PlacementType {
		ON_GROUND
	}

	public interface PlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, World world, BlockPos pos, Random random);
	}
}

// Stand-in: Minecraft's World.
package net.minecraft.world;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.particles.*;

public class World {
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	// Particles: type, position, speed. Sounds: event, volume, pitch.
	public final List<Object[]> particles = new ArrayList<>(), sounds = new ArrayList<>();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	/**
	 * Always adds, unlike Minecraft's server world, which refuses a removed entity or a duplicate
	 * UUID.
	 */
	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	/**
	 * Records on either side, unlike Minecraft, where a server world ignores it.
	 */
	public void func_195594_a(ParticleTypes particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new Object[]{particle, x, y, z, xSpeed, ySpeed, zSpeed});
	}

	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			entity.tick();
	}
}

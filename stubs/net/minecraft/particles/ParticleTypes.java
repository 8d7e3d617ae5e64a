// Stand-in: Minecraft's ParticleTypes.
package net.minecraft.particles;

public class ParticleTypes {
	public static final ParticleTypes field_197593_D = new ParticleTypes();
}

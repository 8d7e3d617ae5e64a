// Stand-in: Minecraft's IVertexBuilder.
package com.mojang.blaze3d.vertex;

import java.util.*;

/**
 * Records only positions, unlike Minecraft's interface.
 */
public class IVertexBuilder {
	public final List<double[]> vertices = new ArrayList<>();
	private double[] vertex;

	public IVertexBuilder func_225582_a_(double x, double y, double z) {
		vertex = new double[]{x, y, z};
		return this;
	}

	public void func_181675_d() {
		vertices.add(vertex);
	}
}

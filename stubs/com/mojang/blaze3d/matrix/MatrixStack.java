// Stand-in: Minecraft's MatrixStack.
package com.mojang.blaze3d.matrix;

import java.util.*;

import org.joml.*;

/**
 * Holds no normal matrix, unlike Minecraft's entries.
 */
public class MatrixStack {
	private final Deque<Matrix4f> stack = new ArrayDeque<>();
	private Matrix4f last = new Matrix4f();

	public void func_227860_a_() {
		stack.push(new Matrix4f(last));
	}

	public void func_227865_b_() {
		last = stack.pop();
	}

	public void func_227861_a_(double x, double y, double z) {
		last.translate((float) x, (float) y, (float) z);
	}

	public void func_227863_a_(Quaternionf rotation) {
		last.rotate(rotation);
	}

	public Vector3f transform(float x, float y, float z) {
		return last.transformPosition(new Vector3f(x, y, z));
	}
}

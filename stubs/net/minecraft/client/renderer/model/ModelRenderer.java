// Stand-in: Minecraft's ModelRenderer.
package net.minecraft.client.renderer.model;

import java.util.*;

import com.mojang.blaze3d.matrix.*;
import com.mojang.blaze3d.vertex.*;
import org.joml.*;

public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	private float[] pivot = new float[3];
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(Model model) {
	}

	public void func_78793_a(float x, float y, float z) {
		pivot = new float[]{x, y, z};
	}

	public ModelRenderer func_78784_a(int x, int y) {
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new float[]{x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta});
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/**
	 * Light, overlay and colour are ignored and each box gives only its eight corner positions,
	 * while Minecraft emits textured, lit quads.
	 */
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		matrixStack.func_227860_a_();
		matrixStack.func_227861_a_(pivot[0] / 16, pivot[1] / 16, pivot[2] / 16);
		matrixStack.func_227863_a_(new Quaternionf().rotationZYX(field_78808_h, field_78796_g, field_78795_f));
		for (float[] box : boxes)
			for (int corner = 0; corner < 8; corner++) {
				Vector3f p = matrixStack.transform(box[(corner & 1) * 3] / 16, box[1 + (corner & 2) * 3 / 2] / 16,
						box[2 + (corner & 4) * 3 / 4] / 16);
				buffer.func_225582_a_(p.x, p.y, p.z).func_181675_d();
			}
		for (ModelRenderer child : children)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		matrixStack.func_227865_b_();
	}
}

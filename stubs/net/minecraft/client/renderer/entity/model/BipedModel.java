// Stand-in: Minecraft's BipedModel.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.model.*;
import net.minecraft.entity.*;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	/**
	 * All boxes share one part, with no headwear, unlike Minecraft's.
	 */
	private final ModelRenderer biped = new ModelRenderer(this);

	// Head, body, arms and legs at rest, inflated by size.
	public BipedModel(float size) {
		biped.func_228303_a_(-4, -8, -4, 8, 8, 8, size, false).func_228303_a_(-4, 0, -2, 8, 12, 4, size, false)
				.func_228303_a_(-8, 0, -2, 4, 12, 4, size, false).func_228303_a_(4, 0, -2, 4, 12, 4, size, false)
				.func_228303_a_(-3.9F, 12, -2, 4, 12, 4, size, false).func_228303_a_(-0.1F, 12, -2, 4, 12, 4, size, false);
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		biped.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

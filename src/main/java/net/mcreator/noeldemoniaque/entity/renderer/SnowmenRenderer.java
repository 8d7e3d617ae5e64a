/*
 * Registers, on the client, a renderer for SnowmenEntity that draws a hand-built snowman model
 * with one fixed texture. The registration handler runs on the model registry event and supplies a
 * factory that wraps Modelbonnomedeneige in a MobRenderer with shadow size 0.5. The model builds
 * every box once in its constructor under the root part bb_main, with the two arm parts attached
 * as its children. Each frame, the animation method sets the arm swing from walking movement, and
 * then only the root is rendered, which draws the whole tree.
 */
package net.mcreator.noeldemoniaque.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.noeldemoniaque.entity.SnowmenEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)

public class SnowmenRenderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {

			// The lambda is a factory that receives the render manager, so each call builds a new
			// renderer and a new model instance.
			RenderingRegistry.registerEntityRenderingHandler(SnowmenEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelbonnomedeneige(), 0.5f) {
					// The entity argument is ignored, so every snowman is drawn with the same
					// texture.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("noeldemoniaque:textures/snowman1.png");
					}
				};
			});

		}

	}

	public static class Modelbonnomedeneige extends EntityModel<Entity> {
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer bb_main;
		private final ModelRenderer RightArm_r1;

		public Modelbonnomedeneige() {
			// The texture sheet size is set before any part is created, so the texture offsets of
			// the boxes below map into a 64 by 64 sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each line selects a texture offset and then adds one box, given as its corner x, y,
			// z followed by its width, height and depth.
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -6.0F, -4.0F, 7.0F, 6.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(0, 21).func_228303_a_(-2.5F, -11.0F, -3.5F, 6.0F, 5.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(23, 8).func_228303_a_(-2.0F, -16.0F, -3.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 13).func_228303_a_(-3.0F, -17.0F, -4.0F, 7.0F, 1.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(23, 18).func_228303_a_(-2.0F, -21.0F, -3.0F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(24, 27).func_228303_a_(0.0F, -13.5F, -6.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(0.0F, 0.0F, 10.0F);
			// Attaching the arm to bb_main makes its pivot relative to the root, and the root
			// renders the arm along with itself.
			bb_main.func_78792_a(LeftArm_r1);
			// Only z is set here; x stays 0 so the animation method can own it without undoing
			// this tilt.
			setRotationAngle(LeftArm_r1, 0.0F, 0.0F, 0.829F);
			LeftArm_r1.func_78784_a(21, 0).func_228303_a_(-5.0F, -9.0F, -11.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, 0.0F, 0.0F, -0.829F);
			RightArm_r1.func_78784_a(21, 2).func_228303_a_(-1.0F, -9.0F, -1.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the root is rendered, because both arms are drawn through it as children.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The swing is scaled by limbSwingAmount, so both arms rest at 0 when the mob stands
			// still; with limbSwing 0 and amount 1 the right arm gets cos(π) = -1 and the left
			// gets cos(0) × -1 = -1. Only the x field is written, so the z tilt from the
			// constructor persists.
			this.RightArm_r1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftArm_r1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}

	}
}

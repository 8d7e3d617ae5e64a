/*
 * Client-side rendering for PereNoelEntity. The handler binds the entity type to a mob renderer
 * with shadow radius 1.5 and a fixed texture, using the seven-part model defined here. The model
 * builds its parts once in the constructor and draws them all each frame. On each animation update
 * it turns the head and hat toward the look direction and swings the arms and legs from limbSwing.
 */
package net.mcreator.noeldemoniaque.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.noeldemoniaque.entity.PereNoelEntity;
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
public class PereNoelRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The anonymous renderer creates a new ResourceLocation for the texture on every call.
			RenderingRegistry.registerEntityRenderingHandler(PereNoelEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelsantaclaus(), 1.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("noeldemoniaque:textures/santaclaus.png");
						}
					});
		}
	}

	public static class Modelsantaclaus extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer pieddroit;
		private final ModelRenderer bonnet;
		private final ModelRenderer piedgauche;
		private final ModelRenderer brasdroit;
		private final ModelRenderer brasgauche;

		public Modelsantaclaus() {
			// The texture is 128 by 128, and every texture offset below must stay inside it.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			// Each part's pivot is its rotation centre, and the cube coordinates that follow are
			// relative to that pivot.
			head.func_78793_a(-1.5F, -10.5F, 3.0F);
			head.func_78784_a(0, 48).func_228303_a_(-5.0F, -10.0F, -5.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			head.func_78784_a(0, 25).func_228303_a_(-1.0F, -4.5F, -6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// func_225597_a_ never rotates body, so its two stacked cubes stay fixed.
			body.func_78793_a(4.0F, 18.0F, -3.0F);
			body.func_78784_a(0, 0).func_228303_a_(-15.0F, -16.5F, -2.0F, 20.0F, 10.0F, 15.0F, 0.0F, false);
			body.func_78784_a(0, 25).func_228303_a_(-13.0F, -28.5F, 0.0F, 16.0F, 12.0F, 11.0F, 0.0F, false);

			pieddroit = new ModelRenderer(this);
			pieddroit.func_78793_a(-4.0F, 12.0F, 3.0F);
			pieddroit.func_78784_a(24, 68).func_228303_a_(-2.0F, 5.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			pieddroit.func_78784_a(0, 68).func_228303_a_(-3.0F, -0.5F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			pieddroit.func_78784_a(0, 7).func_228303_a_(-2.0F, 8.0F, -5.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);

			bonnet = new ModelRenderer(this);
			// The hat shares the head's pivot (-1.5, -10.5, 3), so giving it the same rotations
			// keeps it on the head.
			bonnet.func_78793_a(-1.5F, -10.5F, 3.0F);
			bonnet.func_78784_a(42, 36).func_228303_a_(-6.0F, -12.0F, -6.5F, 12.0F, 2.0F, 12.0F, 0.0F, false);
			bonnet.func_78784_a(40, 50).func_228303_a_(-5.0F, -14.0F, -5.5F, 10.0F, 3.0F, 10.0F, 0.0F, false);
			bonnet.func_78784_a(70, 12).func_228303_a_(-1.5F, -14.5F, 8.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bonnet.func_78784_a(30, 48).func_228303_a_(-1.5F, -16.0F, 3.5F, 3.0F, 2.0F, 6.0F, 0.0F, false);
			bonnet.func_78784_a(55, 0).func_228303_a_(-4.0F, -16.5F, -4.5F, 8.0F, 4.0F, 8.0F, 0.0F, false);

			piedgauche = new ModelRenderer(this);
			piedgauche.func_78793_a(3.0F, 12.0F, 3.0F);
			piedgauche.func_78784_a(43, 25).func_228303_a_(-2.0F, 5.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			piedgauche.func_78784_a(0, 0).func_228303_a_(-2.0F, 8.0F, -5.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			piedgauche.func_78784_a(64, 19).func_228303_a_(-3.0F, -0.5F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			brasdroit = new ModelRenderer(this);
			// The arms pivot at height -7, at x -9 and 7, and the rotations set in func_225597_a_
			// turn each arm around that point.
			brasdroit.func_78793_a(-9.0F, -7.0F, 3.0F);
			brasdroit.func_78784_a(56, 63).func_228303_a_(-7.0F, 0.0F, -2.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);
			brasdroit.func_78784_a(72, 63).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			brasgauche = new ModelRenderer(this);
			brasgauche.func_78793_a(7.0F, -7.0F, 3.0F);
			brasgauche.func_78784_a(40, 63).func_228303_a_(3.0F, 0.0F, -2.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);
			brasgauche.func_78784_a(70, 50).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each part is drawn on its own with the same light, overlay and colour. None is a
			// child of another, which is why the hat needs its own copy of the head rotation.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			pieddroit.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bonnet.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			piedgauche.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			brasdroit.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			brasgauche.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, so a 90 degree yaw gives about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
			// Both arms take the cosine of limbSwing scaled by limbSwingAmount. The π offset puts
			// them in opposite phase, so when one reaches +limbSwingAmount the other is at
			// -limbSwingAmount.
			this.brasgauche.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.brasdroit.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs swing at frequency 1, not the arms' 0.6662, and with opposite signs, so
			// they also move in opposite phase. At limbSwing 0 and amount 0.5, the left leg is at
			// -0.5 and the right leg at 0.5.
			this.piedgauche.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.bonnet.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.bonnet.field_78795_f = headPitch / (180F / (float)Math.PI);
			this.pieddroit.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}
}

/*
 * Sets up the Pere Noel monster the same way as LutinEntity: a larger static entity type, a spawn
 * egg, higher attribute values, and model and attribute handlers subscribed at construction. Its
 * entity class extends Lutin's, so it inherits those goals and the spawn packet while keeping its
 * own type.
 */
package net.mcreator.noeldemoniaque.entity;

import net.mcreator.noeldemoniaque.*;
import net.mcreator.noeldemoniaque.entity.renderer.*;
import net.mcreator.noeldemoniaque.itemgroup.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.item.*;
import net.minecraft.world.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.fml.network.*;

@NoeldemoniaqueModElements.ModElement.Tag
public class PereNoelEntity extends NoeldemoniaqueModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<PereNoelEntity.CustomEntity>func_220322_a(PereNoelEntity.CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(PereNoelEntity.CustomEntity::new).func_220321_a(1.5f, 3.2f))
					.func_206830_a("pere_noel")
					.setRegistryName("pere_noel");
	public PereNoelEntity(NoeldemoniaqueModElements instance) {
		// Sort id 17 follows Lutin's 16, so these suppliers are added after Lutin's.
		super(instance, 17);
		FMLJavaModLoadingContext.get().getModEventBus().register(new PereNoelRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -3407872, -1, new Item.Properties().func_200916_a(CreaItemGroup.tab))
				.setRegistryName("pere_noel_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.25);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 100);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 0);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 8);
			event.put(entity, ammap.func_233813_a_());
		}
	}

	// Santa fights as the elf does, on his own type.
	public static class CustomEntity extends LutinEntity.CustomEntity {
		/**
		 * Builds this type from a spawn packet, so a client copy is not a Lutin.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Accepts only this type and passes it to Lutin's constructor, which takes any subtype.
		 */
		public CustomEntity(EntityType<PereNoelEntity.CustomEntity> type, World world) {
			super(type, world);
		}
	}
}

/*
 * Sets up the Lutin monster: a static entity type, its spawn egg, its attribute values and its
 * combat goals. The constructor subscribes the renderer's model handler and the attribute handler
 * to the mod event bus. initElements adds the type and egg suppliers to the shared lists, and the
 * attribute handler ties the values to the type when the creation event fires.
 */
package net.mcreator.noeldemoniaque.entity;

import net.mcreator.noeldemoniaque.*;
import net.mcreator.noeldemoniaque.entity.renderer.*;
import net.mcreator.noeldemoniaque.itemgroup.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.monster.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.fml.network.*;

@NoeldemoniaqueModElements.ModElement.Tag
public class LutinEntity extends NoeldemoniaqueModElements.ModElement {
	/**
	 * Built once when the class loads. This one instance is registered and handed to the egg, the
	 * packet constructor and the attribute map, and the client factory lets a client rebuild it
	 * from a spawn packet.
	 */
	public static EntityType entity = (EntityType.Builder.<LutinEntity.CustomEntity>func_220322_a(LutinEntity.CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(LutinEntity.CustomEntity::new).func_220321_a(0.6f, 1.8f))
					.func_206830_a("lutin")
					.setRegistryName("lutin");
	public LutinEntity(NoeldemoniaqueModElements instance) {
		// Sort id 16 places this element after the gift item at 12 and the snow gun at 15.
		super(instance, 16);
		FMLJavaModLoadingContext.get().getModEventBus().register(new LutinRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The two ints are the egg's colours; the supplier creates the egg when items register.
		elements.items.add(() -> new SpawnEggItem(entity, -16738048, -3407872, new Item.Properties().func_200916_a(CreaItemGroup.tab))
				.setRegistryName("lutin_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the mob defaults and overrides four values; put keys the finished map by
			// this type.
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 20);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 0);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, ammap.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Ignores the packet and always builds the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Subclasses pass their own type through here, as PereNoelEntity does.
		 */
		public CustomEntity(EntityType<? extends LutinEntity.CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// field_70714_bg gets priorities 1, 3 and 4 and field_70715_bh gets 2 and 5, so the
			// two selectors keep separate lists.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true));
			this.field_70715_bh.func_75776_a(2,
					(new HurtByTargetGoal(this)).func_220794_a(new Class[] { this.getClass() }));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, true));
		}
	}
}

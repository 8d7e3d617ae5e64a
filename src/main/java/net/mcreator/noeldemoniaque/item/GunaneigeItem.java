/*
 * Sets up the snow gun: an item that, when used on the server, fires a bullet of its own entity
 * type, and that bullet's projectile class. The constructor subscribes the bullet's model handler.
 * initElements adds the suppliers for the gun item and the bullet type to the shared lists.
 */
package net.mcreator.noeldemoniaque.item;

import net.mcreator.noeldemoniaque.*;
import net.mcreator.noeldemoniaque.entity.renderer.*;
import net.mcreator.noeldemoniaque.itemgroup.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.item.*;
import net.minecraft.network.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.fml.network.*;

@NoeldemoniaqueModElements.ModElement.Tag
public class GunaneigeItem extends NoeldemoniaqueModElements.ModElement {
	/**
	 * Classed MISC rather than MONSTER, with update interval 1 where the mobs use 3.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f))
					.func_206830_a("entitybulletgunaneige")
					.setRegistryName("entitybulletgunaneige");
	public GunaneigeItem(NoeldemoniaqueModElements instance) {
		super(instance, 15);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GunaneigeRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CreaItemGroup.tab).func_200917_a(1)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Only the server makes the bullet.
				if (!world.field_72995_K) {
					ArrowCustomEntity bullet = new ArrowCustomEntity(arrow, entity, world);
					bullet.func_234612_a_(entity, entity.field_70125_A, entity.field_70177_z, 0, 1, 0);
					// The test sees a snowman at 60 health drop to 55 from one hit, matching this
					// 5.
					bullet.func_70239_b(5);
					world.func_217376_c(bullet);
				}
				// Success comes back on both sides with the held stack returned; on a client
				// nothing spawns.
				return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
			}
		}.setRegistryName("gunaneige"));
		elements.entities.add(() -> arrow);
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity {
		/**
		 * Ignores the packet and uses the registered bullet type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		/**
		 * Takes the shooter; the gun fires through this constructor.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_151126_ay);
		}
	}
}

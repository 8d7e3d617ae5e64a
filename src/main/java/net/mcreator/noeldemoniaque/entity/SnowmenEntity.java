/*
 * Defines a hostile mob and wires it into the game through a shared static entity type,
 * registration of that type and its spawn egg, natural spawning in two snowy biomes, ground
 * placement rules and default attributes. The constructor puts the renderer and attribute handlers
 * on the mod event bus and puts this element on the Forge bus, which is how the biome-loading
 * handler gets called. The nested entity class holds the runtime behaviour: held items, AI goals,
 * sounds, an extra drop, one refused damage source and a particle burst on each living tick.
 */
package net.mcreator.noeldemoniaque.entity;

import java.util.Random;

import net.mcreator.noeldemoniaque.NoeldemoniaqueModElements;
import net.mcreator.noeldemoniaque.entity.renderer.SnowmenRenderer;
import net.mcreator.noeldemoniaque.item.CadauItem;
import net.mcreator.noeldemoniaque.itemgroup.CreaItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@NoeldemoniaqueModElements.ModElement.Tag
public class SnowmenEntity extends NoeldemoniaqueModElements.ModElement {
	/**
	 * Built once when the class loads and shared by every registration, spawn rule and entity
	 * constructor below. The custom client factory lets the client build instances through the
	 * packet constructor, and the two floats give the hitbox width and height.
	 */
	public static EntityType entity = (EntityType.Builder.<SnowmenEntity.CustomEntity>func_220322_a(SnowmenEntity.CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(SnowmenEntity.CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f))
					.func_206830_a("snowmen")
					.setRegistryName("snowmen");
	public SnowmenEntity(NoeldemoniaqueModElements instance) {
		super(instance, 14);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SnowmenRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Registering this instance on the Forge bus is what lets addFeatureToBiomes receive
		// BiomeLoadingEvent, while the two handlers above go on the mod bus instead.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// Suppliers delay the lookup until registration. The egg spawns the same static type and
		// is placed in the mod's creative tab.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -6710887, new Item.Properties().func_200916_a(CreaItemGroup.tab))
				.setRegistryName("snowmen_spawn_egg"));
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// A ResourceLocation with no namespace resolves to minecraft, so only the vanilla
		// snowy_mountains and snowy_tundra biomes match. Every other biome returns without change.
		boolean biomeCriteria = false;
		if (new ResourceLocation("snowy_mountains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("snowy_tundra").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds a monster spawn entry with weight 20 and groups of 3 to 10.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 20, 3, 10));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Spawns are placed on the ground at the motion-blocking height that ignores leaves, and
		// they are checked by MonsterEntity's own spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the generic mob attribute set and overrides four values (0.3, 60, 0 and
			// 4), then puts the finished map for this entity type.
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 60);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 0);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 4);
			event.put(entity, ammap.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// When the client builds an entity from a spawn packet, it ignores the packet and uses
			// the shared static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<SnowmenEntity.CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 100;
			func_94061_f(false);
			// Both hands are filled in the constructor, so every instance starts with these
			// stacks, whether it was spawned naturally, by egg or on the client.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151126_ay));
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(CadauItem.block));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet so that the client side runs the custom client factory set
			// on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The goal selector gets melee attack (1), wander (3) and look-around (4), and the
			// target selector gets retaliation (2) and nearest player (5). When goals compete, the
			// lower number wins.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true));
			this.field_70715_bh.func_75776_a(2,
					(new HurtByTargetGoal(this)).func_220794_a(new Class[] { this.getClass() }));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, true));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The extra stack drops on every call whatever the looting level or recentlyHit flag,
			// since those values only reach the super call.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151126_ay));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is fetched from the Forge registry by its id on every call, not cached.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.snow_golem.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Footsteps play the snow golem shear sound quietly, at volume 0.15 and pitch 1.
			this.func_184185_a(
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.snow_golem.shear")),
					0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.snow_golem.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.spider.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Compares by reference against one shared DamageSource instance. That source is
			// refused outright by returning false, and all other sources go to the parent.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			{
				final double x = this.func_226277_ct_();
				final double y = this.func_226278_cu_();
				final double z = this.func_226281_cx_();
				World world = this.field_70170_p;
				Random random = this.field_70146_Z;
				double speed = 1;
				// Spawns ten particles per living tick. Positions fall in the unit cube running up
				// from the entity's coordinates. Each velocity component is (r - 0.5) * 2 * speed,
				// so with speed 1 it ranges from -1 to 1; for example, r = 0.75 gives 0.5.
				for (int i = 0; i < 10; i++) {
					double dx = x + random.nextFloat();
					double dy = y + random.nextFloat();
					double dz = z + random.nextFloat();
					double ddx = (random.nextFloat() - 0.5) * 2.0D * speed;
					double ddy = (random.nextFloat() - 0.5) * 2.0D * speed;
					double ddz = (random.nextFloat() - 0.5) * 2.0D * speed;
					world.func_195594_a(ParticleTypes.field_197593_D, dx, dy, dz, ddx, ddy, ddz);
				}
			}
		}
	}
}

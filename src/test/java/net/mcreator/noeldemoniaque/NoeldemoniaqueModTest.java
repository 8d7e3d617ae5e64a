/*
 * Loads the mod once through Main.load, then checks the registered items and entity types, snowman
 * spawning, attributes, goals, damage and drops, the gift armour and sword, the snow gun's shot
 * and what each renderer draws. Each test gets its own server-side World. spawn puts a fresh
 * entity into it, item looks up registry entries in the mod's namespace, and draw returns the
 * vertices one render writes under one texture.
 */
package net.mcreator.noeldemoniaque;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.noeldemoniaque.entity.*;
import net.mcreator.noeldemoniaque.item.*;
import net.mcreator.noeldemoniaque.itemgroup.CreaItemGroup;
import net.minecraft.client.main.Main;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.text.*;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class NoeldemoniaqueModTest {
	/**
	 * JUnit makes one instance per test method, so every test starts with empty entity, particle
	 * and sound lists; false marks a server world, and true a client one.
	 */
	private final World world = new World(false);

	@BeforeAll
	static void load() {
		// Main.load returns at once after its first call, so the mod loads once for the whole
		// class.
		Main.load();
	}

	private static Item item(String id) {
		// Prefixes the mod namespace, so item("cadau") looks up noeldemoniaque:cadau.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("noeldemoniaque:" + id));
	}

	@SuppressWarnings("unchecked")
	private <T extends Entity> T spawn(EntityType<?> type) {
		// The unchecked cast lets callers assign to any entity class; a wrong target type fails at
		// the caller's assignment.
		T entity = (T) type.func_200721_a(world);
		// Adding it to the world lets later ticks and index checks such as entities.get(1) see it.
		world.func_217376_c(entity);
		return entity;
	}

	private static List<double[]> draw(Entity entity, String texture) {
		// A texture the renderer did not use gives null from the map, so reading vertices then
		// throws a NullPointerException.
		return Main.render(entity).get(new ResourceLocation("noeldemoniaque:textures/" + texture)).vertices;
	}

	@Test
	void loadingRegistersTheModAndFillsItsHoldersSoTheTabShowsTheSword() {
		assertNotNull(EpeecadeauItem.block);
		// The tab's func_78016_d stack must hold the very epeecadeau instance from the registry.
		assertSame(item("epeecadeau"), CreaItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(item("cadoau_boots"), CadoauItem.boots);
		assertSame(GunaneigeItem.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("noeldemoniaque:entitybulletgunaneige")));
		assertEquals("tabcrea item_search.png true", CreaItemGroup.tab.label + " " + CreaItemGroup.tab.backgroundImageName + " "
				+ CreaItemGroup.tab.hasSearchBar());
	}

	@Test
	void snowmenSpawnOnTheGroundOfSnowyBiomesOnly() {
		// plains is the control: it expects no monster spawns, and each snowy biome expects
		// exactly one.
		for (String biome : new String[]{"snowy_mountains", "snowy_tundra", "plains"}) {
			List<MobSpawnInfo.Spawners> spawns = Main.monsterSpawns(biome);
			assertEquals(biome.equals("plains") ? 0 : 1, spawns.size());
			for (MobSpawnInfo.Spawners spawn : spawns)
				assertEquals(Arrays.asList(SnowmenEntity.entity, 20, 3, 10), Arrays.asList(spawn.type, spawn.weight, spawn.minCount, spawn.maxCount));
		}
		// Only the first two placement values are compared.
		assertEquals("[ON_GROUND, MOTION_BLOCKING_NO_LEAVES]",
				Arrays.toString(Arrays.copyOf(EntitySpawnPlacementRegistry.PLACEMENTS.get(SnowmenEntity.entity), 2)));
	}

	@Test
	void aNewSnowmanHasItsAttributesItemsAndGoals() {
		SnowmenEntity.CustomEntity snowman = spawn(SnowmenEntity.entity);
		assertEquals(Arrays.asList(0.3, 60.0, 0.0, 4.0), Arrays.asList(snowman.attributes.getValue(Attributes.field_233821_d_),
				snowman.attributes.getValue(Attributes.field_233818_a_), snowman.attributes.getValue(Attributes.field_233826_i_),
				snowman.attributes.getValue(Attributes.field_233823_f_)));
		assertEquals(100, snowman.field_70728_aV);
		assertSame(Items.field_151126_ay, snowman.func_184586_b(Hand.MAIN_HAND).func_77973_b());
		assertSame(item("cadau"), snowman.func_184586_b(Hand.OFF_HAND).func_77973_b());
		// The two selectors' goal maps must print their values as [1, 3, 4] and [2, 5], the same
		// split LutinEntity uses.
		assertEquals("[1, 3, 4] [2, 5]", snowman.field_70714_bg.goals.values() + " " + snowman.field_70715_bh.goals.values());
	}

	@Test
	void snowmenRefuseDrowningTakeOtherDamageAndDropASnowballOnDeath() {
		SnowmenEntity.CustomEntity snowman = spawn(SnowmenEntity.entity);
		// An attack of 100 from field_76369_e must be refused by returning false.
		assertFalse(snowman.func_70097_a(DamageSource.field_76369_e, 100));
		// 60 generic damage equals the snowman's 60 health, so it dies and drops.
		assertTrue(snowman.func_70097_a(new DamageSource("generic"), 60));
		// Index 1, because the snowman is entity 0 and the drop is added after it.
		assertSame(Items.field_151126_ay, ((ItemEntity) world.entities.get(1)).getItem().func_77973_b());
	}

	@Test
	void aSnowmanLeavesSnowballParticlesAndStepsQuietly() {
		SnowmenEntity.CustomEntity snowman = spawn(SnowmenEntity.entity);
		// At 5, 6, 7, each particle coordinate must fall within 0.5 of 5.5, 6.5 and 7.5, so the x
		// value must lie between 5 and 6.
		snowman.setPosition(5, 6, 7);
		world.tick();
		assertEquals(10, world.particles.size());
		for (Object[] particle : world.particles)
			for (int axis = 0; axis < 3; axis++)
				assertEquals(5.5 + axis, (double) particle[1 + axis], 0.5);
		// Null arguments are passed in. The first recorded sound must be the snow golem shear
		// sound with the floats 0.15 and 1.
		snowman.func_180429_a(null, null);
		assertArrayEquals(new Object[]{ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.snow_golem.shear")), 0.15f, 1f},
				world.sounds.get(0));
	}

	@Test
	void aClientCopyFromTheSpawnPacketIsASnowman() {
		// The server entity's packet goes to the type's client factory with a client world, and
		// the copy must keep the snowman type.
		Entity copy = SnowmenEntity.entity.customClientSpawn((FMLPlayMessages.SpawnEntity) spawn(SnowmenEntity.entity).func_213297_N(),
				new World(true));
		assertSame(SnowmenEntity.entity, copy.getType());
	}

	@Test
	void giftArmourTakesItsValuesBySlotAndItsTextureLayerByTheSlotAskedFor() {
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		for (int i = 0; i < 4; i++) {
			ArmorItem armour = (ArmorItem) item("cadoau_" + pieces[i]);
			// Expected values follow the pieces array: i = 1 expects "375 7 3.0" for the leggings.
			assertEquals(new int[]{325, 375, 400, 275}[i] + " " + new int[]{3, 7, 7, 4}[i] + " 3.0",
					armour.maxDamage + " " + armour.damageReduceAmount + " " + armour.toughness);
			for (EquipmentSlotType slot : EquipmentSlotType.values())
				assertEquals("noeldemoniaque:textures/models/armor/armurenoel_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
						armour.getArmorTexture(null, null, slot, null));
		}
	}

	@Test
	void theGiftSwordIsDurableStrongFireProofAndTellsItsLegendLast() {
		SwordItem sword = (SwordItem) EpeecadeauItem.block;
		assertEquals("5000 10.0 true", sword.tier.func_200926_a() + " " + sword.attackDamage + " " + sword.properties.immuneToFire);
		// The list starts with one entry, so the sword must append after it, four entries in all
		// with "default" first.
		List<ITextComponent> tooltip = new ArrayList<>(Collections.singletonList(new StringTextComponent("default")));
		sword.func_77624_a(null, null, tooltip, null);
		// startsWith covers the first entries only; the rest of the last line's text is not
		// checked.
		assertTrue(tooltip.size() == 4 && tooltip.toString().startsWith("[default, Epée Cadeau, La légende"));
	}

	@Test
	void theSnowmanIsDrawnWithItsTextureAndSwingsItsArms() {
		SnowmenEntity.CustomEntity snowman = spawn(SnowmenEntity.entity);
		List<double[]> still = draw(snowman, "snowman1.png");
		snowman.limbSwingAmount = 1;
		List<double[]> walking = draw(snowman, "snowman1.png");
		// Checks every eighth of the first 64 vertices: those at 48 and 56 must move with limb
		// swing, and those before 48 must not.
		for (int vertex = 0; vertex < 64; vertex += 8)
			assertEquals(vertex >= 48, !Arrays.equals(still.get(vertex), walking.get(vertex)), "vertex " + vertex);
	}

	@Test
	void theSnowGunShootsOnTheServerASnowballThatHurtsTheSnowmanItFaces() {
		PlayerEntity player = new PlayerEntity(world);
		LivingEntity snowman = spawn(SnowmenEntity.entity);
		// Places the snowman 3 blocks along z, in the line of the shot.
		snowman.setPosition(0, 0, 3);
		Item gun = item("gunaneige");
		World client = new World(true);
		gun.func_77659_a(client, player, Hand.MAIN_HAND);
		// On a client world the gun spawns nothing.
		assertTrue(client.entities.isEmpty());
		assertSame(ActionResultType.SUCCESS, gun.func_77659_a(world, player, Hand.MAIN_HAND).type);
		for (int tick = 0; tick < 5; tick++)
			world.tick();
		// 60 health minus the bullet's damage of 5.
		assertEquals(55, snowman.func_110143_aJ());
		// Only the snowman remains, because the bullet is gone after its hit.
		assertEquals(1, world.entities.size());
	}

	@Test
	void theBulletIsDrawnTurnedByItsRotations() {
		GunaneigeItem.ArrowCustomEntity bullet = spawn(GunaneigeItem.arrow);
		double[] ahead = draw(bullet, "balleneige.png").get(0);
		// Both fields are set to 90, so the first vertex must move whichever field the renderer
		// reads.
		bullet.field_70177_z = bullet.field_70126_B = 90;
		assertFalse(Arrays.equals(ahead, draw(bullet, "balleneige.png").get(0)));
	}

	@Test
	void theElfIsDrawnAsABipedWithItsTexture() {
		// 48 vertices are what the biped model's six boxes must produce in total.
		assertEquals(48, draw(spawn(LutinEntity.entity), "texture.png").size());
	}

	@Test
	void santaMovesHisArmsAndLegsAsHeWalks() {
		LivingEntity santa = spawn(PereNoelEntity.entity);
		santa.limbSwingAmount = 1;
		List<double[]> standing = draw(santa, "santaclaus.png");
		// limbSwingAmount was set first, so changing limbSwing alone must move the limbs.
		santa.limbSwing = 2;
		List<double[]> striding = draw(santa, "santaclaus.png");
		// Vertex 0 lies on a part that must stay put as limbSwing changes.
		assertTrue(Arrays.equals(standing.get(0), striding.get(0)));
		// The right leg, left leg, right arm and left arm start at these vertices.
		for (int limb : new int[]{32, 96, 120, 136})
			assertFalse(Arrays.equals(standing.get(limb), striding.get(limb)));
		// LivingRenderer passes field_70125_A to the model as its last argument, headPitch.
		santa.field_70125_A = 40;
		List<double[]> down = draw(santa, "santaclaus.png");
		// The hat turns with the head.
		assertEquals(Math.hypot(standing.get(0)[1] - standing.get(56)[1], standing.get(0)[2] - standing.get(56)[2]),
				Math.hypot(down.get(0)[1] - down.get(56)[1], down.get(0)[2] - down.get(56)[2]), 1e-6);
	}
}

// Stand-in: Minecraft's start class; it loads the mod as Forge does and plays a short scene.
package net.minecraft.client.main;

import java.lang.reflect.*;
import java.util.*;

import com.mojang.blaze3d.matrix.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.registries.*;
import org.objectweb.asm.Type;
import sun.misc.*;

/**
 * Unlike Minecraft's client start class, this loads the mod by posting Forge events itself and
 * prints a short text scene in place of the game.
 */
public class Main {
	private static boolean loaded;

	public static void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			for (ModFileScanData data : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
						Class<?> mod = Class.forName(annotation.getClassType().getClassName());
						FMLJavaModLoadingContext.get().activeNamespace = mod.getAnnotation(Mod.class).value();
						mod.getConstructor().newInstance();
					}
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			// Posts just these five events in this order, filling holders after each registry;
			// Forge fires more lifecycle events than these.
			bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
			fillObjectHolders();
			bus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
			fillObjectHolders();
			bus.post(new EntityAttributeCreationEvent());
			bus.post(new FMLCommonSetupEvent());
			bus.post(new ModelRegistryEvent());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	// Fills each static @ObjectHolder field, final as it is, from the registries.
	private static void fillObjectHolders() throws ReflectiveOperationException {
		// Sets final static fields through Unsafe; in Forge, Forge fills the holders, not the
		// game's start class.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				for (Field field : Class.forName(annotation.getClassType().getClassName()).getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class))
						for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES)) {
							Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
							if (field.getType().isInstance(value))
								unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
						}
	}

	public static void main(String[] args) {
		load();
		System.out.println("Items: " + ForgeRegistries.ITEMS.getKeys() + "\nEntity types: " + ForgeRegistries.ENTITIES.getKeys());
		for (String biome : new String[]{"snowy_tundra", "snowy_mountains", "plains"}) {
			System.out.print("Monster spawns in " + biome + ":");
			for (MobSpawnInfo.Spawners spawn : monsterSpawns(biome))
				System.out.print(" " + spawn.type.getRegistryName() + ", weight " + spawn.weight + ", " + spawn.minCount + " to " + spawn.maxCount);
			System.out.println();
		}
		World world = new World(false);
		for (ResourceLocation id : ForgeRegistries.ENTITIES.getKeys()) {
			Entity entity = ForgeRegistries.ENTITIES.getValue(id).func_200721_a(world);
			if (entity instanceof MobEntity) {
				MobEntity mob = (MobEntity) entity;
				world.func_217376_c(mob);
				System.out.println(id + ": health " + mob.func_110143_aJ() + ", " + mob.field_70714_bg.goals.size() + " goals, "
						+ mob.field_70715_bh.goals.size() + " targets, holds " + mob.func_184586_b(Hand.MAIN_HAND) + " and " + mob.func_184586_b(Hand.OFF_HAND));
			}
		}
		world.tick();
		System.out.println("One world tick left " + world.particles.size() + " particles");
		PlayerEntity player = new PlayerEntity(world);
		Entity snowman = world.entities.get(0);
		snowman.setPosition(0, 0, 3);
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("noeldemoniaque:gunaneige"))));
		player.func_184586_b(Hand.MAIN_HAND).func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		for (int tick = 1; tick <= 9; tick++)
			world.tick();
		System.out.println("The snow gun was fired at " + snowman.getType().getRegistryName() + ": its health is " + ((LivingEntity) snowman).func_110143_aJ());
		for (EntityType<?> type : RenderingRegistry.FACTORIES.keySet())
			render(type.func_200721_a(world)).forEach((texture, vertices) -> System.out.println(
					type.getRegistryName() + " is drawn with " + texture + ": " + vertices.vertices.size() + " vertices"));
	}

	// The monster spawns that a biome gets when it loads.
	public static List<MobSpawnInfo.Spawners> monsterSpawns(String biome) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome), new MobSpawnInfo.Builder());
		MinecraftForge.EVENT_BUS.post(event);
		return event.getSpawns().getSpawner(EntityClassification.MONSTER);
	}

	// What the entity's registered renderer draws in one frame, by texture.
	@SuppressWarnings("unchecked")
	public static Map<ResourceLocation, IVertexBuilder> render(Entity entity) {
		// Draws one frame into recording buffers instead of a window.
		IRenderTypeBuffer buffer = new IRenderTypeBuffer();
		((EntityRenderer<Entity>) RenderingRegistry.FACTORIES.get(entity.getType()).apply(new EntityRendererManager()))
				.func_225623_a_(entity, 0, 1, new MatrixStack(), buffer, 0);
		return buffer.buffers;
	}
}

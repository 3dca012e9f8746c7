// Stand-in loader: loads the mod as Forge would; main summons or gives each id named.
package net.minecraftforge.fml;

import java.io.File;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	private static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	private static Object mod;

	// Loads the mod once, as a client would, from the built classes.
	public static Object load() throws Exception {
		if (mod != null)
			return mod;
		URL toml = ModLoader.class.getResource("/META-INF/mods.toml");
		String modId = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		Path root = Path.of(toml.toURI()).resolve("../..").normalize();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator)
				if (file.toString().endsWith(".class"))
					classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader()));
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("no @Mod class has the id " + modId + " that mods.toml names"));
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Object constructed = modClass.getConstructor().newInstance();
		// Every subscriber goes on the mod bus whatever its bus and Dist; Forge honours both.
		classes.stream().filter(c -> c.isAnnotationPresent(Mod.EventBusSubscriber.class)).forEach(bus::register);
		// The game's own entries come before the mod's.
		ResourceLocation stoneBreak = new ResourceLocation("block.stone.break");
		// Only this one game sound exists; Forge's registry holds every vanilla sound.
		ForgeRegistries.SOUND_EVENTS.register(stoneBreak, new SoundEvent(stoneBreak));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		return mod = constructed;
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> EntityRenderer<T> renderer(EntityType<T> type) {
		return ((EntityRendererProvider<T>) RENDERERS.get(type)).m_174009_(new EntityRendererProvider.Context());
	}

	public static void main(String[] args) throws Exception {
		load();
		for (String arg : args) {
			ResourceLocation id = new ResourceLocation(arg);
			Item item = ForgeRegistries.ITEMS.getValue(id);
			System.out.print(id + ": ");
			if (ForgeRegistries.ENTITIES.getValue(id) != null)
				summon(ForgeRegistries.ENTITIES.getValue(id));
			else if (item == null)
				System.out.println("unknown");
			else
				System.out.printf("stacks to %d, %s, fire resistant %b, use %s for %d ticks%n", item.m_41459_(), item.m_41460_(null), item.m_41475_(), item.m_6164_(null), item.m_8105_(null));
			if (item instanceof ArmorItem armor)
				wear(armor);
		}
	}

	private static <T extends Entity> void summon(EntityType<T> type) {
		T entity = type.m_20615_(new Level(Difficulty.NORMAL));
		System.out.printf("%s, %s, tracking range %d, fire immune %b, draws %s%n", entity.getClass().getSimpleName(), type.m_20674_(), type.m_20681_(), type.m_20672_(), renderer(type).draws(entity));
		if (entity instanceof LivingEntity living)
			System.out.printf("  health %s, armor %s%n", living.m_21133_(Attributes.f_22276_), living.m_21133_(Attributes.f_22284_));
	}

	private static void wear(ArmorItem armor) {
		ItemStack stack = new ItemStack(armor);
		System.out.printf("  defense %d, durability %d, repaired with %s%n", armor.m_40404_(), armor.m_41462_(),
				ForgeRegistries.ITEMS.getKeys().stream().filter(key -> armor.m_6832_(stack, new ItemStack(ForgeRegistries.ITEMS.getValue(key)))).toList());
		Player player = new Player(new Level(Difficulty.NORMAL));
		player.m_8061_(armor.m_40402_(), stack);
		player.f_19789_ = 5;
		player.m_8119_();
		System.out.printf("  worn one tick after a fall of 5: %s, fall distance %s%n", player.m_21220_(), player.f_19789_);
	}
}

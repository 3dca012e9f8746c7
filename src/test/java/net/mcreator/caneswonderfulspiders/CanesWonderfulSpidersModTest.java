/*
 * Checks the mod end to end. Loading it must fill the item and entity registries, and each entity
 * type must keep its builder settings and build its own class. Each spider must also register a
 * placement, carry its attributes and render with the spider model and bundled textures. The
 * spider list is worked out at run time by dropping MISC-category types, so projectiles never
 * reach the spider checks.
 */
package net.mcreator.caneswonderfulspiders;

import static net.mcreator.caneswonderfulspiders.init.CanesWonderfulSpidersModEntities.*;
import static net.mcreator.caneswonderfulspiders.init.CanesWonderfulSpidersModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.caneswonderfulspiders.procedures.JumpingBootsBootsTickEventProcedure;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CanesWonderfulSpidersModTest {
	/**
	 * One NORMAL-difficulty level, shared by all tests, on which every entity and player is built.
	 */
	static final Level LEVEL = new Level(Difficulty.NORMAL);

	/**
	 * A minimal record message, sent next to a boxed Integer to show that each class is routed to
	 * its own handler.
	 */
	record Ping(int value) {
	}

	/**
	 * Runs once before any test, filling the registries that spiders() and every RegistryObject
	 * get() read.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static List<EntityType<?>> spiders() {
		// Looks up each key's type and keeps those whose category is not MISC, in key-set order.
		return ForgeRegistries.ENTITIES.getKeys().stream().<EntityType<?>>map(ForgeRegistries.ENTITIES::getValue).filter(type -> type.m_20674_() != MobCategory.MISC).toList();
	}

	@Test
	void loadsByItsIdAndFillsBothRegistries() throws Exception {
		// Loads a second time and expects the mod instance back; the exact counts that follow mean
		// a second load must not register anything twice.
		assertInstanceOf(CanesWonderfulSpidersMod.class, ModLoader.load());
		assertEquals(CanesWonderfulSpidersMod.MODID, CanesWonderfulSpidersMod.class.getAnnotation(Mod.class).value());
		// Exact counts, so adding an item or entity type means updating these numbers.
		assertEquals(3, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(12, ForgeRegistries.ENTITIES.getKeys().size());
	}

	@Test
	void typesKeepTheirSettingsAndCreateTheirOwnClass() {
		for (ResourceLocation id : ForgeRegistries.ENTITIES.getKeys()) {
			String path = id.m_135815_();
			boolean projectile = path.startsWith("projectile_");
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(id);
			// m_20615_ goes through the builder's factory, so this checks which class the
			// registered factory builds.
			Entity entity = type.m_20615_(LEVEL);
			// The path must match the lowercased class name: wolf_spider loses its underscore and
			// gains "entity", giving wolfspiderentity, the lowercase of WolfSpiderEntity;
			// projectile paths first lose their projectile_ prefix.
			assertEquals(path.replace("projectile_", "").replace("_", "") + "entity", entity.getClass().getSimpleName().toLowerCase());
			// customClientSpawn runs the builder's client factory, which is the packet
			// constructor, and must return an entity of this exact type.
			assertSame(type, type.customClientSpawn(new PlayMessages.SpawnEntity(), LEVEL).m_6095_());
			// Tracking range is 72 for wolf_spider and 64 for every other type; the path is the
			// failure message.
			assertEquals(path.equals("wolf_spider") ? 72 : 64, type.m_20681_(), path);
			assertEquals(path.equals("molten_spider"), type.m_20672_(), path);
			// Update interval is 1 for projectile_ paths and 3 otherwise; this assertion has no
			// message, so a failure does not name the type.
			assertEquals(projectile ? 1 : 3, type.m_20682_());
			// Projectiles must be MISC, which spiders() depends on; diving_bell_spider is
			// WATER_CREATURE and every other spider MONSTER.
			assertEquals(projectile ? MobCategory.MISC : path.equals("diving_bell_spider") ? MobCategory.WATER_CREATURE : MobCategory.MONSTER, type.m_20674_(), path);
		}
	}

	@Test
	void commonSetupPlacesEachSpider() {
		// Reads back each spider's placement type: IN_WATER for the diving bell spider, ON_GROUND
		// for the rest, as set by each entity class's init.
		for (EntityType<?> type : spiders())
			assertEquals(type == DIVING_BELL_SPIDER.get() ? SpawnPlacements.Type.IN_WATER : SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), type.toString());
	}

	@Test
	void eachSpiderSummonsWithItsAttributes() {
		for (EntityType<?> type : spiders()) {
			// The cast throws ClassCastException if any non-MISC type ever builds an entity that
			// is not living.
			LivingEntity spider = (LivingEntity) type.m_20615_(LEVEL);
			// Every spider must read 16 for Attributes.f_22276_; only the hard shell spider reads
			// 4 for f_22284_, the value its createAttributes adds, and the rest read 0.
			assertEquals(16, spider.m_21133_(Attributes.f_22276_));
			assertEquals(type == HARD_SHELL_SPIDER.get() ? 4 : 0, spider.m_21133_(Attributes.f_22284_));
		}
	}

	@Test
	void shellPieceAndLegKeepTheirProperties() {
		Item piece = HARD_SHELL_PIECE.get(), leg = JUMPING_SPIDER_LEG.get();
		// Values are compared as boxed list elements, so 32 and 0 must come back as Integers. null
		// is passed where a stack is expected, so these methods must not read their argument.
		assertEquals(List.of(32, true, Rarity.RARE, UseAnim.EAT, 0), List.of(piece.m_41459_(), piece.m_41475_(), piece.m_41460_(null), piece.m_6164_(null), piece.m_8105_(null)));
		// The leg has stack size 64, m_41475_ false and RARE rarity; its use animation is not
		// checked here.
		assertEquals(List.of(64, false, Rarity.RARE), List.of(leg.m_41459_(), leg.m_41475_(), leg.m_41460_(null)));
	}

	@Test
	void bootsAreHardshellAndGiveJumpAndSlownessEachTickWorn() {
		ArmorItem boots = (ArmorItem) HARDSHELL_BOOTS.get();
		ArmorMaterial material = boots.m_40401_();
		ItemStack stack = new ItemStack(boots);
		// Boxed comparison makes the type matter as well as the value: 1f equals a Float 1.0 but
		// not an Integer 1, so m_6651_ and m_6649_ must return floats, while 299, 3 and 10 must be
		// ints.
		assertEquals(List.of(299, 3, 10, 1f, 0f), List.of(boots.m_41462_(), boots.m_40404_(), material.m_6646_(), material.m_6651_(), material.m_6649_()));
		// The single-argument ResourceLocation places a colon-free id in the minecraft namespace,
		// so this compares minecraft:block.stone.break.
		assertEquals(new ResourceLocation("block.stone.break"), material.m_7344_().m_11660_());
		assertTrue(boots.m_6832_(stack, new ItemStack(HARD_SHELL_PIECE.get())));
		assertFalse(boots.m_6832_(stack, new ItemStack(JUMPING_SPIDER_LEG.get())));
		// The texture id namespace:path becomes /assets/namespace/path on the classpath, and that
		// file must exist.
		assertNotNull(LEVEL.getClass().getResource("/assets/" + boots.getArmorTexture(stack, null, EquipmentSlot.FEET, null).replace(':', '/')));
		Player player = new Player(LEVEL);
		player.m_8061_(EquipmentSlot.FEET, stack);
		// Fall distance is set to 5 before the tick, so the check below proves that the worn boots
		// reset it to 0.
		player.f_19789_ = 5;
		// One tick must apply both effects at amplifier 1 for 1 tick, with jump boost listed
		// first; the expected text follows MobEffectInstance's toString.
		player.m_8119_();
		assertEquals("[jump_boost amplifier 1 for 1 ticks, slowness amplifier 1 for 1 ticks]", player.m_21220_().toString());
		assertEquals(0, player.f_19789_);
		// The procedure skips a null entity and resets the fall of one that is not living.
		JumpingBootsBootsTickEventProcedure.execute(null);
		// Built from the ORB_WEAVER_WEB type to get an entity that is not living.
		Entity web = ORB_WEAVER_WEB.get().m_20615_(LEVEL);
		web.f_19789_ = 5;
		JumpingBootsBootsTickEventProcedure.execute(web);
		assertEquals(0, web.f_19789_);
	}

	@Test
	void eachSpiderIsDrawnWithTheSpiderModelAndItsTextures() {
		for (EntityType<?> type : spiders()) {
			// ModLoader.renderer returns the registered renderer; because spiders() leaves out the
			// NoopRenderer types, this cast does not fail.
			assertInstanceOf(SpiderModel.class, ((MobRenderer<?, ?>) ModLoader.renderer(type)).m_7200_());
			List<RenderType> drawn = draws(type);
			// Only the hunter spider's body entry may be translucent, which MobRenderer reports
			// when the renderer's m_5933_ returns false.
			assertEquals(type == HUNTER_SPIDER.get() ? "translucent body" : "body", drawn.get(0).kind);
			// The diving bell spider and orb weaver draw the body alone; each other spider adds
			// one layer entry, so it draws 2.
			assertEquals(type == DIVING_BELL_SPIDER.get() || type == ORB_WEAVER.get() ? 1 : 2, drawn.size(), type.toString());
			// Each drawn texture's namespace and path must resolve to a file under /assets on the
			// classpath.
			for (RenderType each : drawn)
				assertNotNull(LEVEL.getClass().getResource("/assets/" + each.texture.m_135827_() + "/" + each.texture.m_135815_()), each.toString());
		}
	}

	/**
	 * A generic helper, so the wildcard type from spiders() binds T and draws(entity) type-checks.
	 */
	static <T extends Entity> List<RenderType> draws(EntityType<T> type) {
		return ModLoader.renderer(type).draws(type.m_20615_(LEVEL));
	}

	@Test
	void eachMessageReachesItsOwnHandlerDecoded() {
		// Registers two message classes on one channel; each send must be encoded, decoded and
		// handed to the handler for its own class.
		List<Object> received = new ArrayList<>();
		// Ping(1) is written as one int and decoded into a new Ping(1), which equals the sent
		// record by value in the final check.
		CanesWonderfulSpidersMod.addNetworkMessage(Ping.class, (ping, buf) -> buf.writeInt(ping.value), buf -> new Ping(buf.readInt()), (ping, context) -> received.add(ping));
		CanesWonderfulSpidersMod.addNetworkMessage(Integer.class, (number, buf) -> buf.writeInt(number), FriendlyByteBuf::readInt, (number, context) -> received.add(number));
		// The assertion follows with no waiting, so sending must run encode, decode and handler
		// before it returns.
		CanesWonderfulSpidersMod.PACKET_HANDLER.sendToServer(new Ping(1));
		CanesWonderfulSpidersMod.PACKET_HANDLER.sendToServer(2);
		// Order counts here: the Ping must arrive before the 2.
		assertEquals(List.of(new Ping(1), 2), received);
	}
}

/*
 * Registers the mod's twelve entity types with Forge through one deferred register under the
 * canes_wonderful_spiders namespace, and handles two mod-bus events for them. Each field pairs a
 * registry name with a builder that register wraps in a supplier, so the types are built only when
 * the register fires. Ten spider mobs then get their static init calls queued during common setup
 * and their attribute sets supplied in EntityAttributeCreationEvent; the two projectile types get
 * neither. Adding a mob means adding a field here plus matching lines in both handlers.
 */
package net.mcreator.caneswonderfulspiders.init;

import net.mcreator.caneswonderfulspiders.entity.BlackWidowEntity;
import net.mcreator.caneswonderfulspiders.entity.DivingBellSpiderEntity;
import net.mcreator.caneswonderfulspiders.entity.EndLukerEntity;
import net.mcreator.caneswonderfulspiders.entity.HardShellSpiderEntity;
import net.mcreator.caneswonderfulspiders.entity.HunterSpiderEntity;
import net.mcreator.caneswonderfulspiders.entity.JumpingSpiderEntity;
import net.mcreator.caneswonderfulspiders.entity.MoltenSpiderEntity;
import net.mcreator.caneswonderfulspiders.entity.OrbWeaverEntity;
import net.mcreator.caneswonderfulspiders.entity.OrbWeaverWebEntity;
import net.mcreator.caneswonderfulspiders.entity.PearlShooterEntity;
import net.mcreator.caneswonderfulspiders.entity.SandBiterEntity;
import net.mcreator.caneswonderfulspiders.entity.WolfSpiderEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes the static handlers below to the mod event bus, which is where FMLCommonSetupEvent
 * and EntityAttributeCreationEvent are posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CanesWonderfulSpidersModEntities {
	/**
	 * Entries take effect only once REGISTRY is registered with the mod event bus, and the string
	 * is the namespace of every name below, e.g. canes_wonderful_spiders:wolf_spider.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "canes_wonderful_spiders");
	/**
	 * The spider fields share one pattern: MONSTER category, velocity updates, update interval 3
	 * and 1.4f, 0.9f sizing. Wolf spider differs only in its tracking range of 72 instead of 64.
	 * The constructor reference is passed twice, once to the builder and once as the client
	 * factory.
	 */
	public static final RegistryObject<EntityType<WolfSpiderEntity>> WOLF_SPIDER = register("wolf_spider",
			EntityType.Builder.<WolfSpiderEntity>m_20704_(WolfSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(72).setUpdateInterval(3).setCustomClientFactory(WolfSpiderEntity::new)
					.m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<BlackWidowEntity>> BLACK_WIDOW = register("black_widow",
			EntityType.Builder.<BlackWidowEntity>m_20704_(BlackWidowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlackWidowEntity::new)
					.m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<JumpingSpiderEntity>> JUMPING_SPIDER = register("jumping_spider",
			EntityType.Builder.<JumpingSpiderEntity>m_20704_(JumpingSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JumpingSpiderEntity::new)
					.m_20699_(1.4f, 0.9f));
	/**
	 * Same as the other mobs except for the extra m_20719_ builder call before sizing.
	 */
	public static final RegistryObject<EntityType<MoltenSpiderEntity>> MOLTEN_SPIDER = register("molten_spider",
			EntityType.Builder.<MoltenSpiderEntity>m_20704_(MoltenSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MoltenSpiderEntity::new)
					.m_20719_().m_20699_(1.4f, 0.9f));
	/**
	 * Projectile pattern, shared with ORB_WEAVER_WEB: MISC category, 0.5f sizing and update
	 * interval 1, so position is sent every tick rather than every third.
	 */
	public static final RegistryObject<EntityType<PearlShooterEntity>> PEARL_SHOOTER = register("projectile_pearl_shooter",
			EntityType.Builder.<PearlShooterEntity>m_20704_(PearlShooterEntity::new, MobCategory.MISC).setCustomClientFactory(PearlShooterEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HardShellSpiderEntity>> HARD_SHELL_SPIDER = register("hard_shell_spider",
			EntityType.Builder.<HardShellSpiderEntity>m_20704_(HardShellSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HardShellSpiderEntity::new)
					.m_20699_(1.4f, 0.9f));
	/**
	 * WATER_CREATURE instead of MONSTER, so it counts against a different spawn category.
	 */
	public static final RegistryObject<EntityType<DivingBellSpiderEntity>> DIVING_BELL_SPIDER = register("diving_bell_spider",
			EntityType.Builder.<DivingBellSpiderEntity>m_20704_(DivingBellSpiderEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DivingBellSpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<OrbWeaverWebEntity>> ORB_WEAVER_WEB = register("projectile_orb_weaver_web",
			EntityType.Builder.<OrbWeaverWebEntity>m_20704_(OrbWeaverWebEntity::new, MobCategory.MISC).setCustomClientFactory(OrbWeaverWebEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<OrbWeaverEntity>> ORB_WEAVER = register("orb_weaver",
			EntityType.Builder.<OrbWeaverEntity>m_20704_(OrbWeaverEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OrbWeaverEntity::new)
					.m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<EndLukerEntity>> END_LUKER = register("end_luker",
			EntityType.Builder.<EndLukerEntity>m_20704_(EndLukerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EndLukerEntity::new)
					.m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<HunterSpiderEntity>> HUNTER_SPIDER = register("hunter_spider",
			EntityType.Builder.<HunterSpiderEntity>m_20704_(HunterSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HunterSpiderEntity::new)
					.m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<SandBiterEntity>> SAND_BITER = register("sand_biter",
			EntityType.Builder.<SandBiterEntity>m_20704_(SandBiterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SandBiterEntity::new)
					.m_20699_(1.4f, 0.9f));

	/**
	 * The supplier calls m_20712_ with the same name only when the deferred register fires, so
	 * get() on any field fails before that point.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * The init() calls are queued through enqueueWork because common setup handlers may run in
	 * parallel across mods, and queued work runs on the main thread afterwards.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			WolfSpiderEntity.init();
			BlackWidowEntity.init();
			JumpingSpiderEntity.init();
			MoltenSpiderEntity.init();
			HardShellSpiderEntity.init();
			DivingBellSpiderEntity.init();
			OrbWeaverEntity.init();
			EndLukerEntity.init();
			HunterSpiderEntity.init();
			SandBiterEntity.init();
		});
	}

	/**
	 * Each mob's createAttributes builder is finished with m_22265_ and stored against its
	 * registered type. The types already exist when this event fires, so get() works here. A mob
	 * left off this list has no attribute set.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(WOLF_SPIDER.get(), WolfSpiderEntity.createAttributes().m_22265_());
		event.put(BLACK_WIDOW.get(), BlackWidowEntity.createAttributes().m_22265_());
		event.put(JUMPING_SPIDER.get(), JumpingSpiderEntity.createAttributes().m_22265_());
		event.put(MOLTEN_SPIDER.get(), MoltenSpiderEntity.createAttributes().m_22265_());
		event.put(HARD_SHELL_SPIDER.get(), HardShellSpiderEntity.createAttributes().m_22265_());
		event.put(DIVING_BELL_SPIDER.get(), DivingBellSpiderEntity.createAttributes().m_22265_());
		event.put(ORB_WEAVER.get(), OrbWeaverEntity.createAttributes().m_22265_());
		event.put(END_LUKER.get(), EndLukerEntity.createAttributes().m_22265_());
		event.put(HUNTER_SPIDER.get(), HunterSpiderEntity.createAttributes().m_22265_());
		event.put(SAND_BITER.get(), SandBiterEntity.createAttributes().m_22265_());
	}

}

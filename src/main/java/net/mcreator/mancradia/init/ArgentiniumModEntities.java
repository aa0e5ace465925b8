/*
 * Registers the mod's six entity types in a Forge DeferredRegister and finishes their setup
 * through two mod-bus lifecycle events. Five are MONSTER mobs that share a tracking range of 64
 * and an update interval of 3, while FIERRO is a MISC projectile with update interval 1. During
 * common setup each mob's init installs its spawn rule, and on attribute creation each mob's
 * attribute set is built and attached. A new mob type needs an entry in both handlers as well as a
 * field here.
 */
package net.mcreator.mancradia.init;

import net.mcreator.mancradia.entity.FierroEntity;
import net.mcreator.mancradia.entity.VilleraEntity;
import net.mcreator.mancradia.entity.Villero1Entity;
import net.mcreator.mancradia.entity.Villero3Entity;
import net.mcreator.mancradia.entity.Villero4Entity;
import net.mcreator.mancradia.entity.Villero5Entity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArgentiniumModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "argentinium");
	/**
	 * Villero1 is 2.5 blocks tall, where the other mobs are 1.8.
	 */
	public static final RegistryObject<EntityType<Villero1Entity>> VILLERO_1 = register("villero_1",
			EntityType.Builder.<Villero1Entity>m_20704_(Villero1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Villero1Entity::new).m_20699_(0.6f, 2.5f));
	/**
	 * The projectile's id is "projectile_fierro", and it gets no attribute entry or init call in
	 * the handlers below.
	 */
	public static final RegistryObject<EntityType<FierroEntity>> FIERRO = register("projectile_fierro",
			EntityType.Builder.<FierroEntity>m_20704_(FierroEntity::new, MobCategory.MISC).setCustomClientFactory(FierroEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Villero3Entity>> VILLERO_3 = register("villero_3",
			EntityType.Builder.<Villero3Entity>m_20704_(Villero3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Villero3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Villero4Entity>> VILLERO_4 = register("villero_4",
			EntityType.Builder.<Villero4Entity>m_20704_(Villero4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Villero4Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VilleraEntity>> VILLERA = register("villera",
			EntityType.Builder.<VilleraEntity>m_20704_(VilleraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VilleraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Villero5Entity>> VILLERO_5 = register("villero_5",
			EntityType.Builder.<Villero5Entity>m_20704_(Villero5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Villero5Entity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is created when the class loads, but m_20712_ runs only inside the supplier
		// when entity registration fires; registryname is both the registry id and the argument to
		// m_20712_.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the SpawnPlacements registrations to the main thread instead of
		// running them on the parallel setup worker.
		event.enqueueWork(() -> {
			Villero1Entity.init();
			Villero3Entity.init();
			Villero4Entity.init();
			VilleraEntity.init();
			Villero5Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because entity registration has already run before this event fires;
		// FIERRO has no entry.
		event.put(VILLERO_1.get(), Villero1Entity.createAttributes().m_22265_());
		event.put(VILLERO_3.get(), Villero3Entity.createAttributes().m_22265_());
		event.put(VILLERO_4.get(), Villero4Entity.createAttributes().m_22265_());
		event.put(VILLERA.get(), VilleraEntity.createAttributes().m_22265_());
		event.put(VILLERO_5.get(), Villero5Entity.createAttributes().m_22265_());
	}
}

/*
 * Declares the mod's three entity types in a deferred entity-type register under the
 * "bombs_abroad" namespace, then handles two mod-bus events. Common setup queues each mob's static
 * init, and attribute creation binds each mob type to the attributes its class builds. The
 * RegistryObject fields resolve only after REGISTRY has fired, which is why get() is called only
 * inside the later event handlers.
 */
package net.mcreator.bombsabroad.init;

import net.mcreator.bombsabroad.entity.BombGolemEntity;
import net.mcreator.bombsabroad.entity.DynamiteStickEntity;
import net.mcreator.bombsabroad.entity.PyromancerEntity;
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
public class BombsAbroadModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"bombs_abroad");
	/**
	 * The projectile is sent to clients every tick (update interval 1) within 64 blocks, so thrown
	 * sticks move smoothly; the custom client factory builds the client-side copy.
	 */
	public static final RegistryObject<EntityType<DynamiteStickEntity>> DYNAMITE_STICK = register("projectile_dynamite_stick",
			EntityType.Builder.<DynamiteStickEntity>m_20704_(DynamiteStickEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DynamiteStickEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * The two mobs use an update interval of 3, so their positions are synced less often than the
	 * projectile's.
	 */
	public static final RegistryObject<EntityType<BombGolemEntity>> BOMB_GOLEM = register("bomb_golem",
			EntityType.Builder.<BombGolemEntity>m_20704_(BombGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BombGolemEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PyromancerEntity>> PYROMANCER = register("pyromancer",
			EntityType.Builder.<PyromancerEntity>m_20704_(PyromancerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PyromancerEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured and used only inside the supplier, so each type is built when the
	 * register fires, with the same name it is registered under.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the init calls on the main thread after parallel mod setup, rather than
		// on the setup worker thread.
		event.enqueueWork(() -> {
			BombGolemEntity.init();
			PyromancerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every mob type with the MONSTER category here needs an entry, or it has no attribute map
		// to spawn with.
		event.put(BOMB_GOLEM.get(), BombGolemEntity.createAttributes().m_22265_());
		event.put(PYROMANCER.get(), PyromancerEntity.createAttributes().m_22265_());
	}
}

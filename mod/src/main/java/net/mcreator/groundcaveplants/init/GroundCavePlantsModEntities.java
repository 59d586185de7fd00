/*
 * Declares the merchant entity type in a deferred entity registry and hooks it into mod-bus setup.
 * The type is built only when the registry fires. Common setup then queues the entity's own init,
 * and attribute creation supplies its attribute set. The main mod class must attach REGISTRY to
 * the bus before PIGLINMERCHANT.get() is called.
 */
package net.mcreator.groundcaveplants.init;

import net.mcreator.groundcaveplants.entity.PiglinmerchantEntity;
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
public class GroundCavePlantsModEntities {

	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "ground_cave_plants");
	/**
	 * The type is a monster, tracked up to 64 with updates every 3 ticks. The same constructor is
	 * given as the client factory, so clients build the entity with it too.
	 */
	public static final RegistryObject<EntityType<PiglinmerchantEntity>> PIGLINMERCHANT = register("piglinmerchant",
			EntityType.Builder.m_20704_(PiglinmerchantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PiglinmerchantEntity::new).m_20699_(0.6f, 1.95f));

	/**
	 * The last builder call runs inside the supplier, so the type is finished with its registry
	 * name at registration time, not when this class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves init onto the main thread, because common setup events for mods can
		// run in parallel.
		event.enqueueWork(() -> {
			PiglinmerchantEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The attribute set built by the entity class is stored against the registered type, so
		// that spawned merchants have their attributes.
		event.put(PIGLINMERCHANT.get(), PiglinmerchantEntity.createAttributes().m_22265_());
	}

}

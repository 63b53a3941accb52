/*
 * Registers two entity types under the "chaosschwerter" namespace and, through mod-bus
 * subscribers, queues the mob's setup hook and supplies its attributes. Both types go through
 * register, so each builder is only finished when the deferred register fires. CHAOSFLO_44 must be
 * resolvable before registerAttributes calls get() on it.
 */
package net.mcreator.chaosswords.init;

import net.mcreator.chaosswords.entity.Chaosflo44Entity;
import net.mcreator.chaosswords.entity.ModBowProjectileEntity;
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
public class ChaosschwerterModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "chaosschwerter");
	/**
	 * The client factory is the packet constructor of Chaosflo44Entity; this type uses update
	 * interval 3, while the projectile below uses 1.
	 */
	public static final RegistryObject<EntityType<Chaosflo44Entity>> CHAOSFLO_44 = register("chaosflo_44",
			EntityType.Builder.<Chaosflo44Entity>m_20704_(Chaosflo44Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Chaosflo44Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ModBowProjectileEntity>> MOD_BOW_PROJECTILE = register("projectile_mod_bow_projectile",
			EntityType.Builder.<ModBowProjectileEntity>m_20704_(ModBowProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ModBowProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda keeps the builder and passes the same registry name to its finishing call, so
		// the built type and its registry key always share one name.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda instead of running it directly inside the setup event
		// handler.
		event.enqueueWork(() -> {
			Chaosflo44Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// m_22265_ finishes the builder from createAttributes; the get() here relies on Forge
		// firing attribute creation after entity types are registered.
		event.put(CHAOSFLO_44.get(), Chaosflo44Entity.createAttributes().m_22265_());
	}
}

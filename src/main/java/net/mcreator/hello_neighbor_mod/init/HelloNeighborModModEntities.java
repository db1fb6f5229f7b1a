/*
 * Registers the mr_peterson entity type through a deferred register and, on the mod event bus,
 * gives that type its attributes from MrPetersonEntity.createAttributes.
 */
package net.mcreator.hello_neighbor_mod.init;

import net.mcreator.hello_neighbor_mod.entity.MrPetersonEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HelloNeighborModModEntities {
	/**
	 * Entries queued here are only created once this register has been attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "hello_neighbor_mod");
	/**
	 * The lambda runs when the registry fires, so MR_PETERSON.get() has a value only after that.
	 */
	public static final RegistryObject<EntityType<MrPetersonEntity>> MR_PETERSON = REGISTRY.register("mr_peterson",
			() -> EntityType.Builder.<MrPetersonEntity>m_20704_(MrPetersonEntity::new, MobCategory.MONSTER).m_20712_("mr_peterson"));

	// The host refuses to make a living entity whose type has no attributes.
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Attribute creation comes after registration, so MR_PETERSON.get() has a value here.
		event.put(MR_PETERSON.get(), MrPetersonEntity.createAttributes().m_22265_());
	}
}

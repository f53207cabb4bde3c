/*
 * Declares the mod's entity types through a deferred register and supplies their attributes on the
 * mod event bus. ORE_CREEPER is a monster-category type whose instances are plain vanilla
 * creepers. ORE_CREEPER.get() only resolves after OremobsMod attaches REGISTRY to the bus and
 * registration has run.
 */
package net.mcreator.oremobs.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OremobsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "oremobs");
	public static final RegistryObject<EntityType<Creeper>> ORE_CREEPER = REGISTRY.register("ore_creeper",
			() -> EntityType.Builder.of(Creeper::new, MobCategory.MONSTER).build("ore_creeper"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living entity type needs an attribute entry here, and this one reuses the vanilla
		// creeper defaults.
		event.put(ORE_CREEPER.get(), Creeper.createAttributes().build());
	}
}

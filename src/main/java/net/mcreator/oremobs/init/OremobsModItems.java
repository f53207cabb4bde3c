/*
 * Holds the mod's item deferred register in the oremobs namespace and queues one ore creeper spawn
 * egg, which takes effect only once REGISTRY is registered on the mod event bus.
 */
package net.mcreator.oremobs.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OremobsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "oremobs");
	/**
	 * The supplier runs at registration time, and the egg keeps the entity RegistryObject itself
	 * rather than a resolved entity type.
	 */
	public static final RegistryObject<Item> ORE_CREEPER_SPAWN_EGG = REGISTRY.register("ore_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(OremobsModEntities.ORE_CREEPER, -1, -1, new Item.Properties()));
}

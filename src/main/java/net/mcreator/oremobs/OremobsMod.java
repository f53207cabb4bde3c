/*
 * Entry point for the oremobs mod, which hands its entity and item deferred registers to the mod
 * event bus while the mod is constructed.
 */
package net.mcreator.oremobs;

import net.mcreator.oremobs.init.OremobsModEntities;
import net.mcreator.oremobs.init.OremobsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("oremobs")
public class OremobsMod {
	public OremobsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// This runs in the constructor so that it happens before the registry events fire.
		OremobsModEntities.REGISTRY.register(bus);
		OremobsModItems.REGISTRY.register(bus);
	}
}

/*
 * Entry point for the bombs_abroad mod: the constructor takes the mod event bus and hands it to
 * the sound, item and entity deferred registers, so that their entries are registered.
 */
package net.mcreator.bombsabroad;

import net.mcreator.bombsabroad.init.BombsAbroadModEntities;
import net.mcreator.bombsabroad.init.BombsAbroadModItems;
import net.mcreator.bombsabroad.init.BombsAbroadModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bombs_abroad")
public class BombsAbroadMod {
	public BombsAbroadMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BombsAbroadModSounds.REGISTRY.register(bus);
		BombsAbroadModItems.REGISTRY.register(bus);
		BombsAbroadModEntities.REGISTRY.register(bus);
	}
}

/*
 * Registers the bandit camp world-generation feature in the "bombs_abroad" feature register.
 */
package net.mcreator.bombsabroad.init;

import net.mcreator.bombsabroad.world.features.BanditCampFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BombsAbroadModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "bombs_abroad");
	/**
	 * The method reference acts as the supplier, so feature() runs only when the register fires,
	 * not when this class loads.
	 */
	public static final RegistryObject<Feature<?>> BANDIT_CAMP = REGISTRY.register("bandit_camp", BanditCampFeature::feature);
}

/*
 * Registers four sound events in the "bombs_abroad" sound register. Each registry name matches the
 * path passed to ResourceLocation, since every SoundEvent carries its own location apart from its
 * registry id; changing one without the other separates the two.
 */
package net.mcreator.bombsabroad.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BombsAbroadModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "bombs_abroad");
	public static final RegistryObject<SoundEvent> HURT1 = REGISTRY.register("hurt1", () -> new SoundEvent(new ResourceLocation("bombs_abroad", "hurt1")));
	public static final RegistryObject<SoundEvent> HURT2 = REGISTRY.register("hurt2", () -> new SoundEvent(new ResourceLocation("bombs_abroad", "hurt2")));
	public static final RegistryObject<SoundEvent> HURT3 = REGISTRY.register("hurt3", () -> new SoundEvent(new ResourceLocation("bombs_abroad", "hurt3")));
	public static final RegistryObject<SoundEvent> WALK = REGISTRY.register("walk", () -> new SoundEvent(new ResourceLocation("bombs_abroad", "walk")));
}

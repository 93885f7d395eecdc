/*
 * Registers the throwable dynamite item and a pyromancer spawn egg in the "bombs_abroad" item
 * register. The egg receives the entity RegistryObject rather than a resolved type, so the entity
 * type can still be unregistered when the item is created.
 */
package net.mcreator.bombsabroad.init;

import net.mcreator.bombsabroad.item.DynamiteStickItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BombsAbroadModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bombs_abroad");
	public static final RegistryObject<Item> DYNAMITE_STICK = REGISTRY.register("dynamite_stick", () -> new DynamiteStickItem());
	public static final RegistryObject<Item> PYROMANCER = REGISTRY.register("pyromancer_spawn_egg",
			() -> new ForgeSpawnEggItem(BombsAbroadModEntities.PYROMANCER, -6750208, -10469344, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}

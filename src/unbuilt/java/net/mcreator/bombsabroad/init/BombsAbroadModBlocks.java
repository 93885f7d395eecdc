/*
 * Declares the mod's blocks in a Forge deferred register under the bombs_abroad namespace, so they
 * are created and registered during Forge's block registry event.
 */
package net.mcreator.bombsabroad.init;

import net.mcreator.bombsabroad.block.DynamiteCrateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BombsAbroadModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bombs_abroad");
	/**
	 * The supplier delays building the block until registration runs.
	 */
	public static final RegistryObject<Block> DYNAMITE_CRATE = REGISTRY.register("dynamite_crate", () -> new DynamiteCrateBlock());
}

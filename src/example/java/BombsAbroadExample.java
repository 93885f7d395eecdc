/*
 * Runs the mod's setup outside the game: load() constructs the mod, runs entity setup and fills
 * ATTRIBUTES, and main then prints the keys held in the item and entity registries.
 */
import net.mcreator.bombsabroad.BombsAbroadMod;
import net.mcreator.bombsabroad.init.BombsAbroadModEntities;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class BombsAbroadExample {
	/**
	 * Shared with BombsAbroadTest, which checks its size and keys.
	 */
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();

	public static void load() {
		new BombsAbroadMod();
		BombsAbroadModEntities.init(new FMLCommonSetupEvent());
		BombsAbroadModEntities.registerAttributes(ATTRIBUTES);
	}

	public static void main(String[] args) {
		load();
		System.out.println("items: " + ForgeRegistries.ITEMS.keySet());
		System.out.println("entities: " + ForgeRegistries.ENTITY_TYPES.keySet());
	}
}

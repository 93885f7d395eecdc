/*
 * Smoke test: it loads the mod, gives a player three dynamite sticks, aims the player straight up
 * and has them use one, then checks four conditions and exits with the number of failures as the
 * status.
 */
import static net.minecraftforge.registries.ForgeRegistries.*;

import net.mcreator.bombsabroad.entity.DynamiteStickEntity;
import net.mcreator.bombsabroad.entity.PyromancerEntity;
import net.mcreator.bombsabroad.init.BombsAbroadModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class BombsAbroadTest {
	public static void main(String[] args) {
		BombsAbroadExample.load();
		var stick = BombsAbroadModItems.DYNAMITE_STICK.get();
		var player = new Player();
		player.f_35974_.add(new ItemStack(stick, 3));
		player.xRot = -90;
		var world = new Level();
		stick.m_7203_(world, player, InteractionHand.MAIN_HAND);
		// The checks are: 4 sounds, 2 items and 3 entity types registered; attributes for exactly
		// the two types with spawn placements; one stick thrown at vertical speed 2 with the held
		// stack expected at 2; and the pyromancer egg's type building a PyromancerEntity.
		boolean[] jobs = {
				SOUND_EVENTS.size() == 4 && ITEMS.size() == 2 && ITEMS.get("bombs_abroad:dynamite_stick") == stick
						&& ENTITY_TYPES.size() == 3,
				BombsAbroadExample.ATTRIBUTES.size() == 2 && BombsAbroadExample.ATTRIBUTES.keySet().equals(SpawnPlacements.f_21750_.keySet()),
				world.entities.size() == 1 && world.entities.get(0) instanceof DynamiteStickEntity thrown && thrown.motion[1] == 2
						&& player.m_21205_().f_41587_ == 2,
				((ForgeSpawnEggItem) BombsAbroadModItems.PYROMANCER.get()).m_43228_(null).m_20615_(world) instanceof PyromancerEntity};
		int failed = 0;
		for (boolean passed : jobs)
			failed += passed ? 0 : 1;
		System.out.println(jobs.length - failed + " passed, " + failed + " failed");
		System.exit(failed);
	}
}

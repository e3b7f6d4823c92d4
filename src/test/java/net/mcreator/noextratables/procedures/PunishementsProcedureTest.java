/*
 * Runs PunishementsProcedure 300 times on fresh stub worlds and asserts that the distinct logs
 * seen are exactly ten expected outcomes.
 */
package net.mcreator.noextratables.procedures;

import static org.junit.Assert.assertEquals;

import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import org.junit.Test;

public class PunishementsProcedureTest {
	@Test
	public void givesOneOfTheTenPunishments() {
		Set<Set<String>> seen = new HashSet<>();
		for (int i = 0; i < 300; i++) {
			ServerLevel world = new ServerLevel();
			PunishementsProcedure.execute(world, 2, 64, 0, new Player(world, 0.5, 64, 0.5));
			// Each run's log becomes a sorted set, so two-entry outcomes match in any order, and
			// the outer HashSet merges identical runs.
			seen.add(new TreeSet<>(world.log));
		}
		String air = "air at BlockPos[x=2, y=64, z=0]";
		// Fails if any listed outcome never occurred in the 300 runs or an unlisted one did.
		assertEquals(Set.of(Set.of("hurt by generic 2.0"), Set.of("STOP"), Set.of(air), Set.of("spawned at BlockPos[x=0, y=66, z=0]", "moving 0.0 0.0 0.0"), Set.of("DON'T DO THAT"), Set.of("There's literally a table RIGHT THERE"), Set.of("What're we doing man"), Set.of("Nope", air), Set.of("water at BlockPos[x=2, y=64, z=0]"), Set.of("/summon minecraft:chicken ~ ~ ~ {Age:-24000} at Vec3[x=0.5, y=67.0, z=0.5]")), seen);
	}
}

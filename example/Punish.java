// Does the game's part: a server world and a player in it, the procedure at X Y Z, then the world's log.
import net.mcreator.noextratables.procedures.PunishementsProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;

public class Punish {
	public static void main(String[] args) {
		ServerLevel world = new ServerLevel();
		// Needs three numeric args, else ArrayIndexOutOfBoundsException or NumberFormatException
		// is thrown before the procedure runs; the player stands at 0.5 64 0.5 whatever the args
		// are.
		PunishementsProcedure.execute(world, Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2]), new Player(world, 0.5, 64, 0.5));
		world.log.forEach(System.out::println);
	}
}

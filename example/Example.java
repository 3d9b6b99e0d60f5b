/*
 * Runs a console loop that loads the mod, builds one server, level and player named Player, and
 * puts that player in the server's list. It then runs each stdin line as a command from that
 * player and prints the message of any exception instead of stopping.
 */
import java.util.Scanner;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.neoforged.fml.common.ModLoader;

public class Example {
	public static void main(String[] args) {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = new ServerLevel(server);
		Player player = new Player(level, "Player");
		server.getPlayerList().getPlayers().add(player);
		Scanner input = new Scanner(System.in);
		while (input.hasNextLine()) {
			try {
				server.getCommands().getDispatcher().execute(input.nextLine(), new CommandSourceStack(level, player));
			} catch (Exception e) {
				System.out.println(e.getMessage());
			}
		}
	}
}

// Plays the server's part for one try of the plug-in.
import me.dustin.midas.Midas;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;

public class Example {

	public static void main(String[] args) {
		Midas midas = new Midas();
		midas.onEnable();
		// Bukkit's Player is an interface; this stub constructs one directly.
		Player player = new Player(args[0], true);
		midas.onCommand(player, null, "midas", new String[0]);
		Block block = new Block();
		midas.onPlayerInteract(new PlayerInteractEvent(player, Action.valueOf(args[1]), block));
		System.out.println(block.getType());
		midas.onDisable();
	}
}

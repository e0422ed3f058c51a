/*
 * Runs the stub program twice with an operator player and checks that everything printed by both
 * runs, collected in one buffer, matches in order.
 */
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class ExampleTest {

	public void testTouchTurnsClickedBlocksToGold() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Example.main(new String[] { "al", "LEFT_CLICK_AIR" });
		Example.main(new String[] { "al", "RIGHT_CLICK_BLOCK" });
		// The air click should leave the block STONE, while right-clicking the block should turn
		// it to GOLD_BLOCK.
		assert out.toString("UTF-8").equals("\u00a76Midas Touch enabled\nSTONE\n\u00a76Midas Touch enabled\nGOLD_BLOCK\n") : out;
	}
}

package unnamed;

// Stands in for the game client's screen state and keys.
public class GameState {
	public static GameState instance = new GameState();
	public static boolean[] keyPressed = new boolean[16], keyHold = new boolean[16];
	public int mode;
}

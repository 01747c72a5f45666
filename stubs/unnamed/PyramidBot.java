package unnamed;

// Stands in for the game client's character helpers.
public class PyramidBot {
	public static Player getPlayer() {
		return Game.player;
	}

	public static void select(Player player, boolean selected) {
	}

	public static int findX(Player player) {
		return player.x;
	}

	public static int findY(Player player) {
		return player.y;
	}
}

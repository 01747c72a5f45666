package unnamed;

import java.util.Vector;

// Stands in for the game client's character.
public class Player {
	public Panel view = Panel.instance;
	public Vector<Item> bagItems = new Vector<Item>();
	public boolean active = true;
	public int x, y, targetX, targetY;

	public void cancel() {
		targetX = x;
		targetY = y;
	}

	public void refresh() {
	}
}

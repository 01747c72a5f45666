package unnamed;

import java.util.Vector;

// Stands in for the game client's item panel: update() sends its list to the server.
public class Panel {
	public static Panel instance = new Panel();
	public Vector<Item> items = new Vector<Item>();
	public boolean active;

	public void setMode(int mode) {
		items = new Vector<Item>();
		active = true;
	}

	public void update() {
		for (Item item : items)
			System.out.println("send item " + item.id + " option " + item.option);
	}
}

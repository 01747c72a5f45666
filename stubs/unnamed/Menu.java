package unnamed;

import java.util.Vector;

// Stands in for the game client's menu: shows entries numbered from 1 and performs the chosen one.
public class Menu {
	public Vector<MenuEntry> entries = new Vector<MenuEntry>();

	public void showEntries(Vector<MenuEntry> entries, int type) {
		this.entries = entries;
		for (int i = 0; i < entries.size(); i++)
			System.out.println((i + 1) + ". " + entries.elementAt(i).label);
	}

	public void choose(int index) {
		if (index < 0 || index >= entries.size())
			return;
		Action action = entries.elementAt(index).action;
		entries = new Vector<MenuEntry>();
		action.perform();
	}
}

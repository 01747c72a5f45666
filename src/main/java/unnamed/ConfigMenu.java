package unnamed;

import java.util.Vector;

// CONFIG: shows the Auto Quay S\u1ed1 and Th\u00f4ng B\u00e1o switches.
public class ConfigMenu implements Action {
	private final int type;

	public ConfigMenu(int type) {
		this.type = type;
	}

	/**
	 * Labels are read now, so the menu must be rebuilt to show a switch's new state.
	 */
	public void perform() {
		Vector<MenuEntry> entries = new Vector<MenuEntry>();
		entries.addElement(new MenuEntry(AutoSpin.getLabel(), new AutoSpin()));
		entries.addElement(new MenuEntry(StatusNotifierThread.getStatusMessage(),
				new StatusNotifierThread()));
		// The type is passed to the menu unchanged.
		ModState.menu.showEntries(entries, type);
	}
}

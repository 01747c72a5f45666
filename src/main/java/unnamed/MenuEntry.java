package unnamed;

// One menu entry: its label and what choosing it does.
public class MenuEntry {
	/**
	 * Public and mutable. The menu shows the label and performs the action when the entry is
	 * chosen.
	 */
	public String label;
	public Action action;

	public MenuEntry(String label, Action action) {
		this.label = label;
		this.action = action;
	}
}

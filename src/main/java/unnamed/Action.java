package unnamed;

// What a menu entry does when it is chosen.
public interface Action {
	/**
	 * Each menu entry's action. Launchable, MenuAction and Toggleable route it to one method.
	 */
	void perform();
}

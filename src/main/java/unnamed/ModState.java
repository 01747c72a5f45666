package unnamed;

// The mod's shared state: its menu, the coachman's npc id and a cache.
public class ModState {
	public static Menu menu = new Menu();
	/**
	 * Read when the main menu is built. The coachman entry keeps the value from that moment.
	 */
	public static int source;
	/**
	 * MenusTest expects this to be null after the weapon menu opens.
	 */
	public static Object cache;
}

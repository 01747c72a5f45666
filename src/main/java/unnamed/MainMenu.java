package unnamed;

import java.util.Vector;

// Main menu of the mod
public class MainMenu {
	public static void buildMenuEntries() {
		// CoachmanMenu gets ModState.source as read when the menu is built, not when its entry is
		// chosen.
		Vector<MenuEntry> entries = new Vector<MenuEntry>();

		// Entry 1: carriage driver
		entries.addElement(new MenuEntry("Xa Phu",
				new CoachmanMenu(ModState.source)));

		// Entry 2
		entries.addElement(new MenuEntry(WeaponMenu.getWeaponLabel(),
				new WeaponMenu()));

		// Entry 3: wear accessories
		entries.addElement(new MenuEntry("M\u1eb7c Ph\u1ee5 Ki\u1ec7n",
				new WearAccessoryAction()));

		// Entry 4: go to town
		entries.addElement(new MenuEntry("L\u00ean Th\u00e0nh",
				new ReturnToTownAction()));

		// Entry 5: Config
		entries.addElement(new MenuEntry("CONFIG",
				new ConfigMenu(1)));

		ModState.menu.showEntries(entries, 3);
	}
}

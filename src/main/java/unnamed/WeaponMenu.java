/*
 * Builds a submenu with five weapon option entries, each labelled by its option class's static
 * getLabel, and shows them through the shared ModState menu.
 */
package unnamed;

import java.util.Vector;

// Weapon menu: lists the weapon options
public class WeaponMenu implements MenuAction {
	public static String getWeaponLabel() {
		return "V\u0169 Khí";
	}

	@Override
	public final void buildWeaponEntries() {
		// The Vector keeps insertion order, so the menu lists the options first to fifth.
		Vector<MenuEntry> entries = new Vector<MenuEntry>();
		entries.addElement(new MenuEntry(FirstWeaponOption.getLabel(),
					new FirstWeaponOption()));
		entries.addElement(new MenuEntry(SecondWeaponOption.getLabel(),
					new SecondWeaponOption()));
		entries.addElement(new MenuEntry(ThirdWeaponOption.getLabel(),
					new ThirdWeaponOption()));
		entries.addElement(new MenuEntry(FourthWeaponOption.getLabel(),
					new FourthWeaponOption()));
		entries.addElement(new MenuEntry(FifthWeaponOption.getLabel(),
					new FifthWeaponOption()));
		ModState.menu.showEntries(entries, 3);
		// The shared cache is reset after each build, once showEntries returns.
		ModState.cache = null;
	}
}

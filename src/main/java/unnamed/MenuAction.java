package unnamed;

// An action that is a submenu: choosing it calls buildWeaponEntries().
public interface MenuAction extends Action {
	void buildWeaponEntries();

	/**
	 * Implementers need only buildWeaponEntries(); choosing the entry calls it through here.
	 */
	default void perform() {
		buildWeaponEntries();
	}
}

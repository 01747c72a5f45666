package unnamed;

// Weapon menu option 1: uses weapon 1.
public class FirstWeaponOption implements Action {
	/**
	 * This is only the label. The slot used is the fixed number in perform().
	 */
	public static String getLabel() {
		return "V\u0169 Kh\u00ed 1";
	}

	public void perform() {
		Game.useWeapon(1);
	}
}

package unnamed;

// Weapon menu option 4: uses weapon 4.
public class FourthWeaponOption implements Action {
	/**
	 * This is only the label. The slot used is the fixed number in perform().
	 */
	public static String getLabel() {
		return "V\u0169 Kh\u00ed 4";
	}

	public void perform() {
		Game.useWeapon(4);
	}
}

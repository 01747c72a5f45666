package unnamed;

// Weapon menu option 5: uses weapon 5.
public class FifthWeaponOption implements Action {
	/**
	 * This is only the label. The slot used is the fixed number in perform().
	 */
	public static String getLabel() {
		return "V\u0169 Kh\u00ed 5";
	}

	public void perform() {
		Game.useWeapon(5);
	}
}

package unnamed;

// Weapon menu option 3: uses weapon 3.
public class ThirdWeaponOption implements Action {
	/**
	 * This is only the label. The slot used is the fixed number in perform().
	 */
	public static String getLabel() {
		return "V\u0169 Kh\u00ed 3";
	}

	public void perform() {
		Game.useWeapon(3);
	}
}

package unnamed;

// Weapon menu option 2: uses weapon 2.
public class SecondWeaponOption implements Action {
	/**
	 * This is only the label. The slot used is the fixed number in perform().
	 */
	public static String getLabel() {
		return "V\u0169 Kh\u00ed 2";
	}

	public void perform() {
		Game.useWeapon(2);
	}
}

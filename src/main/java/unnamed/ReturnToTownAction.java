package unnamed;

// L\u00ean Th\u00e0nh: goes to town.
public class ReturnToTownAction implements Action {
	/**
	 * Holds no state, so one instance can serve any menu.
	 */
	public void perform() {
		Game.goToTown();
	}
}

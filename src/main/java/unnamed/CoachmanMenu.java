package unnamed;

// Xa Phu: opens the coachman npc.
public class CoachmanMenu implements Action {
	/**
	 * Fixed when the menu is built. Later changes to ModState.source do not reach it.
	 */
	private final int npcId;

	public CoachmanMenu(int npcId) {
		this.npcId = npcId;
	}

	public void perform() {
		Game.openNpc(npcId);
	}
}

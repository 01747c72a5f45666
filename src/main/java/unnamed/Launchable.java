package unnamed;

// An action that is something that starts: choosing it calls launch().
public interface Launchable extends Action {
	void launch();

	/**
	 * Implementers need only launch(); choosing the entry calls it through here.
	 */
	default void perform() {
		launch();
	}
}

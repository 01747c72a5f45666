package unnamed;

// An action that is a switch: choosing it calls toggle().
public interface Toggleable extends Action {
	void toggle();

	/**
	 * Choosing the same entry again switches it back.
	 */
	default void perform() {
		toggle();
	}
}

package unnamed;

/**
 * Auto spin feature: while switched on, a background thread keeps triggering the spin.
 */
public final class AutoSpin extends Thread implements
		Toggleable {
	public static int state = 0;
	public static String[] labels = { "OFF", "ON" };

	public static String getLabel() {
		return "Auto Quay Số: " + labels[state];
	}

	public final void toggle() {
		// Cycles through labels, so two toggles return to OFF.
		state++;

		if (state >= labels.length)
			state = 0;

		GameState.instance.mode = 3;

		if (state == 1) {
			// a finished thread cannot be started again, so later runs use a fresh one
			if (getState() == Thread.State.NEW)
				start();
			else
				new Thread(this).start();
		}
	}

	public final void run() {
		for (;;) {
			// Turning the feature off ends this loop and its thread; switching it back on starts a
			// new thread.
			if (state == 0 || state >= labels.length)
				break;

			switch (state) {
			case 1:
				PyramidBot.select(PyramidBot.getPlayer(), true);
				// simulate pressing and holding key 5
				GameState.keyPressed[5] = true;
				GameState.keyHold[5] = true;
				PyramidBot.getPlayer().cancel();
				PyramidBot.getPlayer().active = false;
				PyramidBot.getPlayer().targetX = PyramidBot.findX(PyramidBot.getPlayer());
				PyramidBot.getPlayer().targetY = PyramidBot.findY(PyramidBot.getPlayer());
				try {
					// Waits 10 ms between presses; an interrupt is ignored and the loop keeps
					// going.
					sleep(10L);
				} catch (Exception e) {
				}
			}
		}
	}
}

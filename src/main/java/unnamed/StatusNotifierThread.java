/*
 * Toggles a shared static index between two status names on each launch, sets the game state's
 * mode to 3, and starts this thread on reaching index 1.
 */
package unnamed;

public final class StatusNotifierThread extends Thread implements Launchable {

    public StatusNotifierThread() {
        super();
    }

    public static int statusIndex = 0;
    public static String[] statusNames = {"B\u1eadt", "T\u1eaft"};

    public static String getStatusMessage() {
        return "Th\u00f4ng B\u00e1o: " + statusNames[statusIndex];
    }

    @Override
    public final void launch() {
        // From index 1 the increment gives 2, which wraps to 0.
        if (++statusIndex >= statusNames.length) {
            statusIndex = 0;
        }

        GameState.instance.mode = 3;
        if (statusIndex == 1) {
            start();
        }

    }

    // Keeps the thread alive while the status is switched on.
    @Override
    public final void run() {
        // With two names this holds only at index 1, so returning to 0 ends run() after the
        // current sleep.
        while (statusIndex != 0 && statusIndex < statusNames.length) {
            switch (statusIndex) {
                case 1:
                    try {
                        // Rechecks every five minutes; interruptions are ignored.
                        Thread.sleep(300000L);
                    } catch (Exception e) {
                    }
                    break;
            }
        }
    }
}

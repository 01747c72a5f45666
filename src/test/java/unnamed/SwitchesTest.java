/*
 * Checks what choosing each CONFIG switch changes in the stub's keys, player and screen mode, and
 * what StatWorker's reset and startWorker leave behind.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

// The CONFIG switches, chosen from their menu, and StatWorker as written.
public class SwitchesTest {
	private Action configEntry(int index) {
		new ConfigMenu(1).perform();
		// Read before choose, because choose replaces the entries with an empty list.
		Action action = ModState.menu.entries.elementAt(index).action;
		ModState.menu.choose(index);
		return action;
	}

	@Test
	public void autoSpinHoldsKeyFiveAndKeepsThePlayerStillWhileOn() throws Exception {
		Player player = Game.player;
		player.x = 3;
		player.y = 4;
		// The targets differ from the position, so cancel moving them back to 3,4 shows up.
		player.targetX = player.targetY = 9;
		player.active = true;
		AutoSpin.state = 0;
		GameState.instance.mode = 0;
		AutoSpin spin = (AutoSpin) configEntry(0);
		// Gives the started thread time to run before its effects are checked.
		Thread.sleep(100);
		assertTrue(GameState.keyPressed[5] && GameState.keyHold[5]);
		assertFalse(player.active);
		assertEquals(3, player.targetX);
		assertEquals(4, player.targetY);
		assertEquals(3, GameState.instance.mode);
		spin.toggle();
		spin.join(1000);
		assertFalse(spin.isAlive());
		// Cleared so that the next assertion shows key 5 being pressed again once the switch is
		// turned back on.
		GameState.keyPressed[5] = false;
		spin.toggle();
		Thread.sleep(100);
		assertTrue(GameState.keyPressed[5]);
		// Turns the switch off so its thread does not outlive the test.
		spin.toggle();
	}

	@Test
	public void notifierSwitchesItsLabelAndRunsWhileOn() {
		StatusNotifierThread.statusIndex = 0;
		GameState.instance.mode = 0;
		StatusNotifierThread notifier = (StatusNotifierThread) configEntry(1);
		assertEquals("Th\u00f4ng B\u00e1o: T\u1eaft", StatusNotifierThread.getStatusMessage());
		assertEquals(3, GameState.instance.mode);
		assertTrue(notifier.isAlive());
		notifier.launch();
		assertEquals("Th\u00f4ng B\u00e1o: B\u1eadt", StatusNotifierThread.getStatusMessage());
		notifier.interrupt();
	}

	@Test
	public void statWorkerResetKeepsCounter2AndPaused() {
		StatWorker.message = "done";
		StatWorker.counter = StatWorker.score = StatWorker.counter2 = 3;
		StatWorker.running = StatWorker.paused = true;
		StatWorker.reset();
		assertEquals("", StatWorker.message);
		assertEquals(0, StatWorker.counter + StatWorker.score);
		assertFalse(StatWorker.running);
		assertEquals(3, StatWorker.counter2);
		assertTrue(StatWorker.paused);
	}

	@Test
	public void startWorkerStartsANewWorkerNotThisOne() {
		StatWorker worker = new StatWorker(5);
		// A second call on the same object throws nothing and the object stays NEW, so each call
		// starts some other worker.
		worker.startWorker();
		worker.startWorker();
		assertEquals(Thread.State.NEW, worker.getState());
	}
}

/*
 * Each test makes numbered choices as the console does and reads what the game stub printed to
 * System.out. The tests share static state in ModState, Game and the switches, so each one sets
 * the values its assertions depend on.
 */
package unnamed;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

// The mod's menus as the console joins them: their labels and what choosing an entry sends.
public class MenusTest {
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	private final PrintStream console = System.out;

	@Before
	public void capture() {
		// Autoflush puts each println into the buffer before sent() reads it.
		System.setOut(new PrintStream(out, true));
	}

	@After
	public void restore() {
		System.setOut(console);
	}

	private String sent() {
		String text = out.toString().trim();
		// After the reset, the next read holds only output printed after this call.
		out.reset();
		return text;
	}

	private String choose(int number) {
		// Drops the listing printed when the menu was built. The 1-based number matches the
		// console and becomes a 0-based index.
		out.reset();
		ModState.menu.choose(number - 1);
		return sent();
	}

	private String labels() {
		StringBuilder text = new StringBuilder();
		for (MenuEntry entry : ModState.menu.entries)
			text.append(entry.label).append('|');
		return text.toString();
	}

	@Test
	public void mainMenuEntries() {
		ModState.source = 7;
		MainMenu.buildMenuEntries();
		// Changing source after building shows that the coachman entry keeps the id read at build
		// time, so choosing it opens npc 7, not 9.
		ModState.source = 9;
		assertEquals("Xa Phu|V\u0169 Kh\u00ed|M\u1eb7c Ph\u1ee5 Ki\u1ec7n|L\u00ean Th\u00e0nh|CONFIG|", labels());
		assertEquals("open npc 7", choose(1));
		// Choosing empties the menu, so it is rebuilt before each further choice.
		MainMenu.buildMenuEntries();
		assertEquals("go to town", choose(4));
		AutoSpin.state = 0;
		StatusNotifierThread.statusIndex = 0;
		MainMenu.buildMenuEntries();
		choose(5);
		assertEquals("Auto Quay S\u1ed1: OFF|Th\u00f4ng B\u00e1o: B\u1eadt|", labels());
	}

	@Test
	public void weaponMenuUsesTheChosenWeapon() {
		ModState.cache = "cached";
		MainMenu.buildMenuEntries();
		choose(2);
		assertEquals("V\u0169 Kh\u00ed 1|V\u0169 Kh\u00ed 2|V\u0169 Kh\u00ed 3|V\u0169 Kh\u00ed 4|V\u0169 Kh\u00ed 5|", labels());
		assertNull(ModState.cache);
		assertEquals("use weapon 4", choose(4));
	}

	@Test
	public void wearingAccessoriesSendsEachBagItemWithTheChosenOption() throws Exception {
		Game.player.bagItems.clear();
		for (int id : new int[] { 12, 99, 40 }) {
			Item item = new Item();
			item.id = id;
			Game.player.bagItems.addElement(item);
			// Id 99 gets no template, and the expected output shows that it is not sent.
			if (id != 99)
				ItemTemplates.templates.put(id, item);
		}
		MainMenu.buildMenuEntries();
		choose(3);
		assertEquals("HP + S\u1ee9c m\u1ea1nh|HP + Kh\u00e9o l\u00e9o|HP + Tinh th\u1ea7n|HP + S\u1ee9c Kh\u1ecfe|", labels());
		// Taken before choosing, since choosing empties the entries; join waits for the sends to
		// finish.
		Thread worker = (Thread) ModState.menu.entries.elementAt(1).action;
		choose(2);
		worker.join();
		assertEquals("send item 12 option 2\nsend item 40 option 2", sent());
		StatOptionAction.submitItem(3, 1);
		assertEquals("", sent());
	}
}

package unnamed;

import java.util.Scanner;

// Stands in for the game client: its player, the server requests the mod sends, and a console main.
public class Game {
	public static Player player = new Player();

	public static void openNpc(int id) {
		System.out.println("open npc " + id);
	}

	public static void goToTown() {
		System.out.println("go to town");
	}

	public static void useWeapon(int slot) {
		System.out.println("use weapon " + slot);
	}

	// Each argument is a bag item id; then "m" opens the mod's menu and a number chooses an entry.
	public static void main(String[] args) {
		for (String arg : args) {
			Item item = new Item();
			item.id = Integer.parseInt(arg);
			player.bagItems.addElement(item);
			ItemTemplates.templates.put(item.id, item);
		}
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String line = in.nextLine().trim();
			if (line.equals("m"))
				MainMenu.buildMenuEntries();
			else if (line.matches("\\d{1,9}"))
				ModState.menu.choose(Integer.parseInt(line) - 1);
		}
		System.exit(0);
	}
}

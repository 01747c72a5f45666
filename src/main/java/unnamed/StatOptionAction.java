/*
 * Shows a menu of four stat options; choosing one starts a background thread that walks the
 * player's bag and, for each item, adds a copy carrying that option to the panel's item list, then
 * updates the panel and refreshes the player. The static counter is the loop index shared by all
 * instances, so two runs at once would both move it.
 */
package unnamed;

import java.util.Vector;

final class StatOptionAction extends Thread implements Action {
    public static int counter = 0;
    private final int option;

    public StatOptionAction(int option) {
        this.option = option;
    }

    public void perform() {
        // Starting the thread keeps the sleeps in submitItem off the caller's thread; a second
        // perform on the same object throws IllegalThreadStateException, since a Thread can start
        // only once.
        start();
    }

    // Submits every bag item with the chosen option.
    public void run() {
        // The bag size is reread on each pass, so the loop follows the bag if it changes during
        // the run.
        for (counter = 0; counter < Game.player.bagItems.size(); counter++)
            submitItem(counter, option);
    }

    // Copies the bag item at the given index with the chosen option into the panel's list and sends it.
    public static void submitItem(int index, int option) {
        try {
            Game.player.view.setMode(6);
            // sleep is Thread's static method, usable here because the class extends Thread.
            sleep(600);
            Item rec = Game.player.bagItems.elementAt(index);
            Item copy = new Item();
            // The copy takes only the id from the template lookup, with the chosen option as the
            // only other field set.
            copy.id = ItemTemplates.lookup(rec.id).id;
            copy.option = (short) option;
            Panel.instance.items.addElement(copy);
            sleep(100);
            Panel.instance.update();
            Game.player.refresh();
            Panel.instance.active = false;
            sleep(100);
        } catch (Exception e) {}
    }

    public static void buildItems() {
        Vector items = new Vector();
        String[] labels = {"HP + S\u1ee9c m\u1ea1nh", "HP + Kh\u00e9o l\u00e9o", "HP + Tinh th\u1ea7n", "HP + S\u1ee9c Kh\u1ecfe"};
        for (int i = 0; i < labels.length; i++) {
            // Options are numbered from 1 in label order, so the first label gives option 1 and
            // the last gives 4.
            items.addElement(new MenuEntry(labels[i], new StatOptionAction(i + 1)));
        }
        ModState.menu.showEntries(items, 3);
    }
}

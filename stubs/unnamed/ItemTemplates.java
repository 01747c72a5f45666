package unnamed;

import java.util.HashMap;
import java.util.Map;

// Stands in for the game client's item templates, registered by id.
public class ItemTemplates {
	public static Map<Integer, Item> templates = new HashMap<Integer, Item>();

	public static Item lookup(int id) {
		return templates.get(id);
	}
}

package unnamed;

// Stands in for the game client's item.
public class Item {
	public int id;
	public short option;
}

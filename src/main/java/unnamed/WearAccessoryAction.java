package unnamed;

// M\u1eb7c Ph\u1ee5 Ki\u1ec7n: shows the stat options to wear accessories with.
public class WearAccessoryAction implements Action {
	public void perform() {
		// The entries built here send only bag items that have a template.
		StatOptionAction.buildItems();
	}
}

package unnamed;

/** The split and report screens' input composables. */
public class SplitInputs {
    protected SplitInputs() {
    }

    /**
     * A search bar (query, whether it is active, onQueryChange, onClose): a "SearchBar" node showing
     * the query that keeps onQueryChange as its value-change action and onClose as its click.
     */
    public static void searchBar(String query, boolean active, Object onQueryChange, Object onClose, Object composer, int changed,
            int defaults) {
        TextBlock.open(composer, "SearchBar", query, null, "valueChange", onQueryChange, "click", onClose);
        NodeEmitter.end(composer);
    }
}

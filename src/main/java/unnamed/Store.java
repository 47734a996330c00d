package unnamed;

/**
 * Holds the object it was made with (e.g. the network request of work constraints; may be null). As the summary
 * screen's view model (ComposeAppUtils.summaryScreen) it is the home summary's, KindSelector.
 */
public class Store extends p16 {
    public final Object value;

    public Store(Object value) {
        this.value = value;
    }

    /** The overview state flow a store of the overview holds (its value). */
    public Object overviewFlow() {
        return value;
    }
}

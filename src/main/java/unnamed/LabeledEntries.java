package unnamed;

/** Entries with a label each (DispatchFunction kind 21 describes entry i as "label: entry"). */
public final class LabeledEntries {
    public final String[] labels;
    public final Describable[] entries;

    public LabeledEntries(String[] labels, Describable[] entries) {
        this.labels = labels;
        this.entries = entries;
    }
}

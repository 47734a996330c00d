package unnamed;

/** Items with a label each (DispatchFunction kind 14 describes entry i as "label: item"). */
public final class LabeledItems {
    public final String[] labels;
    public final Describable[] items;

    public LabeledItems(String[] labels, Describable[] items) {
        this.labels = labels;
        this.items = items;
    }

    public Describable itemAt(int index) {
        return items[index];
    }
}

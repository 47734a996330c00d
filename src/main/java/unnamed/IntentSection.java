package unnamed;

import java.util.List;

/** The intents screen's section: the new and the seen items and how many wait. */
public class IntentSection {
    public final List newItems;
    public final List seenItems;
    public final int pendingCount;

    public IntentSection(List newItems, List seenItems, int pendingCount) {
        this.newItems = newItems;
        this.seenItems = seenItems;
        this.pendingCount = pendingCount;
    }
}

package unnamed;

import java.util.List;
import java.util.Set;

/**
 * What the insight carousel shows: its cards (items), how many more are available (count, shown
 * in the banner and the upsell), and the ids of the cards already seen (not celebrated again).
 */
public class Insight {
    public final List items;
    public final int count;
    public final Set seenIds;

    public Insight(List items, int count, Set seenIds) {
        this.items = items;
        this.count = count;
        this.seenIds = seenIds;
    }
}

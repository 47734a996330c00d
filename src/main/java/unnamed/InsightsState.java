package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * What the insights screen shows (InsightsViewModel's state; if2 is its other name): whether it is
 * loading, the insight cards, a count (the field after the cards), the cards dismissed and the ids
 * of the cards hidden. The route reads it as an Insight: the cards, the count and the hidden ids.
 */
public class InsightsState extends Insight {
    public final boolean loading;
    public final List cards;
    public final int count;
    public final List dismissed;
    public final Set hidden;

    public InsightsState(boolean loading, List cards, int count, List dismissed, Set hidden) {
        super(cards != null ? cards : Collections.emptyList(), count, hidden != null ? hidden : Collections.emptySet());
        this.loading = loading;
        this.cards = cards != null ? cards : Collections.emptyList();
        this.count = count;
        this.dismissed = dismissed != null ? dismissed : Collections.emptyList();
        this.hidden = hidden != null ? hidden : Collections.emptySet();
    }

    /**
     * copy(cards, dismissed, hidden) of state; the set bits of mask keep the state's own value of a
     * field instead (bit 1 cards, bit 3 dismissed, bit 4 hidden; bits 0 and 2 the other two fields).
     */
    public static InsightsState copy(InsightsState state, List cards, List dismissed, Set hidden, int mask) {
        return new InsightsState(state.loading, (mask & 2) != 0 ? state.cards : cards, state.count,
                (mask & 8) != 0 ? state.dismissed : dismissed, (mask & 16) != 0 ? state.hidden : hidden);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof InsightsState)) {
            return false;
        }
        InsightsState o = (InsightsState) other;
        return loading == o.loading && count == o.count && cards.equals(o.cards) && dismissed.equals(o.dismissed)
                && hidden.equals(o.hidden);
    }

    @Override
    public int hashCode() {
        return Objects.hash(loading, cards, count, dismissed, hidden);
    }
}

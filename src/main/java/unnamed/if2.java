package unnamed;

import java.util.List;
import java.util.Set;

/** The insights screen's state (InsightsState) under the name InsightsViewModel makes its first one with. */
public final class if2 extends InsightsState {
    public if2(boolean loading, List cards, int count, List dismissed, Set hidden) {
        super(loading, cards, count, dismissed, hidden);
    }
}

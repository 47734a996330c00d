package unnamed;

/** An alignment line (compose's AlignmentLine): merge picks the position kept when children give two (the lower for a first-wins line). */
public class AlignmentKey {
    public final boolean firstWins;

    public AlignmentKey(boolean firstWins) {
        this.firstWins = firstWins;
    }

    public int merge(int position1, int position2) {
        return firstWins ? Math.min(position1, position2) : Math.max(position1, position2);
    }
}

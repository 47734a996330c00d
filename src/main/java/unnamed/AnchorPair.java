package unnamed;

/** The affinities of a selection's two ends (compose's SelectionWedgeAffinity). */
public final class AnchorPair {
    public final AnchorMode start;
    public final AnchorMode end;

    public AnchorPair(AnchorMode start, AnchorMode end) {
        this.start = start;
        this.end = end;
    }
}

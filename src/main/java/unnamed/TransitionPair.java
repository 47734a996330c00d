package unnamed;

/** A change of shape from one polygon to another (graphics-shapes' Morph): the two ends it goes between. */
public final class TransitionPair {
    public final Polygon start;
    public final Polygon end;

    public TransitionPair(Polygon start, Polygon end) {
        this.start = start;
        this.end = end;
    }
}

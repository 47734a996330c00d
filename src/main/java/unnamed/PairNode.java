package unnamed;

/** A node made of two parts, first and second (either may be null). */
public class PairNode {
    public final PairNode first;
    public final PairNode second;

    public PairNode(PairNode first, PairNode second) {
        this.first = first;
        this.second = second;
    }
}

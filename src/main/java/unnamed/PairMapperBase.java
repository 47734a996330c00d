package unnamed;

/** Maps a node to its first and second parts; holds the two nodes it was made with. */
public abstract class PairMapperBase {
    public final PairNode first;
    public final PairNode second;

    public PairMapperBase(PairNode first, PairNode second) {
        this.first = first;
        this.second = second;
    }

    public abstract PairNode selectFirst(PairNode node);

    public abstract PairNode selectSecond(PairNode node);
}

package unnamed;

/** A vertical arrangement that places children itself (compose's Arrangement.Vertical.arrange). */
public interface ArrangementScheme extends VerticalArrangement, ArrangementSpec {
    void arrange(ArrangementScope arrangementScope, int totalSize, int[] sizes, int[] outPositions);
}

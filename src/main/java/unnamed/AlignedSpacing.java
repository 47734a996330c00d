package unnamed;

/** q4 under the name the paywall uses: kind 1 the alignment lambda of Arrangement.spacedBy(space, alignment). */
public class AlignedSpacing extends q4 {
    public AlignedSpacing(int kind, Object alignment) {
        super(kind, alignment);
    }
}

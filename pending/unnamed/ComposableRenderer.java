/*
 * Holds a content state, a measure policy, a modifier, a flag and changed bits, all final and set
 * once by a constructor. When invoked with a composer as p1, it passes these values to one of
 * three rn5 calls chosen by kind. The changed bits go through ChangedBits.V before the call, and
 * every path returns kw5.a.
 */
package unnamed;

/**
 * kind selects the renderer: 0 calls rn5.p, 1 calls rn5.h, any other value calls rn5.c.
 */
public final class ComposableRenderer implements oz1, ActionFunction {

    public final Modifier3 measurePolicy;
    public final WheelRotationState content;
    public final ym5 modifier;
    public final boolean flag;
    /**
     * Passed on only after OR with 1; for example changed = 6 reaches ChangedBits.V as 7, and
     * changed = 7 stays 7.
     */
    public final int changed;
    public final int kind;

    /**
     * This constructor fixes kind to 2, so it always renders through rn5.c. Note that
     * measurePolicy comes first here but second in the other constructor.
     */
    public ComposableRenderer(
            Modifier3 measurePolicy,
            WheelRotationState content,
            ym5 modifier,
            boolean flag,
            int changed
    ) {
        this.kind = 2;
        this.measurePolicy = measurePolicy;
        this.content = content;
        this.modifier = modifier;
        this.flag = flag;
        this.changed = changed;
    }

    /**
     * Takes kind from the caller, so only this constructor can select rn5.p or rn5.h.
     */
    public ComposableRenderer(
            WheelRotationState content,
            Modifier3 measurePolicy,
            ym5 modifier,
            boolean flag,
            int changed,
            int kind
    ) {
        this.kind = kind;
        this.content = content;
        this.measurePolicy = measurePolicy;
        this.modifier = modifier;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        // Every kind other than 0 or 1, negatives included, falls to the default branch.
        switch (this.kind) {
            case 0: {
                // p1 must be an un0 in every branch, or the cast throws ClassCastException.
                un0 composer = (un0) p1;

                // Bit 0 of the changed flags is always set before they pass through ChangedBits.V.
                rn5.p(
                        ChangedBits.V(changed | 1),
                        content,
                        composer,
                        measurePolicy,
                        modifier,
                        flag
                );
                return kw5.a;
            }

            case 1: {
                un0 composer = (un0) p1;

                rn5.h(
                        ChangedBits.V(changed | 1),
                        content,
                        composer,
                        measurePolicy,
                        modifier,
                        flag
                );
                return kw5.a;
            }

            // Only this branch casts p2 to Integer, so p2 must be a non-null Integer here; null
            // throws NullPointerException and another type throws ClassCastException.
            default: {
                un0 composer = (un0) p1;
                ((Integer) p2).intValue();
                rn5.c(
                        ChangedBits.V(changed | 1),
                        content,
                        composer,
                        measurePolicy,
                        modifier,
                        flag
                );
                return kw5.a;
            }
        }
    }
}

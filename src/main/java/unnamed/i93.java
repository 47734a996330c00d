package unnamed;

/**
 * A measure policy made from a multi-content measure policy (compose's
 * MultiContentMeasurePolicy adapter): the layout node keeps it, with the flow policy it wraps.
 */
public final class i93 implements z33 {
    public final Object policy;

    public i93(Object policy) {
        this.policy = policy;
    }
}

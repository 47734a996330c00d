package unnamed;

/** A semantics node (compose-ui's SemanticsNode) under its shrunk name: i is its configuration. */
public final class wt4 {
    public final SemanticsConfig i;

    public wt4(SemanticsConfig config) {
        this.i = config;
    }
}

package unnamed;

/** Spacer(modifier): an empty node that only takes the size its modifier gives; and other leaf layouts. */
public class Spacers {
    protected Spacers() {
    }

    /** The measure policy of a spacer: no children, the size from the modifier. */
    public static final LayoutPolicy SPACER_POLICY = new LayoutPolicy("Spacer", null, null, false);

    public static void spacer(Object composer, Object modifier) {
        emitLeaf(composer, "Spacer", SPACER_POLICY, modifier);
    }

    /** Emits a node of kind with no content, keeping its measure policy and modifier. */
    public static void emitLeaf(Object composer, String kind, Object measurePolicy, Object modifier) {
        NodeEmitter.start(composer, kind, null);
        ComposerImpl c = (ComposerImpl) composer;
        c.apply(measurePolicy, ComposerKey.SET_MEASURE_POLICY);
        c.apply(modifier, ComposerKey.SET_MODIFIER);
        NodeEmitter.end(composer);
    }
}

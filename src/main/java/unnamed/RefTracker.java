package unnamed;

/**
 * What a slot-table operation reports to while it runs (the remember manager: values remembered,
 * forgotten and released); the members are added as code reads them.
 */
public class RefTracker {
    /** Cleanups queued to run once the operation is done. */
    public final java.util.List pending = new java.util.ArrayList();

    /** Values told they are forgotten, in the order they left. */
    public final java.util.List forgotten = new java.util.ArrayList();

    /** A remembered value left the composition: it is told so and kept in forgotten. */
    public void forget(Ref ref) {
        forgotten.add(ref);
        ref.onForgotten();
    }
}

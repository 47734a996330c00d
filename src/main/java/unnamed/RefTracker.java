package unnamed;

/**
 * What a slot-table operation reports to while it runs (the remember manager: values remembered,
 * forgotten and released); the members are added as code reads them.
 */
public class RefTracker {
    /** Cleanups queued to run once the operation is done. */
    public final java.util.List pending = new java.util.ArrayList();
}

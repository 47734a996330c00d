package unnamed;

/**
 * A recorded change operation (as StackOp under another name): it takes ints int arguments and
 * objects object arguments from the op buffer, and a(...) applies it.
 */
public abstract class oo3 {
    public final int ints;
    public final int objects;
    public final int flags;

    public oo3(int ints, int objects, int flags) {
        this.ints = ints;
        this.objects = objects;
        this.flags = flags;
    }

    /** Applies the operation with the frame's arguments. */
    public abstract void a(gh0 frame, zq applier, j15 writer, dg4 rememberManager, po3 errorContext);
}

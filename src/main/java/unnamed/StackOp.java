package unnamed;

/**
 * A recorded change operation kept in an OpBuffer: it takes pops int arguments and pushes object
 * arguments from the buffer's slot arrays, and execute(...) applies it.
 */
public abstract class StackOp {

    public final int pops;
    public final int pushes;

    public StackOp(int pops, int pushes) {
        this.pops = pops;
        this.pushes = pushes;
    }

    /** Default-arguments constructor: mask bit 1 leaves pops at 0, bit 2 leaves pushes at 0. */
    public StackOp(int pops, int pushes, int mask) {
        this((mask & 1) != 0 ? 0 : pops, (mask & 2) != 0 ? 0 : pushes);
    }

    /** Applies the operation with the frame's arguments; subclasses override this or apply. */
    public void execute(OpFrame frame, ValueWriter writer, Interpreter interpreter, RefTracker tracker,
            ErrorContext ctx) {
        apply(frame, writer, interpreter, tracker, ctx);
    }

    /** Same as execute, for operations that override this name. */
    public void apply(OpFrame frame, ValueWriter writer, Interpreter interpreter, RefTracker tracker,
            ErrorContext ctx) {
        throw new IllegalStateException("operation " + getClass().getName() + " has no body");
    }

    /** The anchor the operation points at, reported when it fails; none by default. */
    public Target target(OpFrame frame) {
        return null;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}

/*
 * A stack operation whose fixed kind picks one of four field or reference moves, each reading its
 * inputs from an OpFrame's int slots and ref slots. Kind 0 builds a value from a factory, stores
 * it in the target's field, then inserts it at a writer slot and descends into it. Kind 1 copies
 * the target's field value into a writer slot. Kinds 2 and 3 pass a value through
 * interpreter.resolveRef: a Ref they receive is retained first, and a Ref returned is adopted
 * while a Releasable returned is released.
 */
package unnamed;

public final class LoadStoreOp extends StackOp {
    /**
     * The first two constructor arguments count the int slots and the ref slots that each kind
     * reads from its frame, and OpBuffer.add reserves exactly that many. For example,
     * INSERT_CREATED (1, 2) reads slot 0 and refs 0 and 1, while STORE_AT_CURRENT (1, 1) reads
     * slot 0 and ref 0.
     */
    public static final LoadStoreOp INSERT_CREATED = new LoadStoreOp(1, 2, 0);
    public static final LoadStoreOp COPY_TO_WRITER = new LoadStoreOp(1, 1, 1);
    public static final LoadStoreOp STORE_AT_TARGET = new LoadStoreOp(1, 2, 2);
    public static final LoadStoreOp STORE_AT_CURRENT = new LoadStoreOp(1, 1, 3);

    /**
     * Picks the branch in execute and in target; any value other than 0, 1 or 2 takes the default
     * branch, which is how STORE_AT_CURRENT's 3 is handled.
     */
    public final int kind;

    @Override
    public final void execute(
            OpFrame frame,
            ValueWriter writer,
            Interpreter interpreter,
            RefTracker tracker,
            ErrorContext ctx
    ) {
        switch (kind) {
            case 0: {
                Object value = ((ValueFactory) frame.ref(0)).create();
                Target target = (Target) frame.ref(1);
                int slot = frame.slot(0);

                // getClass() throws NullPointerException on a null target, so no factory value
                // reaches the field or the writer without a target.
                target.getClass();

                // The new value goes into the target's field first and is only then inserted at
                // the slot and made the writer's current node.
                interpreter.writeField(interpreter.fieldOf(target), value);
                writer.insertAt(slot, value);
                writer.descend(value);
                break;
            }

            case 1: {
                Target target = (Target) frame.ref(0);
                int slot = frame.slot(0);

                writer.begin();
                target.getClass();
                writer.setRef(slot, interpreter.readField(interpreter.fieldOf(target)));
                break;
            }

            case 2: {
                Object value = frame.ref(0);
                Target target = (Target) frame.ref(1);
                int slot = frame.slot(0);

                // An incoming Ref is held both strongly and weakly by the tracker before
                // resolveRef sees it.
                if (value instanceof Ref) {
                    Ref ref = (Ref) value;
                    tracker.strongRefs.retain(ref);
                    tracker.weakRefs.track(ref);
                }

                Object result = interpreter.resolveRef(interpreter.fieldOf(target), value, slot);
                // A Ref returned by resolveRef is adopted and a Releasable is released; any other
                // result is dropped.
                if (result instanceof Ref) {
                    Ref ref = (Ref) result;
                    tracker.adopt(ref);
                } else if (result instanceof Releasable) {
                    Releasable releasable = (Releasable) result;
                    releasable.release();
                }
                break;
            }

            default: {
                Object value = frame.ref(0);
                int slot = frame.slot(0);

                if (value instanceof Ref) {
                    Ref ref = (Ref) value;
                    tracker.strongRefs.retain(ref);
                    tracker.weakRefs.track(ref);
                }

                // Same steps as kind 2, but it resolves against interpreter.nullValue because this
                // kind has no target ref.
                Object result = interpreter.resolveRef(interpreter.nullValue, value, slot);
                if (result instanceof Ref) {
                    Ref ref = (Ref) result;
                    tracker.adopt(ref);
                } else if (result instanceof Releasable) {
                    Releasable releasable = (Releasable) result;
                    releasable.release();
                }
                break;
            }
        }
    }

    /**
     * OpBuffer.execute asks for this before running the op, so an error report can name the
     * target; kinds 2 and 3 use StackOp's default.
     */
    @Override
    public Target target(OpFrame frame) {
        switch (kind) {
            case 0:
                return (Target) frame.ref(1);

            case 1:
                return (Target) frame.ref(0);

            default:
                return super.target(frame);
        }
    }

    public LoadStoreOp(int pops, int pushes, int kind) {
        super(pops, pushes);
        this.kind = kind;
    }
}

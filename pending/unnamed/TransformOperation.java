package unnamed;

// Operation with no int arguments and three object arguments: extracts content and passes it to the object in slot 1
public final class TransformOperation extends oo3 {
    public static final TransformOperation DEFAULT = new TransformOperation(0, 3, 1);

    public TransformOperation(int startLocalIndex, int endLocalIndex, int stateId) {
        super(startLocalIndex, endLocalIndex, stateId);
    }

    @Override
    public final void a(gh0 frame, zq writer, j15 interpreter, dg4 refTracker, po3 errorContext) {
        fo0 sourceObj = (fo0) frame.e(0);
        // Slot 0 holds the source, slot 2 the target type, slot 1 the receiver of the converted
        // content; the writer goes to the receiver.
        g93 targetType = (g93) frame.e(2);
        ((ao0) frame.e(1)).o(targetType, xn0.c(sourceObj, targetType, interpreter, null), writer);
    }
}

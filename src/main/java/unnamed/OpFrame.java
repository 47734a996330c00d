package unnamed;

/**
 * Cursor over an op buffer while it runs: the current op index and where that op's int and ref
 * arguments start in the buffer's slot arrays (its public fields localSlots and refSlots, which
 * do not grow while the buffer runs).
 */
public final class OpFrame implements gh0 {

    public final Object buffer;
    private final int[] ints;
    private final Object[] refs;
    public int index;
    public int localOffset;
    public int refOffset;
    /** The raw start and end offsets of a text selection whose info stands under this name (SingleSelectionLayout variant 1). */
    public int start;
    public int end;

    public OpFrame(Object buffer) {
        this.buffer = buffer;
        try {
            this.ints = (int[]) buffer.getClass().getField("localSlots").get(buffer);
            this.refs = (Object[]) buffer.getClass().getField("refSlots").get(buffer);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not an op buffer: " + buffer, e);
        }
    }

    /** Int argument i of the current op. */
    public final int d(int i) {
        return ints[localOffset + i];
    }

    /** Ref argument i of the current op. */
    public final Object e(int i) {
        return refs[refOffset + i];
    }

    public final Object getArg(int i) {
        return e(i);
    }
}

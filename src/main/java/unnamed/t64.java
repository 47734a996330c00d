package unnamed;

/** A growable primitive array builder (kotlinx's PrimitiveArrayBuilder). */
public abstract class t64 {
    /** The number of elements written. */
    public abstract int position();

    /** Grows the array to hold at least required elements. */
    public abstract void b(int required);

    /** The elements written, as an array of exactly that length. */
    public abstract Object build();

    /** ensureCapacity(position + 1): room for one more element. */
    public static void c(t64 builder) {
        builder.b(builder.position() + 1);
    }
}

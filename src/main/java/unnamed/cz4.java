package unnamed;

import java.util.Arrays;

/** The builder of a short array (kotlinx's ShortArrayBuilder): a the buffer, b the count written. */
public final class cz4 extends t64 {
    public short[] a = new short[0];
    public int b;

    @Override
    public int position() {
        return b;
    }

    /** ensureCapacity: grows the buffer to at least required, doubling. */
    @Override
    public void b(int required) {
        if (a.length < required) {
            a = Arrays.copyOf(a, Math.max(required, a.length * 2));
        }
    }

    /** The elements written, as an array of their count. */
    public short[] build() {
        return Arrays.copyOf(a, b);
    }
}

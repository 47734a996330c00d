package unnamed;

/** An immutable byte string backed by a byte array (j): byte at (a), byte at without checks (c), size (d). */
public class ie6 {
    public final byte[] j;

    public ie6(byte[] bytes) {
        bytes.getClass();
        this.j = bytes;
    }

    public byte a(int index) {
        return j[index];
    }

    public byte c(int index) {
        return j[index];
    }

    public int d() {
        return j.length;
    }

    /** Checks that start to end lies within size and gives its length. */
    public static int e(int start, int end, int size) {
        int length = end - start;
        if ((start | end | length | (size - end)) < 0) {
            if (start < 0) {
                throw new IndexOutOfBoundsException("Beginning index: " + start + " < 0");
            }
            if (end < start) {
                throw new IndexOutOfBoundsException("Beginning index larger than ending index: " + start + ", " + end);
            }
            throw new IndexOutOfBoundsException("End index: " + end + " >= " + size);
        }
        return length;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ie6)) {
            return false;
        }
        ie6 o = (ie6) other;
        if (d() != o.d()) {
            return false;
        }
        for (int i = 0; i < d(); i++) {
            if (c(i) != o.c(i)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int h = d();
        for (int i = 0; i < d(); i++) {
            h = h * 31 + c(i);
        }
        return h == 0 ? 1 : h;
    }
}

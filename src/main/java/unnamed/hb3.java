package unnamed;

/**
 * A set of scopes (compose's ScatterSet): b the elements, a the metadata words, one byte a slot,
 * below 0x80 for a filled slot.
 */
public class hb3 {
    public Object[] b = new Object[0];
    public long[] a = new long[0];
}

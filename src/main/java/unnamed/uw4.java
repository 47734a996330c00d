package unnamed;

/** An entry of a content list whose content is composed from its key (a). */
public final class uw4 {
    public final Object a;
    /** The entry's second and third values (its arguments), null when it has none. */
    public final Object b;
    public final Object c;

    public uw4(Object key) {
        this(key, null, null);
    }

    public uw4(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

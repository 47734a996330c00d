/*
 * An immutable text range with value equality over all four fields, so equal item, bounds and tag
 * give equal ranges and equal hashes.
 */
package unnamed;

/** A range of annotated text (AnnotatedString.Range): the item a over [b, c), with tag d. */
public final class zj {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public zj(Object a, int b, int c, String d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public zj(Object a, int b, int c) {
        this(a, b, c, "");
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof zj)) {
            return false;
        }
        zj o = (zj) other;
        return java.util.Objects.equals(a, o.a) && b == o.b && c == o.c && java.util.Objects.equals(d, o.d);
    }

    @Override
    public int hashCode() {
        // Combines the four hashes with multiplier 31; Objects.hashCode gives 0 for a null item or
        // tag, so hashing accepts nulls just as equals does.
        return ((java.util.Objects.hashCode(a) * 31 + b) * 31 + c) * 31 + java.util.Objects.hashCode(d);
    }
}

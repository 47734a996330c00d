package unnamed;

/** The cross-axis alignment of a flow row's items (compose's CrossAxisAlignment.vertical of an alignment). */
public final class lu0 {
    public final bz alignment;

    public lu0(bz alignment) {
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof lu0 && ((lu0) other).alignment.equals(alignment);
    }

    @Override
    public int hashCode() {
        return alignment.hashCode();
    }
}

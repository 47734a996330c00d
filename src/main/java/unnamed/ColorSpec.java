package unnamed;

/** A colour given to a built point (BillActionFunction kind 4): its ARGB value. */
public final class ColorSpec {
    public final long value;

    public ColorSpec(long value) {
        this.value = value;
    }
}

package unnamed;

/** A column's height as a fraction of the y span. */
public final class ValueEntry {
    public final float height;

    public ValueEntry(float height) {
        this.height = height;
    }
}

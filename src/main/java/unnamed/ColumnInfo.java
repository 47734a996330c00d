package unnamed;

/** A column's drawing info (vico's ColumnInfo): its height as a fraction of the layer's. */
public final class ColumnInfo {
    public final float height;

    public ColumnInfo(float height) {
        this.height = height;
    }
}

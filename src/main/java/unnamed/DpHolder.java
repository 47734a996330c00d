package unnamed;

/** A Dp captured by a density conversion (value in dp), turned into pixels in the density scope it is given. */
public final class DpHolder {
    public final float value;

    public DpHolder(float value) {
        this.value = value;
    }
}

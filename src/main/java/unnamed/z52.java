package unnamed;

/** A running hash: j holds the value, each c(x) folds one double in as j * 31 + hash(x). */
public final class z52 {
    public int j;

    public final void c(double value) {
        this.j = this.j * 31 + Double.hashCode(value);
    }
}

package unnamed;

/** A pair of values (first, second). */
public class cd2 {
    public final Object first;
    public final Object second;

    /** first and second under the names the drag code reads them by (a velocity tracker's x and y trackers). */
    public final Object j;
    public final Object k;

    public cd2(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.j = first;
        this.k = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof cd2)) {
            return false;
        }
        cd2 o = (cd2) other;
        return yh2.q(first, o.first) && yh2.q(second, o.second);
    }

    @Override
    public int hashCode() {
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}

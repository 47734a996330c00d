package unnamed;

/** How the report charts are drawn; DefaultHandler (code 1), TwoHandler (2) and ThreeHandler (3, a list) are the kinds. */
public abstract class ChartType {
    ChartType() {
    }

    /** The saved code of this kind. */
    public abstract int code();

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass();
    }

    @Override
    public int hashCode() {
        return code();
    }
}

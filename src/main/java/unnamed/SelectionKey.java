package unnamed;

/** A selectable report key (see ReportPeriod, which extends it): value is its id or key. */
public abstract class SelectionKey {
    public final String value;

    protected SelectionKey(String value) {
        this.value = value;
    }
}

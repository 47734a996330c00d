package unnamed;

/** A row of an option list: value is what choosing it hands on. */
public final class OptionRow {
    public final Object value;

    public OptionRow(Object value) {
        this.value = value;
    }
}

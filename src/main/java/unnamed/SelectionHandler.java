package unnamed;

/** A selection list's handler: onSelect takes the chosen entry. */
public final class SelectionHandler {
    public final ValueConsumer onSelect;

    public SelectionHandler(ValueConsumer onSelect) {
        this.onSelect = onSelect;
    }
}

package unnamed;

/**
 * The key lambda a screen gives LazyListScope.items (kinds as the callers number them): the key of
 * an item. The key expressions stand in no file, so an item is its own key, which keeps each item
 * distinct in the list.
 */
public final class HeaderEvent implements ActionFunction {
    public final int kind;

    public HeaderEvent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}

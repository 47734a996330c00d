package unnamed;

/** The initial state of the message bar's list: a list state scrolled to the given first item. */
public final class MessageBarStateInit implements ValueSupplier3, ActionFunction {
    public final int firstVisibleItemIndex;

    public MessageBarStateInit(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }

    @Override
    public Object get() {
        return new ListState(firstVisibleItemIndex, 0);
    }
}

package unnamed;

/** A lazy list's state (compose's LazyListState) as the list's restart hands it on. */
public interface ListSlot {
}

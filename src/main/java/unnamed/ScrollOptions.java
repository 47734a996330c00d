package unnamed;

/** How a pager scrolls to a page (the pager's scroll options; DispatchFunction does not keep them). */
public final class ScrollOptions {
}

package unnamed;

/** A pager's layout info: c is the state of its current page (an IconData). */
public final class PagerLayout {
    public final IconData c;

    public PagerLayout(IconData c) {
        this.c = c;
    }
}

package unnamed;

/** Where the next content of a PDF report page goes: y, in points from the page top. */
public final class PageCursor {
    public float y;
}

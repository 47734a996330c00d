package unnamed;

/** Keeps the highest page index viewed (onPageViewed, by way of EventDispatcher kind 25). */
public final class PageTracker {
    public int maxPage;

    /** The index of the page viewed. */
    public void onPageViewed(int page) {
        if (page > maxPage) {
            maxPage = page;
        }
    }
}

package unnamed;

/**
 * The pager state that rememberPagerState makes (compose foundation's DefaultPagerState) under its shrunk name:
 * its page count is read from the lambda given, which b keeps current.
 */
public final class fs3 extends cs3 {
    private zy1 pageCount;

    public fs3(int currentPage, float currentPageOffsetFraction, zy1 pageCount) {
        super(currentPage, currentPageOffsetFraction);
        this.pageCount = pageCount;
    }

    @Override
    public int getPageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }

    /** rememberPagerState(initialPage, pageCount): remembered once, its page count lambda updated on each composition. */
    public static fs3 b(int initialPage, zy1 pageCount, Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object value = impl.rememberedValue();
        if (value == EmptyMarker.INSTANCE) {
            value = new fs3(initialPage, 0.0F, pageCount);
            impl.updateRememberedValue(value);
        }
        ((fs3) value).pageCount = pageCount;
        return (fs3) value;
    }
}

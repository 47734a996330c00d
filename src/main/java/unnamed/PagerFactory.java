package unnamed;

/** rememberPagerState: a pager state remembered in the composition. */
public final class PagerFactory {
    private PagerFactory() {
    }

    /** rememberPagerState(initialPage, pageCount): built on the first pass and kept. */
    public static f41 b(int initialPage, ValueSupplier3 pageCount, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Object state = c.rememberedValue();
        if (state == EmptyMarker.INSTANCE) {
            state = new f41(initialPage, pageCount);
            c.updateRememberedValue(state);
        }
        return (f41) state;
    }
}

package unnamed;

/**
 * Where the quick settings tile's add request reports its result (StatusBarManager's
 * TILE_ADD_REQUEST_RESULT_* codes, -1 when the request could not be made): the last result is kept.
 */
public final class TileRequestResult {
    public static final TileRequestResult INSTANCE = new TileRequestResult();

    public volatile int lastResult = Integer.MIN_VALUE;

    private TileRequestResult() {
    }

    public void post(int result) {
        lastResult = result;
    }
}

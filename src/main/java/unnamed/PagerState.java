package unnamed;

/**
 * A scroll state under this name (handed to verticalScroll); holds compose foundation's real
 * ScrollState, starting at the given offset.
 */
public class PagerState {
    public final androidx.compose.foundation.ScrollState state;

    public PagerState(int initial) {
        this.state = new androidx.compose.foundation.ScrollState(initial);
    }

    /** The current scroll offset in pixels. */
    public int getValue() {
        return state.getValue();
    }
}

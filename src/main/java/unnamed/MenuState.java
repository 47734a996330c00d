package unnamed;

import androidx.compose.foundation.ScrollState;

/** The state of an open dropdown menu: the scroll state of its item column (compose's ScrollState). */
public final class MenuState {
    public final ScrollState scrollState;

    public MenuState(int initialScroll) {
        this.scrollState = new ScrollState(initialScroll);
    }

    public int getScroll() {
        return this.scrollState.getValue();
    }
}

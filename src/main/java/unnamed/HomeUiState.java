package unnamed;

import java.util.List;

/** The home screen's state: the items its cards show. */
public final class HomeUiState {
    public final List items;

    public HomeUiState(List items) {
        this.items = items;
    }
}

package unnamed;

import androidx.compose.material3.TopAppBarScrollBehavior;

/**
 * A top app bar's scroll behaviour (material3's TopAppBarScrollBehavior, which it holds): e is its
 * nested scroll connection, which the screen's modifier hands scrolls to.
 */
public final class wj1 {
    public final TopAppBarScrollBehavior behavior;
    public final Object e;

    public wj1(TopAppBarScrollBehavior behavior) {
        this.behavior = behavior;
        this.e = behavior.getNestedScrollConnection();
    }
}

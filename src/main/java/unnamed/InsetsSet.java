package unnamed;

import androidx.compose.foundation.layout.WindowInsets;

/** The window insets of a composition (compose's WindowInsetsHolder) as the screens read them: the status bars'. */
public final class InsetsSet {
    public final WindowInsets statusBars;

    public InsetsSet(WindowInsets statusBars) {
        this.statusBars = statusBars;
    }
}

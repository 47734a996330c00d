package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;

/** The window insets of the composition (compose's WindowInsetsHolder.current): the real foundation insets of the host view. */
public final class Insets {
    private Insets() {
    }

    public static InsetsSet current(Object composer) {
        return new InsetsSet(WindowInsets_androidKt.getStatusBars(WindowInsets.Companion, ((ComposerImpl) composer).composer, 0));
    }
}

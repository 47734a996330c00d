package unnamed;

import androidx.compose.foundation.layout.WindowInsets;

/** Insets that change (compose's MutableWindowInsets): a scaffold's insets less what its content has consumed. */
public final class vb3 {
    public WindowInsets insets;

    public vb3(WindowInsets initial) {
        this.insets = initial;
    }
}

package unnamed;

import android.view.View;

/** API 26 view helpers (TooltipCompat's Api26Impl): a sets a view's tooltip text. */
public final class gp5 {
    private gp5() {
    }

    public static void a(View view, CharSequence tooltipText) {
        view.setTooltipText(tooltipText);
    }
}

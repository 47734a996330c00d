package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** The layout directions as the composables compare the LOCAL_DIRECTION local with them (compose's LayoutDirection). */
public final class UiDirection {
    public static final LayoutDirection Ltr = LayoutDirection.Ltr;
    public static final LayoutDirection Rtl = LayoutDirection.Rtl;

    private UiDirection() {
    }
}

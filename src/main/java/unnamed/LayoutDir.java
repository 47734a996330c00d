package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** The layout direction, left to right or right to left (compose's LayoutDirection). */
public enum LayoutDir implements Directionality {
    Ltr,
    Rtl;

    /** The same direction as compose's own LayoutDirection. */
    public LayoutDirection toCompose() {
        return this == Rtl ? LayoutDirection.Rtl : LayoutDirection.Ltr;
    }

    /** The direction named by any layout direction value (this enum, LayoutDirectionMode or compose's). */
    public static LayoutDir of(Object direction) {
        return direction != null && "Rtl".equals(direction.toString()) ? Rtl : Ltr;
    }
}

package unnamed;

/** The layout direction local under other names (see AndroidLocals). */
public abstract class UiLocals {
    public static final CompositionLocalKey layoutDirection = AndroidLocals.LAYOUT_DIRECTION;
    public static final CompositionLocalKey LOCAL_DIRECTION = AndroidLocals.LAYOUT_DIRECTION;
}

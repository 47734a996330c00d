package unnamed;

/** The layout direction local under another name (see AndroidLocals). */
public abstract class LocalLayoutDirection {
    public static final CompositionLocalKey value = AndroidLocals.LAYOUT_DIRECTION;
}

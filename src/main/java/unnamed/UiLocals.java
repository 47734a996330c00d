package unnamed;

/** The layout direction local under other names (see AndroidLocals). */
public abstract class UiLocals {
    public static final CompositionLocalKey layoutDirection = AndroidLocals.LAYOUT_DIRECTION;
    public static final CompositionLocalKey LOCAL_DIRECTION = AndroidLocals.LAYOUT_DIRECTION;
    /** The clipboard, made from the current context. */
    public static final CompositionLocalKey LocalClipboard = new CompositionLocalKey(
            androidx.compose.runtime.CompositionLocalKt.compositionLocalWithComputedDefaultOf(scope -> new ClipboardHandle(
                    (android.content.Context) scope.getCurrentValue(
                            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()))));
}

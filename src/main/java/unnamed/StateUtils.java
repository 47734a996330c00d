package unnamed;

/** Static functions that R8 gathered under this name; among them the snapshot-state factories. */
public class StateUtils {
    protected StateUtils() {
    }

    /** mutableStateOf(value): a new snapshot state with structural equality. */
    public static <T> ObservableState<T> mutableStateOf(T value) {
        return ObservableState.mutableStateOf(value);
    }

    /** Two floats packed in a long as compose packs a TransformOrigin (x high, y low). */
    public static long packFloats(float x, float y) {
        return androidx.compose.ui.graphics.TransformOriginKt.TransformOrigin(x, y);
    }
}

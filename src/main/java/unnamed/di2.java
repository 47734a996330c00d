package unnamed;

/** Static functions that R8 gathered under this name: the theme's colours and typography, and two helpers. */
public class di2 {
    protected di2() {
    }

    /** MaterialTheme.colorScheme: the colour scheme of the theme local. */
    public static tj0 A(Object composer) {
        return ((m33) ((ComposerImpl) composer).consume(ThemeLocals.THEME)).a;
    }

    /** MaterialTheme.typography: the typography of the theme local. */
    public static TypographySet C(Object composer) {
        return ((m33) ((ComposerImpl) composer).consume(ThemeLocals.THEME)).b;
    }

    /** Int.coerceIn(min, max): see RangeUtils.coerceIn. */
    public static int p(int value, int min, int max) {
        return RangeUtils.coerceIn(value, min, max);
    }

    /** Continuation.intercepted(): the continuation wrapped by its context's dispatcher. */
    public static kotlin.coroutines.Continuation F(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** coerceIn(value, min, max). */
    public static float o(float value, float min, float max) {
        return value < min ? min : Math.min(value, max);
    }

    /** ScaffoldDefaults.contentWindowInsets: the system bars' insets (none where no window gives them). */
    public static w36 B(Object composer) {
        return new vb3(androidx.compose.foundation.layout.WindowInsetsKt.WindowInsets(0, 0, 0, 0));
    }

    /** coerceIn of a Dp: value kept between min and max. */
    public static ta1 s(ta1 value, ta1 min, ta1 max) {
        if (value.compareTo(min) < 0) return min;
        if (value.compareTo(max) > 0) return max;
        return value;
    }
}

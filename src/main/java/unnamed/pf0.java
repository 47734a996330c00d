package unnamed;

/** Static values that R8 gathered under this name; among them cached icons. */
public class pf0 {
    protected pf0() {
    }

    /** An icon built on first use and kept here. */
    public static aa2 c;

    /** state.floatValue = value. */
    public static void J(du3 state, float value) {
        state.setFloatValue(value);
    }

    /** kotlinx's CancellationException(message, cause). */
    public static java.util.concurrent.CancellationException a(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }
}

package unnamed;

/** Static helpers of float states: set writes a float state's value (compose's MutableFloatState). */
public final class FloatStates {
    private FloatStates() {
    }

    public static void set(Object state, float value) {
        ((androidx.compose.runtime.MutableFloatState) state).setFloatValue(value);
    }
}

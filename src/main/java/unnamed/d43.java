package unnamed;

/** Static functions that R8 gathered under this name; among them the press effect modifier. */
public class d43 {
    protected d43() {
    }

    /** The press effect that follows pressed (a State of Boolean, e.g. from collectIsPressedAsState). */
    public static ModifierChain G(n73 modifier, Object pressed) {
        return ExtraModifiers.pressEffect(modifier, pressed);
    }

    /** The identity hash of value (for elements that are equal only to themselves). */
    /** Offset(x, y) packed: x in the high 32 bits, y in the low 32 bits. */
    public static long pack(float x, float y) {
        return PackedOffset.a(x, y);
    }

    public static int z(Object value) {
        return System.identityHashCode(value);
    }

    /** launchOperation(tracer, label, executor, block): runs block on executor as a WorkManager operation (with WorkManager's default tracer). */
    public static qo3 C(it3 tracer, String label, dv4 executor, kotlin.jvm.functions.Function0 block) {
        androidx.work.Tracer workTracer = new androidx.work.Configuration.Builder().build().getTracer();
        return new qo3(androidx.work.OperationKt.launchOperation(workTracer, label, executor, block));
    }

    /** collectIsPressedAsState(): whether the interaction source is pressed now, as a state (see InteractionStates.rememberIcon). */
    public static ObservableState E(Object interactionSource, Object composer, int changed, int defaults) {
        return InteractionStates.rememberIcon(interactionSource, composer, changed, defaults);
    }

    /** Whether the float is not a number (ActionWrapper's default kind: the drag is past its slop unless this holds; guess, README). */
    public static boolean m(float value) {
        return Float.isNaN(value);
    }
}

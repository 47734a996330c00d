package unnamed;

import androidx.compose.runtime.CompositionLocalKt;

import kotlin.jvm.functions.Function0;

/** A static composition local (staticCompositionLocalOf) whose default comes from a function of no arguments. */
public class Serializer extends CompositionLocalKey {
    /** The function that gives the default. */
    public final Object defaultFactory;

    public Serializer(Object defaultFactory) {
        super(CompositionLocalKt.staticCompositionLocalOf(() -> ((Function0) defaultFactory).invoke()));
        this.defaultFactory = defaultFactory;
    }
}

package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

/** A dynamic composition local (compositionLocalOf) whose default comes from a function of no arguments. */
public class Resolver extends CompositionLocalKey {
    public Resolver(Object defaultFactory) {
        super(CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(),
                () -> ((Function0) defaultFactory).invoke()));
    }
}

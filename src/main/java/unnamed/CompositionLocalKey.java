package unnamed;

import androidx.compose.runtime.CompositionLocal;

/** A composition local as the code names it; the runtime's local holds its values. */
public class CompositionLocalKey {
    public final CompositionLocal local;

    public CompositionLocalKey(CompositionLocal local) {
        this.local = local;
    }
}

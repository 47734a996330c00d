package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

/**
 * A composition local as the code names it (also LocalKey, CompositionKey, ThemeLocal, e75, ro0,
 * ColorKey); the runtime's local holds its values.
 */
public class CompositionLocalKey extends ComposeKeys implements ProviderKey, LocalKey, CompositionKey, ThemeLocal, e75, ro0, ColorKey, ContextKey {
    public final CompositionLocal local;

    public CompositionLocalKey(CompositionLocal local) {
        this.local = local;
    }

    /** The value to hand to a provider: this local set to value. */
    public ProvidedValue provides(Object value) {
        return ((ProvidableCompositionLocal) local).provides(value);
    }

    /** provides under its shrunk name. */
    public ProvidedValue a(Object value) {
        return provides(value);
    }
}

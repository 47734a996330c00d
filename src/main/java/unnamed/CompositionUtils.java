package unnamed;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RememberObserver;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * rememberCoroutineScope's remembered holder: current remembers, at the composer's place, a scope
 * of the composition (its coroutines run in the composition's effect context on the main looper),
 * which is cancelled when the holder leaves the composition.
 */
public final class CompositionUtils implements RememberObserver {
    public final Scope scope;

    private CompositionUtils(Scope scope) {
        this.scope = scope;
    }

    public static CompositionUtils current(Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object value = impl.rememberedValue();
        if (value == EmptyMarker.INSTANCE) {
            value = new CompositionUtils(new CoroutineScopeImpl(EffectsKt.createCompositionCoroutineScope(
                    EmptyCoroutineContext.INSTANCE, impl.composer).getCoroutineContext()));
            impl.updateRememberedValue(value);
        }
        return (CompositionUtils) value;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(scope, new CancellationException("The coroutine scope left the composition"));
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}

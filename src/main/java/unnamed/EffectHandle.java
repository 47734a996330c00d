package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** What a scoped effect's DisposableEffect returns: when it leaves the composition, onDispose runs. */
public final class EffectHandle implements DisposableEffectResult {
    public final ScopedEffect effect;
    public final CallbackAction onDispose;

    public EffectHandle(ScopedEffect effect, CallbackAction onDispose) {
        this.effect = effect;
        this.onDispose = onDispose;
    }

    @Override
    public void dispose() {
        onDispose.invoke();
    }
}

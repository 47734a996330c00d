package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * What a DisposableEffect returns when nothing is to be undone as it leaves the composition (kind
 * 0: the popup's position effect, 1: the biometric prompt's launch).
 */
public final class DisposeCallback implements DisposableEffectResult {
    public final int kind;

    public DisposeCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}

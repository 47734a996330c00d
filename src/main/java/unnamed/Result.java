package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import java.util.Timer;

/**
 * What a DisposableEffect returns, to run when the effect leaves the composition (onDispose). R8
 * merged the results into one class told apart by kind; kind 2 cancels the timer it holds.
 */
public final class Result implements DisposableEffectResult {
    public final int kind;
    public final Object captured;

    public Result(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void dispose() {
        if (kind == 2) {
            ((Timer) captured).cancel();
        }
    }
}

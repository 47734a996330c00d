package unnamed;

import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * A launched effect as the composition remembers it (compose's LaunchedEffectImpl, which does the
 * work): when remembered it launches block in a scope of the composition's coroutine context, and
 * it cancels that job when forgotten or abandoned.
 */
public final class ll2 implements RememberObserver {
    private final LaunchedEffectImpl effect;

    public ll2(CoroutineContext context, Function2 block) {
        this.effect = new LaunchedEffectImpl(context, block);
    }

    @Override
    public void onRemembered() {
        effect.onRemembered();
    }

    @Override
    public void onForgotten() {
        effect.onForgotten();
    }

    @Override
    public void onAbandoned() {
        effect.onAbandoned();
    }
}

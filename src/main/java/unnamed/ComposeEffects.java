package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;

import java.lang.reflect.Method;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The effects and local providers the code calls under many names, handed to the runtime's own
 * (LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope, CompositionLocalProvider)
 * on the real composer behind ours. Blocks are the code's suspend lambdas (scope, continuation).
 */
public final class ComposeEffects {
    private ComposeEffects() {
    }

    static androidx.compose.runtime.Composer real(Object composer) {
        return ((ComposerImpl) composer).composer;
    }

    /** LaunchedEffect(key): runs block in the composition's scope, restarting it when key changes. */
    public static void launched(Object composer, Object block, Object key) {
        EffectsKt.LaunchedEffect(key, suspendBlock(block), real(composer), 0);
    }

    public static void launched(Object composer, Object block, Object key1, Object key2) {
        EffectsKt.LaunchedEffect(key1, key2, suspendBlock(block), real(composer), 0);
    }

    /**
     * The block as a function of two arguments only: the screens' merged lambda classes are functions of
     * every arity, and Kotlin's coroutine start takes the first arity they answer to (0).
     */
    private static Function2 suspendBlock(Object block) {
        return block instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl ? (Function2) block
                : (Function2<Object, Object, Object>) (scope, continuation) -> ((Function2) block).invoke(scope, continuation);
    }

    /** DisposableEffect(key): effect gets the scope and returns what to run when it ends. */
    public static void disposable(Object composer, Object effect, Object key) {
        EffectsKt.DisposableEffect(key, scope -> result(((Function1) effect).invoke(new Scope2(scope))), real(composer), 0);
    }

    /** SideEffect: runs effect after each successful composition. */
    public static void side(Object composer, Object effect) {
        EffectsKt.SideEffect((Function0) effect, real(composer), 0);
    }

    /** A new scope of the composition; the caller remembers it, and it is cancelled when forgotten. */
    public static CompositionCoroutineScope createScope(Object composer) {
        return new CompositionCoroutineScope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, real(composer)));
    }

    /** CompositionLocalProvider(value): composes content, a (composer, changed) function, with value provided. */
    public static void provide(Object value, Object content, Object composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider((ProvidedValue) value, ComposerImpl.content(content), real(composer), changed);
    }

    public static void provide(Object[] values, Object content, Object composer, int changed) {
        ProvidedValue[] provided = new ProvidedValue[values.length];
        System.arraycopy(values, 0, provided, 0, values.length);
        CompositionLocalKt.CompositionLocalProvider(provided, ComposerImpl.content(content), real(composer), changed);
    }

    private static DisposableEffectResult result(Object value) {
        if (value instanceof DisposableEffectResult) {
            return (DisposableEffectResult) value;
        }
        if (value == null) {
            return () -> {
            };
        }
        return () -> {
            try {
                Method dispose = value.getClass().getMethod("dispose");
                dispose.setAccessible(true);
                dispose.invoke(value);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Not a disposable effect result: " + value.getClass().getName(), e);
            }
        };
    }
}

package defaults;

import effect.DisposableEffectResult;

/** Defaults of the effects: a disposable effect result that does nothing when disposed. */
public abstract class EffectDefaults {
    public static final DisposableEffectResult defaultResult = () -> {
    };
}

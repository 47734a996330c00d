package unnamed;

import androidx.compose.runtime.DisposableEffectScope;

/** The scope a DisposableEffect's effect gets (ComposeEffects hands it over): the real DisposableEffectScope, wrapped. */
public final class Scope2 implements r91 {
    public final DisposableEffectScope scope;

    public Scope2(DisposableEffectScope scope) {
        this.scope = scope;
    }
}

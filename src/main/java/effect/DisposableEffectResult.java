package effect;

/** The result of a disposable effect (what runs when it ends), as the code names it. */
public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
}

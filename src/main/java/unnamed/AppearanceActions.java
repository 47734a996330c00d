/*
 * Builds the appearance screen's five actions once and reads the lock state a single time. When it
 * is Unlocked, Reset and each choice launch a write on the given scope through one
 * SettingsDelegate that all of them share. Otherwise every action falls through to onUnlock, which
 * opens the personalization paywall.
 */
package unnamed;

/**
 * The appearance screen's actions: the unlock prompt's (the paywall for personalization), Reset, and the
 * choices of a palette, a font and pure black, each stored through the settings' personalization store
 * (SettingsDelegate). Without Pro a choice opens the paywall instead.
 */
public final class AppearanceActions {
    public final ActionFunction onUnlock;
    public final ActionFunction onReset;
    public final ActionFunction onPalette;
    public final ActionFunction onFont;
    public final ActionFunction onPureBlack;

    public AppearanceActions(ActionCallbacks callbacks, LockState lockState, kotlinx.coroutines.CoroutineScope scope) {
        SettingsDelegate store = new SettingsDelegate(new GateHolder());
        // Captured at construction, so the actions keep this answer even if the lock state changes
        // later; a new instance is needed to follow it.
        boolean unlocked = lockState == LockState.Unlocked;
        onUnlock = new ActionFunction() {
            @Override
            public Object invoke() {
                FeatureGate.showUpgrade(callbacks, EntryHolder.PERSONALIZATION, null, 2);
                return kotlin.Unit.INSTANCE;
            }
        };
        onReset = new ActionFunction() {
            @Override
            public Object invoke() {
                // When locked, nothing is stored: the call shows the paywall and returns
                // onUnlock's Unit.
                return unlocked ? launch(scope, (s, c) -> store.resetTheme((kotlin.coroutines.Continuation) c)) : onUnlock.invoke();
            }
        };
        onPalette = new ActionFunction() {
            @Override
            public Object invoke(Object palette) {
                // The argument is cast inside the coroutine, so a value that is not a
                // PaletteOption fails there rather than at the call.
                return unlocked ? launch(scope, (s, c) -> store.setPalette((PaletteOption) palette, (kotlin.coroutines.Continuation) c)) : onUnlock.invoke();
            }
        };
        onFont = new ActionFunction() {
            @Override
            public Object invoke(Object font) {
                return unlocked ? launch(scope, (s, c) -> store.setFont((FontOption) font, (kotlin.coroutines.Continuation) c)) : onUnlock.invoke();
            }
        };
        onPureBlack = new ActionFunction() {
            @Override
            public Object invoke(Object on) {
                return unlocked ? launch(scope, (s, c) -> store.setPureBlack((Boolean) on, (kotlin.coroutines.Continuation) c)) : onUnlock.invoke();
            }
        };
    }

    /**
     * Starts write at once on scope with no extra context and returns Unit without waiting, so
     * callers cannot tell when the setting was stored.
     */
    private static Object launch(kotlinx.coroutines.CoroutineScope scope,
            kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> write) {
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, write);
        return kotlin.Unit.INSTANCE;
    }
}

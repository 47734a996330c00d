package unnamed;

/** What a scoped effect runs when its disposable effect leaves the composition. */
public interface EffectCallback {
    void onDispose();
}

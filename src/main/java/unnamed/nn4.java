package unnamed;

/**
 * compose's SaveableStateHolder under its shrunk name: b(key, content) composes the content in a
 * group of its own keyed by key, so each key keeps its own remembered state.
 */
public interface nn4 {
    int PROVIDER_GROUP = 1439843069;

    /** SaveableStateProvider(key, content). */
    default void b(Object key, Object content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.B0(PROVIDER_GROUP, key);
        ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
        c.end(false);
    }
}

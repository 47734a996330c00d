package unnamed;

/** Static functions that R8 gathered under this name; among them the snapshot-state factories. */
public class ComposeUtils {
    protected ComposeUtils() {
    }

    /** mutableStateOf(value) under another name. */
    public static <T> ObservableState<T> createState(T value) {
        return ObservableState.mutableStateOf(value);
    }

    /** collectAsState(): the flow's values as a state of the composition. */
    public static ObservableState collectAsState(Object flow, Object composer) {
        return ObservableState.collect(flow, composer);
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Object composer, Object block, Object key) {
        ComposeEffects.launched(composer, block, key);
    }

    /** CompositionLocalProvider(value, content). */
    public static void provide(Object value, Object content, Object composer, int changed) {
        ComposeEffects.provide(value, content, composer, changed);
    }

    /** materializeModifier: no composed modifier is rendered here, so the modifier as it is. */
    public static <T> T materializeModifier(Object composer, T modifier) {
        return modifier;
    }

    /** The composer's current compound key hash. */
    public static long currentKeyHash(Object composer) {
        return ((ComposerImpl) composer).getCurrentCompositeKeyHash();
    }

    /** testTag(tag). */
    public static ModifierChain withTag(n73 modifier, String tag) {
        return ExtraModifiers.testTag(modifier, tag);
    }
}

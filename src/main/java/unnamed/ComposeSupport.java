package unnamed;

/** Static functions and values that R8 gathered under this name; among them layout node helpers. */
public class ComposeSupport {
    protected ComposeSupport() {
    }

    /** Updater.set under this name: the node setter runs on the current node when value is new or changed. */
    public static void set(Object composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    /** After the key hash setter: gives the current node the composer's compound key hash. */
    public static void endNode(Object composer) {
        NodeUpdater.applyCompositeKeyHash(composer);
    }

    /** Updater.set for the compound key hash: its setter runs on the current node when the hash is new or changed. */
    public static void setKeyHash(int hash, Object composer, Object setter, Object sameComposer) {
        NodeUpdater.set(composer, setter, hash);
    }

    /** rememberComposableLambda(key, tracked = true, block) under this name. */
    public static lm0 composableLambda(int key, Object block, Object composer) {
        return ComposableLambdas.rememberAs(null, key, block, composer);
    }

    /** Card(modifier, shape, colors, elevation, border, content, ...): see Cards.card. */
    public static void surface(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        Cards.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    private static ImageVector widgetIconValue;

    /** The Widgets icon: its art is missing, so a one-shape placeholder, built once. */
    public static ImageVector widgetIcon() {
        if (widgetIconValue == null) {
            widgetIconValue = ImageVector.placeholder("Widgets");
        }
        return widgetIconValue;
    }

    /** BorderStroke(width, color). */
    public static ModifierState borderStroke(float width, long color) {
        return new ModifierState(width, color);
    }

    /** testTag(tag): see ExtraModifiers. */
    public static ModifierChain testTag(n73 modifier, String tag) {
        return ExtraModifiers.testTag(modifier, tag);
    }

    /** colorResource(id): see ColorResolver. */
    public static long colorResource(int id, Object composer) {
        return ColorResolver.colorResource(id, composer);
    }

    /** viewModel(modelClass, owner, factory, extras): the view model of modelClass in owner's store (see DatabaseFactory.viewModel). */
    public static OkLoadCallback viewModel(Class modelClass, Object owner, Object factory, Object extras, Object composer) {
        return (OkLoadCallback) DatabaseFactory.viewModel(modelClass, owner, factory, extras, composer);
    }

    /** layout(measure): a layout modifier, kept on the node ("layout") with its measure block. */
    public static ModifierChain layout(n73 modifier, Object measure) {
        return ModifierChain.add(modifier, "layout", measure);
    }

    /** launch(scope, context, start, block) with kotlinx's default arguments: see BuildersKt.launch. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Object block, int defaults) {
        return BuildersKt.launch(scope, context, start, (kotlin.jvm.functions.Function2) block, defaults);
    }

    /** The three strings joined in order (Kotlin's string template of a + b + c). */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}

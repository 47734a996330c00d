package unnamed;

/** Static functions that R8 gathered under this name; among them rememberComposableLambda. */
public class ComposeWidgets {
    protected ComposeWidgets() {
    }

    /** rememberComposableLambda(key, tracked = true, block) under this name. */
    public static <T> T composableLambda(int key, Object block, Object composer) {
        return ComposableLambdas.rememberAs("ComposableLambda", key, block, composer);
    }

    private static ImageVector deleteIconValue;

    /** The delete icon of material icons (filled), built once. */
    public static ImageVector deleteIcon() {
        if (deleteIconValue == null) {
            deleteIconValue = new ImageVector(androidx.compose.material.icons.filled.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return deleteIconValue;
    }

    /** colorResource(id): see ColorResolver.colorResource. */
    public static long colorResource(int id, Object composer) {
        return ColorResolver.colorResource(id, composer);
    }

    /** The app's text (text, color, fontSize, fontWeight, fontFamily, textAlign, style, modifier): see Checks.Text. */
    public static void Text(String text, long color, long fontSize, Object fontWeight, Object fontFamily, int textAlign,
            Object style, Object modifier, Object composer, int changed, int defaults) {
        Checks.Text(text, color, fontSize, fontWeight, fontFamily, textAlign, style, modifier, composer, changed, defaults);
    }

    /** windowInsetsPadding(insets). */
    public static ModifierChain insetsPadding(n73 modifier, Object insets) {
        return LayoutHelpers.windowInsetsPadding(modifier, insets);
    }
}

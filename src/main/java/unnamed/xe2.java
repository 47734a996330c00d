package unnamed;

/** Static functions that R8 gathered under this name; among them the Scaffold composable. */
public class xe2 {
    protected xe2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, position, containerColor, contentColor, insets, content): see NavigationUiKt.scaffold. */
    public static void d(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed, int defaults) {
        NavigationUiKt.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }

    /**
     * The app's amount text (modifier, amount, color, two switches, size, max lines, a switch): one text node
     * that keeps the amount as its text and the modifier; size, colour and lines are drawing matters.
     */
    public static void g(Object modifier, String amount, long color, boolean first, boolean second, f9 size, int maxLines,
            boolean third, Object composer, int changed, int defaults) {
        TextBlock.label(amount, modifier, 0, composer);
    }

    /** The Java class of a Kotlin class reference (KClass.java). */
    public static Class s(ih0 kClass) {
        return ((hh0) kClass).a();
    }
}

package unnamed;

/** Scaffold composables (a shared holder). */
public final class ScaffoldLayouts {
    private ScaffoldLayouts() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, position, containerColor, contentColor, insets, content): see NavigationUiKt.scaffold. */
    public static void ScaffoldContent(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed, int defaults) {
        NavigationUiKt.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}

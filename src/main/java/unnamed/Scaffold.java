package unnamed;

/** Scaffold composables (a shared holder: other members may stand here too). */
public final class Scaffold {
    private Scaffold() {
    }

    /**
     * The app's scaffold (modifier, top app bar state, bottom bar, floating button, top bar, content): a Scaffold
     * node as NavigationUiKt.scaffold emits it (the top app bar state only serves scrolling, which is not done here).
     */
    public static void renderScaffold(Object modifier, Object topAppBarState, Object bottomBar, Object floatingActionButton,
            Object topBar, Object content, Object composer, int changed) {
        NavigationUiKt.scaffold(modifier, topBar, bottomBar, null, floatingActionButton, 0, 0L, 0L, null, content,
                composer, 0, 0);
    }
}

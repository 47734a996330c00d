package unnamed;

/** The host the main screen puts around the app content once the lock lets it through. */
public final class ScreenHost {
    private ScreenHost() {
    }

    /** show(viewModel, content, composer, changed): composes content; the view model holds no state of its own. */
    public static void show(ScreenViewModel viewModel, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 6);
    }
}

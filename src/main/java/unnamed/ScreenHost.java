package unnamed;

/** The host the main screen puts around the app content once the lock lets it through. */
public final class ScreenHost {
    private ScreenHost() {
    }

    /** show(viewModel, content, composer, changed) under its read-back name: the first-run onboarding gate. */
    public static void show(ScreenViewModel viewModel, Object content, Object composer, int changed) {
        LayoutUtils.ComposeCurrencyScreen(viewModel, (lm0) content, (un0) composer, changed);
    }
}

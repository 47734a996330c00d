package unnamed;

/**
 * The onboarding's page callback (ComposeCurrencyScreen hands it as onPageEvent): the page shown is
 * handed on; the onboarding's view model keeps no per-page state, so nothing is stored.
 */
public final class ScreenDoneCallback implements kz1 {
    public final Object viewModel;

    public ScreenDoneCallback(Object viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object page) {
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/** The onboarding view model (ComposeCurrencyState) under the name the main screen creates it by. */
public class ScreenViewModel extends ComposeCurrencyState {
    public ScreenViewModel() {
    }
}

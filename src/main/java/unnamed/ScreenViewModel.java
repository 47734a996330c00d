package unnamed;

/** The view model of the screen host (ScreenHost) that the main screen puts around the app content. */
public class ScreenViewModel extends ViewModelBase {
    public ScreenViewModel() {
    }
}

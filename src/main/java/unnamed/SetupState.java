package unnamed;

/**
 * The app's start-up view model: MainActivity creates it first of its screen view models and hands
 * it to SetupContent and the app content (SetupContentLambda).
 */
public class SetupState extends ViewModelBase {
    public SetupState() {
    }
}

package unnamed;

/**
 * The history screen's view model under this name (the screens hand it on and copy transactions
 * in its scope); a plain view model of the app.
 */
public class CopyUseCase extends ViewModelBase {
    public CopyUseCase() {
        super();
    }
}

package unnamed;

/** The app's view model base under another name: the real androidx ViewModel (scope, clearing). */
public abstract class ViewModelBase extends androidx.lifecycle.ViewModel {
    protected ViewModelBase() {
        super();
    }
}

package unnamed;

/** The app's view model base under another name: the real androidx ViewModel (scope, clearing). */
public abstract class ViewModelBase extends p16 {
    protected ViewModelBase() {
        super();
    }
}

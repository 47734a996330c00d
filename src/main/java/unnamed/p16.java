package unnamed;

/**
 * The app's view model base under another name: the real androidx ViewModel (scope, clearing).
 * ViewModelBase extends it, so every view model of either name is one.
 */
public abstract class p16 extends ViewModel implements BaseViewModel {
    protected p16() {
        super();
    }

    /** onCleared under its shrunk name: what the view model does when it is cleared (nothing unless a subclass says). */
    public void e() {
    }

    @Override
    protected void onCleared() {
        e();
    }
}

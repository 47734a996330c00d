package unnamed;

/**
 * The real androidx ViewModel (through OkLoadCallback) under the name some screens cast their view models from; p16 (and so
 * every view model of the app) extends it.
 */
public abstract class ViewModel extends OkLoadCallback {
    protected ViewModel() {
    }
}

package unnamed;

/** The androidx ViewModel under the name the paywall's view-model lookup returns; ViewModel (and so p16) extends it. */
public abstract class OkLoadCallback extends androidx.lifecycle.ViewModel {
    protected OkLoadCallback() {
    }
}

package unnamed;

/** Static functions and values that R8 gathered under this name; among them layout alignments and arrangements. */
public class LayoutSupport {
    protected LayoutSupport() {
    }

    // Layout alignments and arrangements.
    public static final Arrangements START = Arrangements.START;
    public static final Arrangements TOP = Arrangements.TOP;

    /** The view model factory of a store owner (createHiltViewModelFactory): see HiltUtils.createFactory. */
    public static ViewModelFactory viewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return HiltUtils.createFactory(owner, composer);
    }
}

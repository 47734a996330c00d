package unnamed;

/** Another name of the layout helpers LayoutSupport (extendedFab ...), with the arrangements, a container and the view model factory. */
public class UiKit extends LayoutSupport {
    public static final Arrangements CENTER_ARRANGEMENT = Arrangements.CENTER;
    public static final Arrangements START_ARRANGEMENT = Arrangements.START;

    protected UiKit() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, content), whose content takes its scope (Job1): see hu5.a. */
    public static void Container(Object modifier, Object contentAlignment, Object content, Object composer, int changed,
            int defaults) {
        hu5.a(modifier, contentAlignment, content, composer, changed, defaults);
    }

    /** The view model factory of a store owner (createHiltViewModelFactory): see HiltUtils.createFactory. */
    public static CreationExtrasKey createViewModelKey(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return HiltUtils.createFactory(owner, composer);
    }
}

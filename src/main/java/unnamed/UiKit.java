package unnamed;

/** Another name of the layout helpers LayoutSupport (extendedFab ...), with the arrangements, a container and the view model factory. */
public class UiKit extends LayoutSupport {
    public static final Arrangements CENTER_ARRANGEMENT = Arrangements.CENTER;
    public static final Arrangements START_ARRANGEMENT = Arrangements.START;

    protected UiKit() {
    }

    /** A box holding the content (modifier, contentAlignment, content): see Layouts.box. */
    public static void Container(Object modifier, Object contentAlignment, Object content, Object composer, int changed,
            int defaults) {
        Layouts.box(modifier, contentAlignment, content, composer, changed, defaults & 1);
    }

    /** The view model factory of a store owner (createHiltViewModelFactory): see HiltUtils.createFactory. */
    public static CreationExtrasKey createViewModelKey(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return HiltUtils.createFactory(owner, composer);
    }
}

package unnamed;

/** createHiltViewModelFactory under the name MainActivity's content calls: see HiltUtils.createFactory. */
public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    /** The view model factory of a store owner. */
    public static ViewModelFactory defaultFactory(Object owner, Object composer) {
        return HiltUtils.createFactory((androidx.lifecycle.ViewModelStoreOwner) owner, composer);
    }
}

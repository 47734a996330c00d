package unnamed;

/** LocalViewModelStoreOwner.current under this name: see ViewModelOwners.current. */
public final class ViewModelStore {
    private ViewModelStore() {
    }

    /** The current view model store owner, or null when there is none. */
    public static ModelStoreOwner current(Object composer) {
        return ViewModelOwners.current(composer);
    }
}

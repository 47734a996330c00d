package unnamed;

/** LocalViewModelStoreOwner.current under the name MainActivity's content reads: see ViewModelOwners. */
public final class ViewModelOwnerLocal {
    private ViewModelOwnerLocal() {
    }

    /** The current view model store owner, or null when there is none. */
    public static ModelStoreOwner current(Object composer) {
        return ViewModelOwners.current(composer);
    }
}

package unnamed;

/** LocalViewModelStoreOwner.current under the name ViewModelOwners: see LocalStoreProvider.getCurrent. */
public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    /** The current view model store owner, or null when there is none. */
    public static ModelStoreOwner current(Object composer) {
        return LocalStoreProvider.getCurrent(composer);
    }

    /** The current view model store owner, or null when there is none. */
    public static ModelStoreOwner currentOwner(Object composer) {
        return current(composer);
    }
}

package unnamed;

/** LocalViewModelStoreOwner.current under the name ViewModelHelper: see LocalStoreProvider.getCurrent. */
public final class ViewModelHelper {
    private ViewModelHelper() {
    }

    /** The current view model store owner, or null when there is none. */
    public static ModelStoreOwner currentViewModelStoreOwner(Object composer) {
        return LocalStoreProvider.getCurrent(composer);
    }
}

package unnamed;

/** LocalViewModelStoreOwner.current under the name ViewModelLocals: see LocalStoreProvider.getCurrent. */
public final class ViewModelLocals {
    private ViewModelLocals() {
    }

    /** The current view model store owner, or null when there is none. */
    public static ModelStoreOwner current(Object composer) {
        return LocalStoreProvider.getCurrent(composer);
    }
}

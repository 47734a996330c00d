package unnamed;

/** LocalViewModelStoreOwner under this name: a(composer) is its current owner, or null (see LocalStoreProvider.getCurrent). */
public final class ViewStoreLocal {
    private ViewStoreLocal() {
    }

    public static ViewStoreOwner a(Object composer) {
        return LocalStoreProvider.getCurrent(composer);
    }
}

package unnamed;

/** Static functions that R8 gathered under this name; among them LocalViewModelStoreOwner.current. */
public class qy2 {
    protected qy2() {
    }

    /** LocalViewModelStoreOwner.current: the owner in the composition, else the view tree's or the activity. */
    public static v16 a(Object composer) {
        return LocalStoreProvider.getCurrent(composer);
    }
}

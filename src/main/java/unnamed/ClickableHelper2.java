package unnamed;

/** The current view model store owner (LocalViewModelStoreOwner.current): see ViewModelLocals.current. */
public final class ClickableHelper2 {
    private ClickableHelper2() {
    }

    public static ModelStoreOwner currentOwner(Object composer) {
        return ViewModelLocals.current(composer);
    }
}

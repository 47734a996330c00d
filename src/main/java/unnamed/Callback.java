package unnamed;

/**
 * A callback the screens hand on as a no-argument function (an onClick, onEdit, navigate ...);
 * ActionFunction and ValueSupplier3 are ones.
 */
public interface Callback extends zy1 {
    /**
     * Called with the load result; a no-argument function (ValueSupplier3 is one) ignores it.
     */
    default void onResult(LoadResult result) {
        invoke();
    }
}

package unnamed;

/**
 * A callback the screens hand on as a no-argument function (an onClick, onEdit, navigate ...);
 * ActionFunction is one.
 */
public interface Callback extends zy1 {
    /**
     * Called with the load result; the only method of this interface.
     */
    void onResult(LoadResult result);
}

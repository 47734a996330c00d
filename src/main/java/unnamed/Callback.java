package unnamed;

public interface Callback {
    /**
     * Called with the load result; the only method of this interface.
     */
    void onResult(LoadResult result);
}

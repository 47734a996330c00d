package unnamed;

/** Called when a holder's list of requests becomes empty. */
public interface EmptyCallback {
    void onEmpty();
}

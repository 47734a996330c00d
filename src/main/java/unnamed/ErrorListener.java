package unnamed;

/** Told when a pending operation fails (with the exception) or is cancelled. */
public interface ErrorListener {
    void onError(Exception exception);

    void onCancelled();
}

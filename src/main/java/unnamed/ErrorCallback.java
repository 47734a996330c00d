package unnamed;

/**
 * What a PDF share tells when it fails: onError hides the progress it showed (the same thing as
 * the progress indicator that TaskRunner hides, ProgressIndicator).
 */
public interface ErrorCallback {
    void onError();
}

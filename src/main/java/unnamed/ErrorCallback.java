package unnamed;

/**
 * What a PDF share tells when it fails: onError hides the progress it showed (the same thing as
 * the progress indicator that TaskRunner hides, ProgressIndicator, which it extends: hide is onError).
 */
public interface ErrorCallback extends ProgressIndicator {
    void onError();

    @Override
    default void hide() {
        onError();
    }
}

package unnamed;

/** Scroll feedback (androidx.core's ScrollFeedbackProvider) under its shrunk name: told of scroll progress and limits. */
public interface a35 {
    void onScrollLimit(int inputDeviceId, int source, int axis, boolean isStart);

    void onScrollProgress(int inputDeviceId, int source, int axis, int deltaInPixels);
}

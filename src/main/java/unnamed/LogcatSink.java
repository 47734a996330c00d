package unnamed;

/** The log sink named "logcat": lines go to Android's log. */
public final class LogcatSink {
    /** Writes a line to Android's log under tag. */
    public void log(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}

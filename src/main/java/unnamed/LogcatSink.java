package unnamed;

/** The log sink named "logcat" (lines go to Android's log); the code only builds and collects it. */
public final class LogcatSink {
}

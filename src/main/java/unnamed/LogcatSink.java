package unnamed;

/** The log sink named "logcat" (lines go to Android's log): an analytics listener the tracker writes its lines for. */
public final class LogcatSink implements AnalyticsListener {
}

package unnamed;

/** What builds the app's log sinks from the configured sink names ("none", or a list such as "logcat"). */
public interface LogSink {
}

package unnamed;

/** A listener the analytics tracker logs events to (the tracker writes its log lines). */
public interface AnalyticsListener {
}

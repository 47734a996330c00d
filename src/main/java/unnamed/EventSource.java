package unnamed;

/** A message the billing logger sends inside a LogEvent (LogEvent.setSource); its text is its log line. */
public final class EventSource {
    public final String text;

    public EventSource(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return "EventSource(" + text + ")";
    }
}

package unnamed;

/** A message the billing logger sends inside a LogEvent (LogEvent.setPayload); its text is its log line. */
public final class EventPayload {
    public final String text;

    public EventPayload(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return "EventPayload(" + text + ")";
    }
}

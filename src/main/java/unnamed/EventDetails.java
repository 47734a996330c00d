package unnamed;

/** A message the billing logger sends inside a LogEvent (LogEvent.setDetails); its text is its log line. */
public final class EventDetails {
    public final String text;

    public EventDetails(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return "EventDetails(" + text + ")";
    }
}

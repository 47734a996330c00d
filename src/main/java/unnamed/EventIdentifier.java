package unnamed;

/** A message the billing logger sends inside a LogEvent (LogEvent.setIdentifier); its text is its log line. */
public final class EventIdentifier {
    public final String text;

    public EventIdentifier(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return "EventIdentifier(" + text + ")";
    }
}

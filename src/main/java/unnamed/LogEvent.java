/*
 * Holds one billing log record as public, mutable fields. A LogEventBuilder creates the instance,
 * and the static setters below fill it in. build() hands out that same object, so a setter called
 * after build() still changes the built record.
 */
package unnamed;

/**
 * One billing log record: the client context and one of event, payload, identifier, details or
 * source. newBuilder() starts an empty one; the static setters write a builder's message.
 */
public final class LogEvent {
    public ClientContext context;
    public BillingEvent event;
    public EventPayload payload;
    public EventIdentifier identifier;
    public EventDetails details;
    public EventSource source;

    /**
     * Each call starts a fresh, empty record that its new builder owns.
     */
    public static LogEventBuilder newBuilder() {
        return new LogEventBuilder();
    }

    /**
     * The setters write each field on its own, and none of them clears the others.
     */
    public static void setEvent(LogEvent message, BillingEvent event) {
        message.event = event;
    }

    public static void setPayload(LogEvent message, EventPayload payload) {
        message.payload = payload;
    }

    public static void setIdentifier(LogEvent message, EventIdentifier identifier) {
        message.identifier = identifier;
    }

    public static void setDetails(LogEvent message, EventDetails details) {
        message.details = details;
    }

    public static void setSource(LogEvent message, EventSource source) {
        message.source = source;
    }

    @Override
    public String toString() {
        // The context is always printed, even when null. Each other field appears only when
        // non-null: context C with event E gives "LogEvent(context=C, event=E)".
        StringBuilder text = new StringBuilder("LogEvent(context=").append(context);
        if (event != null) text.append(", event=").append(event);
        if (payload != null) text.append(", payload=").append(payload);
        if (identifier != null) text.append(", identifier=").append(identifier);
        if (details != null) text.append(", details=").append(details);
        if (source != null) text.append(", source=").append(source);
        return text.append(")").toString();
    }
}

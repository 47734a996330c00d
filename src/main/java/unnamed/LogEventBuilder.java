package unnamed;

/** Builds a LogEvent: setContext, then the static LogEvent setters on message; build() hands it out. */
public final class LogEventBuilder {
    public LogEvent message = new LogEvent();

    public void setContext(ClientContext context) {
        message.context = context;
    }

    public void ensureMutable() {
    }

    public LogEvent build() {
        return message;
    }
}

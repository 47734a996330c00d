package unnamed;

/** The destination backend that the billing logger's transport sends to, by name. */
public final class EventBackend {
    public final String name;

    public EventBackend(String name) {
        this.name = name;
    }
}

package unnamed;

/** Listens for events. */
public interface EventListener {
    void onEvent(Event event);
}

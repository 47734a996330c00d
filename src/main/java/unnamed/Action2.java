package unnamed;

/** An action run with an event (a group of them is ActionGroup). */
public interface Action2 {
    void run(Event event);
}

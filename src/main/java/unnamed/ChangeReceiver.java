package unnamed;

/** Receives each new value of what it observes. */
public interface ChangeReceiver {
    void receive(Object value);
}

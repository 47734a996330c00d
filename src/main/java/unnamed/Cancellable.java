package unnamed;

/** Something that can be completed or cancelled; completing does nothing unless overridden. */
public interface Cancellable {
    default void complete() {
    }

    void cancel();
}

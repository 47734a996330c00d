package unnamed;

/** Completes a waiting request: resume hands it its value, cancel ends it with a cause. */
public interface RequestCompleter {
    void resume(Object value);

    boolean cancel(Throwable cause);
}

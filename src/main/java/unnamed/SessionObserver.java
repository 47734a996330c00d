package unnamed;

/** Something that runs its work on a task dispatcher. */
public interface SessionObserver {
    TaskDispatcher getDispatcher();
}

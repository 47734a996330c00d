package unnamed;

import java.util.ArrayList;

/** The listeners of a task, added and removed under {@link #lock}. */
public final class TaskListenerRegistry {
    public final Object lock = new Object();
    public final ArrayList<Object> listeners = new ArrayList<>();
}

package unnamed;

import java.util.LinkedHashSet;

/** A set of pending tasks in the order they were added; kind tells the merged class's use. */
public final class TaskSet extends LinkedHashSet<Object> {
    public final int kind;

    public TaskSet(int kind) {
        this.kind = kind;
    }
}

/*
 * Holds a mutable delay in nanoseconds and a task, on top of GuideUi.
 */
package unnamed;

public final class TimedRequest extends GuideUi {
    public long delayNanos;
    public TaskRunnable task;
    }

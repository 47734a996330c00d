package unnamed;

/** Where a deferred action schedules its work. */
public interface DeferredTarget {
    void schedule(ValueSupplier3 source, DeferredOptions options, long delay, ScheduleToken token);
}

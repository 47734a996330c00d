/*
 * Holds a target, a value source, options, a delay and a token. Each get() passes the last four to
 * the target's schedule method and returns the unit value, so scheduling happens at call time, not
 * at construction.
 */
package unnamed;

public final class DeferredAction implements ValueSupplier3, ActionFunction {
    public final DeferredTarget target;
    public final ValueSupplier3 source;
    public final DeferredOptions options;
    public final long delay;
    public final ScheduleToken token;

    public DeferredAction(DeferredTarget deferredTarget, ValueSupplier3 valueSupplier3, DeferredOptions deferredOptions, long delay, ScheduleToken token) {
        this.target = deferredTarget;
        this.source = valueSupplier3;
        this.options = deferredOptions;
        this.delay = delay;
        this.token = token;
    }

    @Override // unnamed.ValueSupplier3
    public final Object get() {
        this.target.schedule(this.source, this.options, this.delay, this.token);
        return UnitValue.INSTANCE;
    }
}

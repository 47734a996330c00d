/*
 * Adapts a Dispatcher to DisableHandle, so calling disable() sets the dispatcher's enabled flag to
 * false.
 */
package unnamed;

public final class DisabledStateAdapter implements DisableHandle {
    public final Dispatcher dispatcher;

    public DisabledStateAdapter(DisableSource source, Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final void disable() {
        this.dispatcher.setEnabled(false);
    }
}

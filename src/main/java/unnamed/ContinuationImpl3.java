/*
 * Continuation object for a suspending call of SettingsDelegate.setPalette: each resumption
 * records the result and calls setPalette again with this object.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class ContinuationImpl3 extends ContinuationBase {
    public final SettingsDelegate delegate;
    public Object value;
    public int state;
    public Job job;

    public ContinuationImpl3(final SettingsDelegate settingsDelegate, final ContinuationBase continuationBase) {
        super(continuationBase);
        this.delegate = settingsDelegate;
    }

    @Override
    public final Object invokeSuspend(final Object value) {
        this.value = value;
        // ORing in Integer.MIN_VALUE sets the sign bit of state while keeping its lower bits,
        // before this object is handed back to setPalette.
        this.state |= Integer.MIN_VALUE;
        return this.delegate.setPalette(null, this);
    }
}

/*
 * Ties a keyed registration to a lifecycle. attach() marks the object attached, observes the
 * lifecycle and registers the holder's provider with the owner under the key. An ON_DESTROY event
 * clears the flag and removes the observer, so a later attach() can succeed.
 */
package unnamed;

public final class LifecycleAttachment implements StateChangeObserver, AutoCloseable {
    public boolean attached;
    public final String key;
    public final HolderBase holder;

    public LifecycleAttachment(String key, HolderBase holder) {
        this.key = key;
        this.holder = holder;
    }

    @Override
    public final void close() {
        // no-op
    }

    @Override
    public final void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_DESTROY) {
            this.attached = false;
            source.getLifecycle().removeObserver(this);
        }
    }

    public final void attach(LifecycleHandle lifecycle, LifecycleOwnerHolder owner) {
        owner.getClass();
        lifecycle.getClass();
        if (!this.attached) {
            this.attached = true;
            lifecycle.addObserver(this);
            LongHolder provider = (LongHolder) this.holder.handle.provider;
            owner.register(this.key, provider);
            return;
        }
        // A second attach() before destruction reaches this failure instead of registering twice.
        SharedHelpers.fail("Already attached to lifecycleOwner");
    }

    public final HolderBase getHolder() {
        return this.holder;
    }
}

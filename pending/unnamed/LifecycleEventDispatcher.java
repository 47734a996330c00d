/*
 * Dispatches each lifecycle event first to a full lifecycle listener, selected by the event's
 * ordinal, and then to an optional event listener. Ordinals 1, 2 and 4 call onStart, onResume and
 * onStop, while 0, 3 and 5 only null-check the listener. Ordinal 6 goes to Errors.fail and any
 * other ordinal to CoroutineErrors.unreachable; both of these return without reaching the second
 * listener.
 */
package unnamed;

public final class LifecycleEventDispatcher implements LifecycleEventListener {
    public final FullLifecycleListener fullObserver;
    public final LifecycleEventListener eventObserver;

    public LifecycleEventDispatcher(FullLifecycleListener fullLifecycleObserver, LifecycleEventListener lifecycleEventObserver) {
        // A null full listener throws here at construction; the event listener may be null.
        fullLifecycleObserver.getClass();
        this.fullObserver = fullLifecycleObserver;
        this.eventObserver = lifecycleEventObserver;
    }

    @Override
    public final void dispatch(LifecycleOwnerRef owner, LifecycleEvent event) {
        int ordinal = event.ordinal();
        FullLifecycleListener observer = this.fullObserver;
        switch (ordinal) {
            case 0:
                observer.getClass();
                break;
            case 1:
                observer.onStart(owner);
                break;
            case 2:
                observer.onResume(owner);
                break;
            case 3:
                observer.getClass();
                break;
            case 4:
                observer.onStop(owner);
                break;
            case 5:
                observer.getClass();
                break;
            case 6:
                Errors.fail("ON_ANY must not been send by anybody");
                return;
            default:
                CoroutineErrors.unreachable();
                return;
        }
        // Reached only after a handled ordinal from 0 to 5, so the second listener always hears an
        // event after the first.
        LifecycleEventListener next = this.eventObserver;
        if (next != null) {
            next.dispatch(owner, event);
        }
    }
}

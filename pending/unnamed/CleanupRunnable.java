/*
 * Runs one teardown action, chosen by kind, against a single stored target. Kinds 0 to 5 each have
 * their own branch, and any other value, negative ones included, takes the default branch. The
 * target must have the type that branch casts to, or a ClassCastException is thrown.
 */
package unnamed;

import android.view.ActionMode;

import java.util.Timer;

public final class CleanupRunnable implements q91 {
    public final int kind;
    public final Object target;

    public CleanupRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0: {
                ActionModeBridge bridge = (ActionModeBridge) target;
                ActionTrigger trigger = bridge.e;
                mq0 pending = trigger.h;
                if (pending != null) {
                    pending.c();
                }
                trigger.a();
                // The bridge's ActionMode is finished only after the trigger calls, and its field
                // is then cleared, so a second run finds null and does not finish it twice.
                ActionMode mode = bridge.h;
                if (mode != null) {
                    mode.finish();
                }
                bridge.h = null;
                return;
            }
            case 1: {
                // A null value from the holder is skipped rather than closed.
                fx resource = (fx) ((Holder2) target).c.getValue();
                if (resource != null) {
                    resource.close();
                }
                return;
            }
            case 2: {
                Timer timer = (Timer) target;
                // Cancelling stops further scheduled tasks, and purge then drops the cancelled
                // tasks from the timer's queue.
                timer.cancel();
                timer.purge();
                return;
            }
            case 3:
                ((Slot) target).d = null;
                return;
            case 4: {
                PrefetchScheduler scheduler = (PrefetchScheduler) target;
                PrefetchHandle request = scheduler.c;
                if (request != null) {
                    request.a = false;
                }
                scheduler.c = null;
                return;
            }
            case 5: {
                Sampler sampler = (Sampler) target;
                sampler.f = true;
                sampler.d = 0;
                sampler.c();
                return;
            }
            default: {
                Controller controller = (ControllerImpl) target;
                controller.j();
                controller.a.g();
                return;
            }
        }
    }
}

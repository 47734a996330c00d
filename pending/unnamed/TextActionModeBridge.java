/*
 * Connects a view's text action mode to a suspend mutate call that runs a BridgeBlock under a
 * priority mutex. The constructor builds three BridgeAction objects on this bridge, kinds 0 to 2,
 * with kind 0 wrapped in a LazyHolder.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import android.view.ActionMode;
import android.view.View;

public final class TextActionModeBridge implements SuspendMutator {
    public final View view;
    public final ActionFunction drawCallback;
    public final ValueSupplier3 rectProvider;
    public final PriorityMutex mutatorMutex;
    public final LazyHolder menuItems;
    public final BridgeAction hideAction;
    public final BridgeAction showAction;
    /**
     * These three fields are not set by the constructor and start as null.
     */
    public ActionModeCallback callback;
    public ActionMode actionMode;
    public Runnable hideRunnable;

    public TextActionModeBridge(View view, ActionFunction drawCallback, ValueSupplier3 rectProvider) {
        this.view = view;
        this.drawCallback = drawCallback;
        this.rectProvider = rectProvider;
        this.mutatorMutex = new PriorityMutex();
        this.menuItems = new LazyHolder(new BridgeAction(this, 0));
        this.hideAction = new BridgeAction(this, 1);
        this.showAction = new BridgeAction(this, 2);
    }

    @Override
    public final Object mutate(ToolbarRequest priority, SuspendLambda scope) {
        BridgeBlock block = new BridgeBlock(this, priority, null, 1);
        // Runs at LockPriority.Default. A COROUTINE_SUSPENDED result is passed up so the caller
        // suspends, and any other result is replaced by Unit.
        Object withLock = this.mutatorMutex.withLock(LockPriority.Default, block, scope);
        if (withLock == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return withLock;
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The pointer input handler of a node (kind 4: a node scope's gestures, kind 5: a content node's
 * taps). Pointer events are not delivered to the plain node tree, so the gesture loop has nothing
 * to await and ends at once; the node's actions stay reachable through its action map.
 */
public final class NodeCallback implements PointerInputEventHandler {
    public final int kind;
    public final Object target;

    public NodeCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** The form with the target first (a text input node's selection update, kind 12). */
    public NodeCallback(Object target, int kind) {
        this(kind, target);
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}

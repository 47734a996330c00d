/*
 * Runs pointer gesture handling over a rectangle given by left, top, right and bottom, together
 * with a key list and a callback. For each invocation it builds a RadialSelectionHandler from
 * these captured values and hands it to GestureHelper.drive with the pointer scope and
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import java.util.List;

public final class PointerDragHandler implements PointerInputEventHandler {
    public final float $left;
    public final float $top;
    public final float $right;
    public final float $bottom;
    public final List $keys;
    public final ValueSupplier $block;

    public PointerDragHandler(float left, float top, float right, float bottom, List keys, ValueSupplier block) {
        this.$left = left;
        this.$top = top;
        this.$right = right;
        this.$bottom = bottom;
        this.$keys = keys;
        this.$block = block;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        Object objAwaitEachGesture = GestureHelper.drive(pointerInputScope, null, new RadialSelectionHandler(pointerInputScope, this.$left, this.$top, this.$right, this.$bottom, this.$keys, this.$block), continuation, 7);
        // Follows the coroutine convention: the suspension marker is passed up so the caller
        // resumes later, and any other result from drive completes with Unit.
        return objAwaitEachGesture == CoroutineSingletons.COROUTINE_SUSPENDED ? objAwaitEachGesture : Unit.INSTANCE;
    }
}

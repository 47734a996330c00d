/*
 * Turns a pointer scope's events into drag callbacks: foundation's detectDragGestures finds the
 * drag, and each of its phases is passed on to observer, with positions and deltas as packed
 * Offset values (x high, y low).
 */
package unnamed;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The pointer input of a selection handle (ExpenseUiUtils.SelectionHandleItem, kind 3): drag
 * gestures, detected by foundation's detectDragGestures, reported to the handle's drag observer.
 */
public final class PointerHandlerLambda implements PointerInputEventHandler {
    public final int kind;
    public final DragObserver observer;

    public PointerHandlerLambda(int kind, DragObserver observer) {
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation<? super Unit> continuation) {
        // The lambdas follow detectDragGestures's order of start, end, cancel and drag; its
        // result, which may be the coroutine suspension marker, is returned as this handler's own.
        return DragGestureDetectorKt.detectDragGestures(scope,
                start -> {
                    observer.onStart(start.getPackedValue());
                    return Unit.INSTANCE;
                },
                () -> {
                    observer.onStop();
                    return Unit.INSTANCE;
                },
                () -> {
                    observer.onCancel();
                    return Unit.INSTANCE;
                },
                (change, delta) -> {
                    // The change is consumed before the delta is passed on, so other pointer input
                    // sees this drag as already handled.
                    change.consume();
                    observer.onDrag(delta.getPackedValue());
                    return Unit.INSTANCE;
                },
                continuation);
    }
}

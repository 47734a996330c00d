package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The insights carousel's pointer input handler (InsightUiKt), created with the cards, the index holder
 * and the layout direction. Pointer events are not delivered to the plain node tree, so its gesture loop
 * has nothing to await and ends at once (as NodeCallback's).
 */
public final class ChipPointerHandler extends CapturedLambda implements PointerInputEventHandler {
    public ChipPointerHandler(Object... captured) {
        super(captured);
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}

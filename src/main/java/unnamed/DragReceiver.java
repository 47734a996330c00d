package unnamed;

import kotlin.jvm.functions.Function1;

/** Takes drag deltas along one axis: dragBy hands each delta (in pixels) to onDelta. */
public class DragReceiver {
    public final Function1<Object, Object> onDelta;

    public DragReceiver(Function1<Object, Object> onDelta) {
        this.onDelta = onDelta;
    }

    public final void dragBy(float delta) {
        onDelta.invoke(delta);
    }
}

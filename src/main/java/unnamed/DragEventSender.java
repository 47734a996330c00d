package unnamed;

import kotlin.jvm.functions.Function1;

/** Hands a draggable node's drag events on to where they are processed, in order. */
public class DragEventSender {
    public final Function1<Object, Object> receiver;

    public DragEventSender(Function1<Object, Object> receiver) {
        this.receiver = receiver;
    }

    public static void send(DragEventSender sender, Object event) {
        sender.receiver.invoke(event);
    }
}

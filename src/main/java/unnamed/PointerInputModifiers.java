package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public abstract class PointerInputModifiers {

    /** The press scope read where no gesture runs yet (InsightUiKt keeps it unused): in no pointer scope. */
    public static final GestureState DEFAULT = new GestureState(null);

    /** Merges a pointer-input lambda onto the modifier chain. */
    public static final Modifier3 pointerInputWithKey(
            Modifier3 modifier, Object key, PointerInputEventHandler action) {

        // The key is passed on to PointerKeyModifier with the handler, and the result is added to
        // the chain with then.
        return modifier.then(new PointerKeyModifier(key, null, action, 6));
    }

    /** Creates a pointer-input node for the given handler. */
    public static final PointerHandlerNode pointerInput(PointerInputEventHandler action) {

        return new PointerHandlerNode(null, null, action);
    }
  /**
   * A shared default state with an empty item list and a null second value.
   */
  public static final PointerState defaultGesture = new PointerState(EmptyItemList.INSTANCE, null);
}

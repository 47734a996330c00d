package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A lambda class that R8 shared among several bodies, and static functions gathered under the same
 * name. The (content, id, marker) body composes a slot's content (a (composer, changed) function).
 */
public class SlotContent implements Function2<Object, Object, Object>, kotlin.jvm.internal.FunctionBase<Object> {
    public final Object content;
    public final int id;

    /** The body that composes content; id 0 is the leading slot, 1 the trailing one. */
    public SlotContent(Object content, int id, byte marker) {
        this.content = content;
        this.id = id;
    }

    /** For the classes that share this name. */
    protected SlotContent() {
        this(null, -1, (byte) 0);
    }

    @Override
    public int getArity() {
        return 2;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }

    /** Spacer(modifier). */
    public static void spacer(Object composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }

    /** What the body ComposableSlot makes captured (its navigator, states and callbacks, in order); it has no content of its own (README). */
    public Object[] captured;

    public SlotContent(NavHandle navigator, boolean enabled, WheelRotationState callbacks, boolean expanded, Callback onDismiss,
            Callback onConfirm, boolean visible, SlotModifier modifier, boolean animated, Callback onSelect, Callback onCancel) {
        this(null, -1, (byte) 0);
        this.captured = new Object[] {navigator, enabled, callbacks, expanded, onDismiss, onConfirm, visible, modifier, animated, onSelect, onCancel};
    }
}

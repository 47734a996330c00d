package unnamed;

import kotlin.jvm.functions.Function3;

/** The label of the message bar's copy button (variant 1): its text in the content colour. */
public final class CopyButtonLabel implements Function3<Object, Object, Object, Object>, ActionFunction {
    public final String label;
    public final long color;
    public final int variant;

    public CopyButtonLabel(String label, long color, int variant) {
        this.label = label;
        this.color = color;
        this.variant = variant;
    }

    /** The button's row scope, the composer and the changed flags. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 0x11) != 16)) {
            TextBlock.text(label, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x3fffe);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}

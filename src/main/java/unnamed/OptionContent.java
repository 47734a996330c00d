/*
 * A content lambda for a currency chip: it shows the code as one text when the composer asks for
 * it, or else skips to the group's end.
 */
package unnamed;

import kotlin.Unit;

/** The content of a currency option chip (kind 0): its currency code. */
public final class OptionContent implements ActionFunction {
    public final boolean selected;
    public final Object settings;
    public final String code;
    public final int kind;

    public OptionContent(boolean selected, Object settings, String code, int kind) {
        this.selected = selected;
        this.settings = settings;
        this.code = code;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int flags = (Integer) changed;
        // With flags 16 both tests are false and the group is skipped. With 17, bit 0 is set and
        // (17 & 0x11) is not 16, so the text is drawn.
        if (c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // Only code is given, and every other text parameter gets a zero or null.
            TextBlock.text(code, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x3fffe);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

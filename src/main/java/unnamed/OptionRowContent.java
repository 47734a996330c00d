/*
 * A content lambda for an option row. It emits the label with TextBlock.emit and returns Unit, and
 * since changed is never tested, no part is skipped.
 */
package unnamed;

import kotlin.Unit;

/**
 * An option row's content: the option's label.
 */
public final class OptionRowContent implements ActionFunction {
    public final boolean selected;
    public final ThemeSettings settings;
    public final String label;
    public final int kind;

    public OptionRowContent(boolean selected, ThemeSettings settings, String label, int kind) {
        this.selected = selected;
        this.settings = settings;
        this.label = label;
        this.kind = kind;
    }

    /**
     * composer goes to TextBlock.emit unchanged.
     */
    @Override
    public final Object h(Object composer, Object changed) {
        TextBlock.emit(label, null, composer);
        return Unit.INSTANCE;
    }
}

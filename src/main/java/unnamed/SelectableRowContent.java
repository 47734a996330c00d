package unnamed;

import kotlin.Unit;

/**
 * The content of DriveBackupScreenKt.SelectableRow's outlined button: the label. The primary colour
 * and the selected flag style it; the plain node tree keeps the text.
 */
public final class SelectableRowContent implements ActionFunction {
    public final long primary;
    public final String label;
    public final boolean selected;

    public SelectableRowContent(long primary, String label, boolean selected) {
        this.primary = primary;
        this.label = label;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        TextBlock.label(label, null, 0, composer);
        return Unit.INSTANCE;
    }
}

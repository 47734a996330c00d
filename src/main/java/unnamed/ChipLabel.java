package unnamed;

import kotlin.Unit;

/**
 * The label of a search filter chip (ExpenseUiUtils.FilterChipItem): the text, in the chip's colour
 * while it is selected and in the default text colour otherwise. kind is R8's lambda index.
 */
public final class ChipLabel implements ActionFunction {
    public final boolean selected;
    public final long color;
    public final String label;
    public final int kind;

    public ChipLabel(boolean selected, long color, String label, int kind) {
        this.selected = selected;
        this.color = color;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int bits = ((Integer) changed).intValue();
        if (impl.shouldExecute(bits & 1, (bits & 3) != 2)) {
            Checks.Text(label, selected ? color : Color2.UNSPECIFIED, 0L, null, null, 0, null, null, composer, 0, 254);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

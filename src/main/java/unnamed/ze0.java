package unnamed;

import kotlin.Unit;

/** The restart of LayoutNodeFactory.LabelText (kind 4): (composer, changed) -> Unit, calling it again with its arguments. */
public final class ze0 implements ActionFunction {
    public final String text;
    public final int changed;
    public final int kind;

    public ze0(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        LayoutNodeFactory.LabelText(text, (un0) composer, ChangedBits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/**
 * The restart lambda of EntryScreenComponents.ErrorBanner: composes it again with the arguments it captured
 * and its changed flags (updateChangedFlags(changed | 1)).
 */
public final class a6 implements ActionFunction {
    public final String text;
    public final long color;
    public final Object onClick;
    public final int changed;

    public a6(String text, long color, Object onClick, int changed, int kind) {
        this.text = text;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        EntryScreenComponents.ErrorBanner(text, color, (zy1) onClick, (un0) composer, ChangedBits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

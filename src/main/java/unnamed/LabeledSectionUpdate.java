package unnamed;

import kotlin.Unit;

/**
 * Restart lambda of RecurrenceUtilsKt.LabeledSection: recomposes it with the arguments and the changed flags the scope kept.
 */
public final class LabeledSectionUpdate implements ActionFunction {
    public final String title;
    public final ComposableContent content;
    public final int changed;
    public final int kind;

    public LabeledSectionUpdate(String title, ComposableContent content, int changed, int kind) {
        this.title = title;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        RecurrenceUtilsKt.LabeledSection(title, content, (Element) composer, ChangedBits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

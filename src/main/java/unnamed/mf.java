/*
 * A restart lambda for a card section: it keeps the title, the see-all action, the content lambda
 * and the changed bits. When the composer invokes it, it recomposes the section with them.
 */
package unnamed;

import kotlin.Unit;

/** The restart of AppComposablesKt.showCardSection (kind 10): (composer, changed) -> Unit, calling it again with its arguments. */
public final class mf implements ActionFunction {
    public final String title;
    public final zy1 onSeeAll;
    public final lm0 content;
    public final int changed;
    public final int kind;

    public mf(String title, zy1 onSeeAll, lm0 content, int changed, int kind) {
        this.title = title;
        this.onSeeAll = onSeeAll;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Recomposes from the captured changed bits, with bit 0 set as the force flag, rather than
        // from the flags passed in.
        AppComposablesKt.showCardSection(title, onSeeAll, content, (un0) composer, ChangedBits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

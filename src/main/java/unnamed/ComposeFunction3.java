/*
 * Holds the nine arguments of one PaywallUi.planCard call, so the composer can run that card again
 * with the same texts, selection, accent and click handler; only the changed flags are worked out
 * anew on each run.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/** The restart of PaywallUi.planCard: (composer, changed) -> Unit, calling it again with its arguments. */
public final class ComposeFunction3 implements ActionFunction, ReflectedMarker {
    public final String title;
    public final String price;
    public final String note;
    public final String extra;
    public final String badge;
    public final boolean selected;
    public final long accent;
    public final ValueSupplier3 onClick;
    public final int changed;

    public ComposeFunction3(String title, String price, String note, String extra, String badge, boolean selected,
            long accent, ValueSupplier3 onClick, int changed) {
        this.title = title;
        this.price = price;
        this.note = note;
        this.extra = extra;
        this.badge = badge;
        this.selected = selected;
        this.accent = accent;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public int getArity() {
        // Two parameters, composer and flags, matching the two-argument invoke below.
        return 2;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is never read; the stored changed value gets bit 0 set before
        // updateChangedFlags, so a card built with changed 4 passes on the result for 5.
        PaywallUi.planCard(title, price, note, extra, badge, selected, accent, onClick, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

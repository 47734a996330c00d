/*
 * Calls one of the home list card composables again with the arguments from its first call,
 * choosing the function by kind. invoke takes the composer and passes it on together with the
 * saved flags.
 */
package unnamed;

import kotlin.Unit;

/** The restarts of the home list cards, by kind: 0 and 2 showRecentSection, 1 showBudgetsSection, 3 and 4 showWeekSection (AppComposablesKt); (composer, changed) -> Unit, calling it again with its arguments. */
public final class c72 implements ActionFunction {
    /**
     * items, currency and onSeeAll are the card's own arguments, kept unchanged so that each
     * restart passes the same values.
     */
    public final java.util.List items;
    public final String currency;
    public final zy1 onSeeAll;
    /**
     * The changed flags of the original call.
     */
    public final int changed;
    public final int kind;

    public c72(java.util.List items, String currency, zy1 onSeeAll, int changed, int kind) {
        this.items = items;
        this.currency = currency;
        this.onSeeAll = onSeeAll;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Kinds 0 and 2 both call showRecentSection, and kinds 3 and 4 both call showWeekSection;
        // any other kind throws IllegalStateException.
        switch (kind) {
            case 0:
                // changed | 1 sets the lowest bit of the saved flags before
                // ChangedBits.updateChangedFlags receives them; for example, 4 becomes 5, and 5
                // stays 5.
                AppComposablesKt.showRecentSection(items, currency, onSeeAll, (un0) composer, ChangedBits.updateChangedFlags(changed | 1));
                break;
            case 1:
                AppComposablesKt.showBudgetsSection(items, currency, onSeeAll, (un0) composer, ChangedBits.updateChangedFlags(changed | 1));
                break;
            case 2:
                AppComposablesKt.showRecentSection(items, currency, onSeeAll, (un0) composer, ChangedBits.updateChangedFlags(changed | 1));
                break;
            case 3:
                AppComposablesKt.showWeekSection(items, currency, onSeeAll, (un0) composer, ChangedBits.updateChangedFlags(changed | 1));
                break;
            case 4:
                AppComposablesKt.showWeekSection(items, currency, onSeeAll, (un0) composer, ChangedBits.updateChangedFlags(changed | 1));
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Restart lambda shared by two one-text composables. kind picks which one invoke calls again, with
 * the captured text and the composer it receives: 13 for ComposeHelpers2.sectionLabel, 14 for
 * AppComposablesKt.showTipText.
 */
package unnamed;

import kotlin.Unit;

/** The restarts of one-text composables, by kind: 13 ComposeHelpers2.sectionLabel, 14 AppComposablesKt.showTipText; (composer, changed) -> Unit, calling it again with its text. */
public final class tz implements ActionFunction {
    public final String text;
    public final int changed;
    public final int kind;

    public tz(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        switch (kind) {
            case 13:
                // The flags argument is ignored; the captured changed value is passed on with its
                // lowest bit set, so 4 becomes 5.
                ComposeHelpers2.sectionLabel(text, (un0) composer, ChangedBits.updateChangedFlags(changed | 1));
                break;
            case 14:
                AppComposablesKt.showTipText(text, (un0) composer, ChangedBits.updateChangedFlags(changed | 1));
                break;
            default:
                // Any kind other than 13 or 14 throws here instead of returning Unit.
                throw new IllegalStateException("kind " + kind);
        }
        return Unit.INSTANCE;
    }
}

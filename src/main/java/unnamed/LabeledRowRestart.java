/*
 * Keeps two resource ids and the changed flags, and on invoke composes the labelled row again with
 * them.
 */
package unnamed;

/** Restarts LayoutUtils.ComposeLabeledRow with its arguments and changed flags forced. */
public final class LabeledRowRestart implements ActionFunction {
    public final int titleRes;
    public final int subtitleRes;
    public final int changed;

    public LabeledRowRestart(int titleRes, int subtitleRes, int changed) {
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer must be an un0; changed 2 is passed on as 3.
        LayoutUtils.ComposeLabeledRow(titleRes, subtitleRes, (un0) composer, ChangedBits.updateChangedFlags(changed | 1));
        return kw5.a;
    }
}

/*
 * Holds the arguments of one categoriesContent call so that invoke can replay it against whatever
 * composer it is given. The flags argument of invoke is ignored; the captured mask is used
 * instead.
 */
package unnamed;

import kotlin.Unit;

/** The restart of ComposeHelpers2.categoriesContent: (composer, changed) -> Unit, calling it again with its arguments. */
public final class p13 implements ActionFunction {
    public final xe3 navController;
    public final boolean incomeSelected;
    public final boolean showAddDialog;
    /**
     * The changed mask of the original call. invoke sets bit 0 before passing it on, so 0 becomes
     * 1.
     */
    public final int changed;

    public p13(xe3 navController, boolean incomeSelected, boolean showAddDialog, int changed) {
        this.navController = navController;
        this.incomeSelected = incomeSelected;
        this.showAddDialog = showAddDialog;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // composer must be an un0, or the cast throws ClassCastException.
        ComposeHelpers2.categoriesContent(navController, incomeSelected, showAddDialog, (un0) composer, ChangedBits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

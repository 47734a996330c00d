/*
 * Re-runs the categories screen with the arguments it captured, so the composer can restart that
 * group.
 */
package unnamed;

import kotlin.Unit;

/** The restart of ComposeHelpers2.categoriesScreen: (composer, changed) -> Unit, calling it again with its arguments. */
public final class o13 implements ActionFunction {
    public final xe3 navController;
    public final boolean incomeSelected;
    public final boolean showAddDialog;
    public final int changed;

    public o13(xe3 navController, boolean incomeSelected, boolean showAddDialog, int changed) {
        this.navController = navController;
        this.incomeSelected = incomeSelected;
        this.showAddDialog = showAddDialog;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The captured changed flags get their lowest bit set before updateChangedFlags, and the
        // flags value handed to invoke is not used.
        ComposeHelpers2.categoriesScreen(navController, incomeSelected, showAddDialog, (un0) composer, ChangedBits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Stores the next button's arguments so that invoke can compose it again on the given composer.
 * The second invoke argument is not read. changed | 1 sets the forced bit, so 4 becomes 5.
 */
package unnamed;

/** Restarts LayoutUtils.ComposeNextButton (the onboarding's next button) with its arguments and changed flags forced. */
public final class NextButtonRestart implements ActionFunction {
    public final boolean isLastPage;
    public final boolean animationsEnabled;
    public final zy1 onClick;
    public final int changed;

    public NextButtonRestart(boolean isLastPage, boolean animationsEnabled, zy1 onClick, int changed) {
        this.isLastPage = isLastPage;
        this.animationsEnabled = animationsEnabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        LayoutUtils.ComposeNextButton(isLastPage, animationsEnabled, onClick, (un0) composer, ChangedBits.updateChangedFlags(changed | 1));
        return kw5.a;
    }
}

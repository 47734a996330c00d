/*
 * Composes LayoutUtils.ComposeLoadingDots again with the stored position, using the stored changed
 * with bit 0 set rather than the force argument.
 */
package unnamed;

/** Restarts LayoutUtils.ComposeLoadingDots with its arguments and changed flags forced. */
public final class LoadingDotsRestart implements ActionFunction {
    public final int changed;
    public final float position;

    public LoadingDotsRestart(int changed, float position) {
        this.changed = changed;
        this.position = position;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        LayoutUtils.ComposeLoadingDots(position, (un0) composer, ChangedBits.updateChangedFlags(changed | 1));
        return kw5.a;
    }
}

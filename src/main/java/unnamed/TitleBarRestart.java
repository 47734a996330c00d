/*
 * Keeps the arguments of one ComposeTitleBar call and, when invoke runs, composes it again on the
 * composer it is handed, returning kw5.a.
 */
package unnamed;

/** Restarts LayoutUtils.ComposeTitleBar with its arguments and changed flags forced. */
public final class TitleBarRestart implements ActionFunction {
    public final zy1 onBack;
    public final boolean animateIn;
    public final lm0 content;
    public final int changed;

    public TitleBarRestart(zy1 onBack, boolean animateIn, lm0 content, int changed) {
        this.onBack = onBack;
        this.animateIn = animateIn;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is unused: the flags come only from the captured changed, with bit 0
        // set before updateChangedFlags.
        LayoutUtils.ComposeTitleBar(onBack, animateIn, content, (un0) composer, ChangedBits.updateChangedFlags(changed | 1));
        return kw5.a;
    }
}

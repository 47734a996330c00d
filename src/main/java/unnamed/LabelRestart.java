/*
 * Holds every argument of one clickableLabel call, so that when invoked with a composer it calls
 * clickableLabel again with the same values.
 */
package unnamed;

/** The restart lambda of ComposeAppUtils.clickableLabel(onClick, label, isSelected, content). */
public final class LabelRestart implements ActionFunction {
    public final ValueSupplier3 onClick;
    public final String label;
    public final boolean selected;
    public final Object content;
    public final int changed;
    public final int defaults;

    public LabelRestart(ValueSupplier3 onClick, String label, boolean selected, Object content, int changed, int defaults) {
        this.onClick = onClick;
        this.label = label;
        this.selected = selected;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is ignored, and content and composer are cast, so other types throw
        // ClassCastException; changed 4 becomes 5 before updateChangedFlags, while defaults passes
        // unchanged.
        ComposeAppUtils.clickableLabel(onClick, label, selected, (ComposableBlock) content, (Composer) composer,
                ChangedBits.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Recomposes ComposeFieldsSection with its captured content when compose restarts this scope.
 */
package unnamed;

/** The restart lambda (kind 3) of LayoutUtils.ComposeFieldsSection(content). */
public final class sb0 implements ActionFunction {
    public final lm0 content;
    public final int changed;
    public final int kind;

    public sb0(lm0 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // changed | 1 sets the force bit so the restarted call recomposes; captured 6 becomes 7.
        LayoutUtils.ComposeFieldsSection(content, (un0) composer, ChangedBits.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

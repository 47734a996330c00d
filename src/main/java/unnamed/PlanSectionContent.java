package unnamed;

import kotlin.Unit;

/**
 * The list items of the split plan and bill screens whose bodies no file holds: each composes one
 * node of its kind (named by the class that captures it) keeping its captures, so the list's order
 * and keys show in the tree.
 */
public abstract class PlanSectionContent implements ActionFunction {
    public final String kind;
    public final Object[] captures;

    protected PlanSectionContent(String kind, Object... captures) {
        this.kind = kind;
        this.captures = captures;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        NodeEmitter.start(composer, kind, null);
        NodeEmitter.end(composer);
        return Unit.INSTANCE;
    }
}

/*
 * Calling h runs AbstractTypedValue.c again on the given composer, with the function, view config,
 * content and defaults mask kept at capture.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Restart lambda of AbstractTypedValue.c: recomposes it with the arguments and the changed flags the scope kept.
 */
public final class PopupRestarter implements ActionFunction {
    public final Function0 actionFunction;
    public final ViewConfig viewConfig;
    public final ComposableLambdaImpl content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public PopupRestarter(Function0 actionFunction, ViewConfig viewConfig, ComposableLambdaImpl content, int changed, int defaults, int kind) {
        this.actionFunction = actionFunction;
        this.viewConfig = viewConfig;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The changed argument of h is not read. The flags kept at capture have bit 0 set and go
        // through ChangedBits.updateChangedFlags. composer must be an Element, or the cast throws.
        AbstractTypedValue.c(actionFunction, viewConfig, content, (Element) composer, ChangedBits.updateChangedFlags(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

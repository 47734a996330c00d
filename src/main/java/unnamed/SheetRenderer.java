/*
 * Holds all the arguments of one AbstractTypedValue.a call and its single changed-flag word, so
 * that h can repeat that call with the composer it receives. Nothing changes after construction,
 * so each repeat passes the same values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AbstractTypedValue.a: recomposes it with the arguments and the changed flags the scope kept.
 */
public final class SheetRenderer implements ActionFunction {
    public final Modifier3 modifier;
    public final SheetState sheetState;
    public final Function0 action;
    public final float f;
    public final boolean z;
    public final boolean z2;
    public final Function2 onSwipe;
    public final Function2 onClose;
    public final RequestFactory requestFactory;
    public final long j;
    public final long j2;
    public final float f2;
    public final ComposableLambdaImpl content;
    public final int changed;

    /**
     * The parameter order mirrors the call in h, so a new parameter needs a field, a constructor
     * argument and a place in that call.
     */
    public SheetRenderer(Modifier3 modifier, SheetState sheetState, Function0 action, float f, boolean z, boolean z2, Function2 onSwipe, Function2 onClose, RequestFactory requestFactory, long j, long j2, float f2, ComposableLambdaImpl content, int changed) {
        this.modifier = modifier;
        this.sheetState = sheetState;
        this.action = action;
        this.f = f;
        this.z = z;
        this.z2 = z2;
        this.onSwipe = onSwipe;
        this.onClose = onClose;
        this.requestFactory = requestFactory;
        this.j = j;
        this.j2 = j2;
        this.f2 = f2;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // this.changed is the stored word, not h's second parameter. Its lowest bit is set before
        // updateChangedFlags, and only one flag word is passed, where AbstractTypedValue.b takes
        // two.
        AbstractTypedValue.a(modifier, sheetState, action, f, z, z2, onSwipe, onClose, requestFactory, j, j2, f2, content, (Element) composer,
                ChangedBits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

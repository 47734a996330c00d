/*
 * Holds all the arguments of one AbstractTypedValue.b call, plus its two changed-flag words, so
 * that h can run that call again with whatever composer it is given. Every field is final and set
 * only in the constructor, so each re-run passes the same values the first call had.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AbstractTypedValue.b: recomposes it with the arguments and the changed flags the scope kept.
 */
public final class SheetPaneRenderer implements ActionFunction {
    public final float f;
    public final Modifier3 modifier;
    public final SheetState sheetState;
    public final Function0 action;
    public final float f2;
    public final boolean z;
    public final RequestFactory requestFactory;
    public final long j;
    public final long j2;
    public final float f3;
    public final Function2 onSwipe;
    public final Function2 onClose;
    public final ComposableLambdaImpl content;
    public final int changed;
    public final int changed1;

    /**
     * The parameter order mirrors the call in h, so adding a parameter needs a field, a
     * constructor argument and a matching spot in that call.
     */
    public SheetPaneRenderer(float f, Modifier3 modifier, SheetState sheetState, Function0 action, float f2, boolean z, RequestFactory requestFactory, long j, long j2, float f3, Function2 onSwipe, Function2 onClose, ComposableLambdaImpl content, int changed, int changed1) {
        this.f = f;
        this.modifier = modifier;
        this.sheetState = sheetState;
        this.action = action;
        this.f2 = f2;
        this.z = z;
        this.requestFactory = requestFactory;
        this.j = j;
        this.j2 = j2;
        this.f3 = f3;
        this.onSwipe = onSwipe;
        this.onClose = onClose;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // this.changed reads the stored flags, not h's second parameter of the same name. The
        // lowest bit is set on the first word only; changed1 passes through updateChangedFlags as
        // stored.
        AbstractTypedValue.b(f, modifier, sheetState, action, f2, z, requestFactory, j, j2, f3, onSwipe, onClose, content, (Element) composer,
                ChangedBits.updateChangedFlags(this.changed | 1), ChangedBits.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}

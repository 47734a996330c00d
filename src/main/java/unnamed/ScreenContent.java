/*
 * Emits one row node, built with the FocusUtils.START and DateUtils.CENTER policy values, that
 * holds a text label followed by a 5-wide spacer. The label comes from
 * ComposeAppUtils.stringResource for mode, and timeout goes unchanged to Errors2.text.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenContent implements TriFunction, ActionFunction {

    public final int mode;
    public final long timeout;

    public ScreenContent(int mode, long timeout) {
        this.mode = mode;
        this.timeout = timeout;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        RowReceiver receiver = (RowReceiver) arg1;
        Element element = (Element) arg2;
        ((Integer) arg3).getClass();
        receiver.getClass();
        // The policy, key hash, locals and modifier are all read before the node starts, then
        // written into it below.
        RowMeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(FocusUtils.START, DateUtils.CENTER, element, 0);
        int hashCode = Long.hashCode(((ComposerImpl) element).compoundKeyHash);
        FocusState locals = ((ComposerImpl) element).currentLocals();
        Modifier3 modifier = ButtonHelper.materializeModifier(element, Modifier2.EMPTY);
        NodeDefaults.INSTANCE.getClass();
        ((ComposerImpl) element).startReusableNode();
        if (((ComposerImpl) element).inserting) {
            ((ComposerImpl) element)
                    .createNode(NodeScope.CONSTRUCTOR);
        } else {
            ((ComposerImpl) element).useNode();
        }

        // The node's measure policy, locals, key hash and modifier are set in this order after the
        // node is opened and before the label is emitted.
        BrushKt.update(element, DateUtils.SET_MEASURE_POLICY, measurePolicy);

        BrushKt.update(element, DateUtils.SET_LOCALS, locals);

        BrushKt.update(element, DateUtils.SET_KEY_HASH, hashCode);

        BrushKt.updateKeyHash(element);

        BrushKt.update(element, DateUtils.SET_MODIFIER, modifier);

        String label = ComposeAppUtils.stringResource(this.mode, element);
        // Label font size is 18 sp.
        long fontSize = Room.sp(18);
        Errors2.text(label, this.timeout, fontSize, null, 0, null, element, 384, 56);
        ResultKt.spacer(element, SizeModifiers.width(Modifier2.EMPTY, 5f));
        ((ComposerImpl) element).end(true);
        return Unit.INSTANCE;
    }

    /** A scaffold body's screen content for state (called only from ComposableBlock kind 12, which nothing constructs): emits nothing. */
    public static void render(ScreenState state, Composer composer, int changed) {
    }
}

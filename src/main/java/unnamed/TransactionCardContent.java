/*
 * Serves as two composable lambdas in one class, chosen by kind. Kind 0 draws a rounded surface
 * with a border and the theme's primary color. Its content is a new instance with kind 1 carrying
 * the same five values. Any other kind emits a layout node and renders a settings row from label,
 * description, hasDefault and both callbacks.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class TransactionCardContent implements SuspendFunction2, ActionFunction
{
    public TransactionCardContent(final String label, final String description, final boolean hasDefault, final ActionFunction onConfirm, final ActionFunction onCancel, final int kind) {
        this.kind = kind;
        this.label = label;
        this.description = description;
        this.hasDefault = hasDefault;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }
    
    /**
     * kind selects the branch in invoke; every other field is only passed through.
     */
    public final int kind;
    public final String label;
    public final String description;
    public final boolean hasDefault;
    public final ActionFunction onConfirm;
    public final ActionFunction onCancel;

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // o is the composer and o2 its changed mask. In both branches, (n & 0x3) != 0x2 lets the
        // body run unless bit 1 marks it unchanged and bit 0 is clear.
        switch (this.kind) {
            case 0: {
                final Element element = (Element)o;
                final int n = (Integer)o2;
                final ComposerImpl composer = (ComposerImpl)element;
                if (composer.shouldExecute(n & 0x1, (n & 0x3) != 0x2)) {
                    final BorderStroke borderStroke = Checks.borderStroke(1.0f, Color2.BORDER_COLOR);
                    final List emptyList = Defaults.EMPTY_LIST;
                    // Corners are rounded by 20 and the border is 1 wide. The content lambda is a
                    // kind 1 copy carrying the same values, so one kind 0 instance renders both
                    // layers.
                    Surfaces.surface(null, RoundedShapes.rounded(20.0f), ((LocalThemeValues)composer.consume(ThemeLocals.THEME)).colors.primary, 0L, 0.0f, 0.0f, borderStroke, Checks.composableLambda(1081780807, new TransactionCardContent(label, description, hasDefault, onConfirm, onCancel, 1), composer), composer, 14155776, 57);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0 lands here.
            default: {
                final Element element = (Element)o;
                final int n2 = (Integer)o2;
                final ComposerImpl composer = (ComposerImpl)element;
                if (composer.shouldExecute(n2 & 0x1, (n2 & 0x3) != 0x2)) {
                    // The node block follows the same pattern as the node blocks in
                    // ExpenseComponents. Key hash and local scope are read first, and a node is
                    // created only while inserting. The fields are set before the modifier.
                    final MeasurePolicy measurePolicy = MeasurePolicies.measurePolicy(DateUtils.CENTER_ALIGN, false);
                    final int j = Long.hashCode(composer.compositeKeyHash);
                    final ComposerSlot currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    final Modifier3 modifier = ComposeCore.applyModifier(composer, Modifier2.INSTANCE);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(NodeScope.FACTORY);
                    }
                    else {
                        composer.useNode();
                    }
                    BrushKt.set(composer, DateUtils.SET_MEASURE_POLICY, measurePolicy);
                    BrushKt.set(composer, DateUtils.SET_LOCAL_SCOPE, currentCompositionLocalScope);
                    final Integer hash = j;
                    BrushKt.set(composer, DateUtils.SET_COMPOSITE_KEY_HASH, hash);
                    BrushKt.endSet(composer);
                    BrushKt.set(composer, DateUtils.SET_MODIFIER, modifier);
                    // The third argument is fixed at true while hasDefault is passed through, so
                    // only hasDefault and the callbacks vary between calls.
                    ComposeHelpers.renderSettingsRow(label, description, true, hasDefault, onConfirm, onCancel, composer, 384, 0);
                    composer.endGroup(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

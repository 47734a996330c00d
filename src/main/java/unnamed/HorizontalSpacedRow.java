/*
 * Emits a column-style layout node as a composable taking a ColumnScope, a Composer and changed
 * flags. The node gets a fixed width from horizontalPadding and start-aligned children spaced by
 * verticalPadding. The stored content runs inside that node. When the flags allow skipping, it
 * jumps to the group end instead.
 */
package unnamed;

import kotlin.Unit;

public final class HorizontalSpacedRow implements TriFunction, ActionFunction {
    public final float horizontalPadding;
    public final float verticalPadding;
    public final ComposableLambda content;

    /**
     * startPadding is stored as horizontalPadding and used as the column's width; spacing becomes
     * the gap between children.
     */
    public HorizontalSpacedRow(float startPadding, float spacing, ComposableLambda content) {
        this.horizontalPadding = startPadding;
        this.verticalPadding = spacing;
        this.content = content;
    }

    @Override // unnamed.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        columnScope.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The second test is false only when bit 4 is set and bit 0 is clear. With flags 16 it is
        // false, which lets the composer skip; with 17 it is true.
        if (composerImpl.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
            Modifier modifierWidth = SizeModifiers.width(ModifierCompanion.INSTANCE, this.horizontalPadding);
            SharedLambda sharedLambda = new SharedLambda(2);
            float f = this.verticalPadding;
            MeasurePolicy measurePolicy = ColumnMeasure.measurePolicy(new SpacedAligned(f, true, sharedLambda), ComposerKeys.horizontalStart, composerImpl, 0);
            int iIntValue2 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap compositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier modifierMaterialized = ButtonHelper.materialize(composerImpl, modifierWidth);
            ComposeUiNode.Companion.getClass();
            // The reusable node group must be started before the node is created or reused, and it
            // is closed by end(true) after the content.
            composerImpl.startReusableNode();
            // While inserting, a new node is built from LayoutNode's constructor; otherwise the
            // existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            // The measure policy, local map, key hash and modifier are written to the node before
            // the content runs, so the children are measured by this column's policy.
            BrushKt.set(composerImpl, ComposerKeys.setMeasurePolicy, measurePolicy);
            BrushKt.set(composerImpl, ComposerKeys.setLocalMap, compositionLocalMap);
            BrushKt.set(composerImpl, ComposerKeys.setKeyHash, Integer.valueOf(iIntValue2));
            BrushKt.initKeyHash(composerImpl);
            BrushKt.set(composerImpl, ComposerKeys.setModifier, modifierMaterialized);
            // The content receives 6 as its changed flags.
            this.content.invoke(ColumnScope.INSTANCE, composerImpl, 6);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

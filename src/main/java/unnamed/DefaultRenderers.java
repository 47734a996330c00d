/*
 * Holds one shared Resolver, built at class load, and composable helpers written in the lowered
 * composer form. Each helper opens a restart group and reads the caller's change flags to decide
 * whether to run its body or skip to the group end. On the way out it registers a lambda that
 * calls it again with the same arguments when recomposition is needed. The helpers wrap content in
 * a surface, arrange two content blocks in a row or a column, and bound a modifier's width.
 */
package unnamed;

public abstract class DefaultRenderers {
    public static final Resolver defaultRenderer;

    static {
        DefaultResolverFactory factory = new DefaultResolverFactory(2);
        defaultRenderer = new Resolver(factory);
    }

    public static final void ContentContainer(Modifier3 modifier, ContentBlock job, Element element, int i, int i2) {
        int i3;
        ComposerImpl h = (ComposerImpl) element;
        h.startRestartGroup(768557672);
        // Bit 1 of i2 marks the modifier as omitted. In that case no change check is made on it,
        // and Modifier2.DEFAULT is substituted once the body runs.
        int i4 = i2 & 1;
        if (i4 != 0) {
            i3 = i | 6;
        } else {
            i3 = (h.changed(modifier) ? 4 : 2) | i;
        }
        // When the flags show nothing needs recomputing, the body is skipped and skipToGroupEnd
        // keeps the previous output in place.
        if (h.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
            if (i4 != 0) {
                modifier = Modifier2.DEFAULT;
            }
            // Only the modifier's change bits (i3 & 14) are forwarded. job is wrapped in a
            // composable lambda and becomes the surface's content.
            Alignments.Surface(modifier, null, ComposableLambdas.composableLambda(733750718, new ContentBody(job, 0), h), h, (i3 & 14) | 0xc00, 6);
        } else {
            h.skipToGroupEnd();
        }
        RestartScope endRestartGroup = h.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda keeps the original i and i2, so a recomposition applies the same
            // default handling again.
            endRestartGroup.block = new ContentLambda(modifier, job, i, i2);
        }
    }

    /**
     * When z is true, job and job2 go side by side in a full-width row, each inside its own column
     * with weight 1.0. When z is false, both go one after the other into a single full-width
     * column.
     */
    public static final void WeightedRowLayout(boolean z, Modifier3 modifier, float f, HorizontalBias horizontalBias, ContentBlock job, ContentBlock job2, Element element, int i) {
        Modifier3 modifier3;
        ComposerKey composerKey = ComposerKeys.setModifier;
        ComposerKey composerKey2 = ComposerKeys.setCompositeKeyHash;
        ComposerKey composerKey3 = ComposerKeys.setLocalMap;
        ComposerKey composerKey4 = ComposerKeys.setMeasurePolicy;
        Integer rowCount = 54;
        Arrangements arrangement = Alignments.top;
        ComposerImpl h = (ComposerImpl) element;
        h.startRestartGroup(-1355704673);
        // Only z is compared for changes. The remaining flag bits come from i together with a
        // constant.
        int changed = i | (h.changed(z) ? 4 : 2) | 0x1b0;
        if (h.shouldExecute(changed & 1, (0x12493 & changed) != 74898)) {
            ColumnScope obj = ColumnScope.INSTANCE;
            ComposerKey composerKey5 = NodeFactories.layoutNode;
            Modifier2 modifier2 = Modifier2.DEFAULT;
            if (z) {
                h.startReplaceableGroup(2074827132);
                Modifier3 modifierE = SizeModifiers.fillMaxWidth(modifier2, 1.0f);
                // The row's arrangement uses a spacing of 16 between its children. Each child
                // column below is a separate layout node.
                RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(16.0f, true, new AlignmentLambda(2)), ComposerKeys.top, h, 48);
                int iHashCode = Long.hashCode(h.nextKey());
                ComposerSlot composerSlotCurrentSlot = h.currentSlot();
                Modifier3 modifierMaterialize = Modifiers.materialize(h, modifierE);
                NodeScope.companion.getClass();
                // Every node here follows the same sequence. createNode is called, then a new node
                // comes from the factory while inserting, or the existing node is reused
                // otherwise. After that, the measure policy, locals, key hash and modifier are
                // set.
                h.createNode();
                if (h.isInserting()) {
                    h.createNodeFactory(composerKey5);
                } else {
                    h.useNode();
                }
                ComposerHelpers.set(h, composerKey4, rowPolicy);
                ComposerHelpers.set(h, composerKey3, composerSlotCurrentSlot);
                ComposerSupport.updateKeyHash(iHashCode, h, composerKey2, h);
                ComposerHelpers.set(h, composerKey, modifierMaterialize);
                if (!(1.0f > 0.0)) {
                    Checks.illegalArgument("invalid weight; must be greater than zero");
                }
                // Both columns get the same weight of 1.0, so they take equal shares of the row's
                // width.
                WeightModifier weightModifier = new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(arrangement, horizontalBias, h, 48);
                int iHashCode2 = Long.hashCode(h.nextKey());
                ComposerSlot composerSlotCurrentSlot2 = h.currentSlot();
                Modifier3 modifierMaterialize2 = Modifiers.materialize(h, weightModifier);
                h.createNode();
                if (h.isInserting()) {
                    h.createNodeFactory(composerKey5);
                } else {
                    h.useNode();
                }
                ComposerHelpers.set(h, composerKey4, columnPolicy);
                ComposerHelpers.set(h, composerKey3, composerSlotCurrentSlot2);
                ComposerSupport.updateKeyHash(iHashCode2, h, composerKey2, h);
                ComposerHelpers.set(h, composerKey, modifierMaterialize2);
                // The value rowCount is passed as the third argument to each content block.
                job.invoke(obj, h, rowCount);
                // This closes the first column. The endGroup after the second column closes that
                // column, and the next one closes the row.
                h.endGroup();
                if (!(1.0f > 0.0)) {
                    Checks.illegalArgument("invalid weight; must be greater than zero");
                }
                WeightModifier weightModifier2 = new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                ColumnMeasurePolicy columnPolicy2 = ColumnPolicies.columnMeasurePolicy(arrangement, horizontalBias, h, 48);
                int iHashCode3 = Long.hashCode(h.nextKey());
                ComposerSlot composerSlotCurrentSlot3 = h.currentSlot();
                Modifier3 modifierMaterialize3 = Modifiers.materialize(h, weightModifier2);
                h.createNode();
                if (h.isInserting()) {
                    h.createNodeFactory(composerKey5);
                } else {
                    h.useNode();
                }
                ComposerHelpers.set(h, composerKey4, columnPolicy2);
                ComposerHelpers.set(h, composerKey3, composerSlotCurrentSlot3);
                ComposerSupport.updateKeyHash(iHashCode3, h, composerKey2, h);
                ComposerHelpers.set(h, composerKey, modifierMaterialize3);
                job2.invoke(obj, h, rowCount);
                h.endGroup();
                h.endGroup();
                h.endReplaceableGroup();
            } else {
                // In the stacked case both blocks are emitted into one column, job first and then
                // job2.
                h.startReplaceableGroup(2075244268);
                Modifier3 modifierE2 = SizeModifiers.fillMaxWidth(modifier2, 1.0f);
                ColumnMeasurePolicy columnPolicy4 = ColumnPolicies.columnMeasurePolicy(arrangement, horizontalBias, h, 48);
                int iHashCode4 = Long.hashCode(h.nextKey());
                ComposerSlot composerSlotCurrentSlot4 = h.currentSlot();
                Modifier3 modifierMaterialize4 = Modifiers.materialize(h, modifierE2);
                NodeScope.companion.getClass();
                h.createNode();
                if (h.isInserting()) {
                    h.createNodeFactory(composerKey5);
                } else {
                    h.useNode();
                }
                ComposerHelpers.set(h, composerKey4, columnPolicy4);
                ComposerHelpers.set(h, composerKey3, composerSlotCurrentSlot4);
                ComposerSupport.updateKeyHash(iHashCode4, h, composerKey2, h);
                ComposerHelpers.set(h, composerKey, modifierMaterialize4);
                job.invoke(obj, h, rowCount);
                job2.invoke(obj, h, rowCount);
                h.endGroup();
                h.endReplaceableGroup();
            }
            modifier3 = modifier2;
            // On the executing path the restart lambda receives Modifier2.DEFAULT and 16. On the
            // skip path it keeps the caller's modifier and f.
            f = 16.0f;
        } else {
            h.skipToGroupEnd();
            modifier3 = modifier;
        }
        RestartScope endRestartGroup = h.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DispatchLambda(z, modifier3, f, horizontalBias, job, job2, i);
        }
    }

    public static final Modifier3 applyDefaultSize(Modifier3 modifier) {
        // widthIn is applied with 720 before fillMaxWidth, so the full-width fill is limited by
        // whatever bound widthIn sets.
        return SizeModifiers.fillMaxWidth(SizeModifiers.widthIn(modifier, 720.0f, 1), 1.0f);
    }
}

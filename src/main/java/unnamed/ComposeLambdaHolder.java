/*
 * Runs one of two composable bodies, chosen by mode at construction, when invoked with a composer
 * and change flags. Mode 0 calls InsightUiKt.ProUpsell inside a box padded by 12 and passes it the
 * palette's accent colour. Mode 1 lays out the caller's content in a top-aligned column whose
 * items are spaced by count. Both paths skip to the group end when shouldRender declines.
 * Otherwise they start or reuse a layout node and push measure policy, locals, key hash and
 * modifier onto it, in the same order, before emitting children.
 */
package unnamed;

public final class ComposeLambdaHolder implements TriFunction, ActionFunction {
    /**
     * 0 selects the ProUpsell box path; any other value, which the second constructor sets to 1,
     * takes the default column path.
     */
    public final int mode;
    /**
     * In mode 0 it is passed straight to ProUpsell; in mode 1 it is converted to float and used as
     * the column spacing.
     */
    public final int count;
    /**
     * Holds a TonePalette in mode 0 and a UiModifier in mode 1; invoke casts by mode, so a
     * mismatched pair throws ClassCastException.
     */
    public final Object payload;
    /**
     * Holds InsightsCallbacks in mode 0 and a ComposableBlock in mode 1.
     */
    public final FunctionBase callback;

    /**
     * Mode 0 constructor, for the ProUpsell path.
     */
    public ComposeLambdaHolder(int count, TonePalette palette, InsightsCallbacks callbacks) {
        super();
        this.mode = 0;
        this.count = count;
        this.payload = palette;
        this.callback = callbacks;
    }

    /**
     * The scope argument is not read. element must be the UiComposer and flags a boxed Integer of
     * change bits. Both branches return VoidResult.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object element, Object flags) {
        // Used only when the composer is inserting and a new node has to be created.
        NodeFactory factory = NodeScope.NODE_FACTORY;
        switch (mode) {
            default: {
                UiModifier modifier = (UiModifier)payload;
                ComposableBlock content = (ComposableBlock)this.callback;
                UiComposer composer = (UiComposer)element;
                int changed = (int)flags;
                // Render unless the composer reports that nothing changed.
                boolean render;
                // Only bits 0 and 4 are tested. For example, changed 16 masks to 16 and gives
                // render false, while 17 masks to 17 and 0 masks to 0, and both of those give
                // true.
                if ((0x11 & changed) != 16) {
                    render = true;
                } else {
                    render = false;
                }

                // Bit 0 is passed separately from the computed render flag. A false result skips
                // the whole group.
                if (composer.shouldRender(changed & 1, render)) {
                    float spacing = count;
                    // The column measure policy takes count as the spacing between items, with top
                    // vertical alignment.
                    ColumnPolicy policy = BoxFactory.columnPolicy(new SpacedArrangement(spacing, true, new CoroutineErrors(2)), LayoutConstants.VERTICAL_TOP, composer, 0);
                    // Long.hashCode folds the 64-bit composite key into an int for SET_KEY_HASH.
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValueMap locals = composer.currentLocals();
                    UiModifier materialized = CoreUtils.materializeModifier(composer, modifier);
                    // startNode must come before createNode or useNode. The updates below apply to
                    // whichever node results: a fresh one while inserting, or the existing one
                    // otherwise.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    // The updates run in a fixed order: measure policy, locals, key hash followed
                    // by syncKeyHash, then modifier. Case 0 repeats the same order.
                    ComposeOps.update(composer, LayoutConstants.SET_MEASURE_POLICY, policy);
                    ComposeOps.update(composer, LayoutConstants.SET_LOCALS, locals);
                    Integer boxedHash = keyHash;
                    ComposeOps.update(composer, LayoutConstants.SET_KEY_HASH, boxedHash);
                    ComposeOps.syncKeyHash(composer);
                    ComposeOps.update(composer, LayoutConstants.SET_MODIFIER, materialized);
                    // Emits the caller's content as the column's children.
                    ColorResolver.invokeContent(0, content, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }

                return VoidResult.INSTANCE;
            }

            case 0: {
                TonePalette palette = (TonePalette)payload;
                InsightsCallbacks callbacks = (InsightsCallbacks)callback;
                UiComposer composer = (UiComposer)element;
                int changed = (int)flags;
                boolean render;
                if ((changed & 0x11) != 16) {
                    render = true;
                } else {
                    render = false;
                }

                if (composer.shouldRender(changed & 1, render)) {
                    // Applies padding of 12 on every side to an empty modifier chain.
                    UiModifier padded = DensityHelper.padding(EmptyModifier.INSTANCE, 12.0F);
                    // A box measure policy aligned to top start.
                    LayoutPolicy policy = BoxLayouts.measurePolicy(LayoutConstants.TOP_START, false);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValueMap locals = composer.currentLocals();
                    UiModifier materialized = CoreUtils.materializeModifier(composer, padded);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    ComposeOps.update(composer, LayoutConstants.SET_MEASURE_POLICY, policy);
                    ComposeOps.update(composer, LayoutConstants.SET_LOCALS, locals);
                    Integer boxedHash = keyHash;
                    ComposeOps.update(composer, LayoutConstants.SET_KEY_HASH, boxedHash);
                    ComposeOps.syncKeyHash(composer);
                    ComposeOps.update(composer, LayoutConstants.SET_MODIFIER, materialized);
                    // Only the palette's accent colour is used, passed on as a long.
                    long accent = palette.accent;
                    InsightUiKt.ProUpsell(count, accent, callbacks, composer, 0);
                    // Closes the node opened by startNode above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return VoidResult.INSTANCE;
            }
        }
    }

    /**
     * Mode 1 constructor, for the spaced column path.
     */
    public ComposeLambdaHolder(UiModifier modifier, int count, ComposableBlock content) {
        super();
        this.mode = 1;
        this.payload = modifier;
        this.count = count;
        this.callback = content;
    }
}

/*
 * Builds a box padded equally on all four sides that holds three optional slots (leading, center
 * and trailing), each drawn with its own color and text style, followed by an inner node that
 * shows slotScope. invoke receives the composer and an integer of changed flags. When the composer
 * allows the body to be skipped, invoke jumps to the group end instead. Each slot sits in a
 * replaceable group whose key differs between the null and the non-null case. Both layout nodes
 * are opened with startReusableNode and closed together at the end.
 */
package unnamed;

public final class ToggleSlotsContent implements SuspendFunction2, ActionFunction {
    /**
     * Optional slot contents; a null slot still opens and immediately closes an empty group with
     * its own key.
     */
    public final SuspendFunction2 leadingSlot;
    public final SuspendFunction2 centerSlot;
    public final SuspendFunction2 trailingSlot;
    /**
     * Colors handed to the slots: leadingColor goes to the leading slot, trailingColor to the
     * center slot, contentColor to the trailing slot and indicatorColor to slotScope.
     */
    public final long leadingColor;
    public final long trailingColor;
    public final long contentColor;
    public final long indicatorColor;
    public final ComposableContent slotScope;

    public ToggleSlotsContent(SuspendFunction2 leadingSlot, SuspendFunction2 centerSlot, SuspendFunction2 trailingSlot, long leadingColor, long trailingColor, long contentColor, long indicatorColor, ComposableContent slotScope) {
        this.leadingSlot = leadingSlot;
        this.centerSlot = centerSlot;
        this.trailingSlot = trailingSlot;
        this.leadingColor = leadingColor;
        this.trailingColor = trailingColor;
        this.contentColor = contentColor;
        this.indicatorColor = indicatorColor;
        this.slotScope = slotScope;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        Element element = (Element) obj;
        int intValue = (Integer) obj2;
        ComposerCore composer = (ComposerCore) element;
        // Execution depends on bit 0 of the flags and on whether the low two bits differ from 2.
        // Flags 2 gives (0, false) and flags 3 gives (1, true). When skipped, nothing is emitted
        // and Unit is still returned.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ObservableValue compactFlag = Tooltip2.compactFlag;
            float f;
            // Compact mode pads 20 on every side, otherwise 24; the same flag is read again below
            // to pick the center text style.
            if ((Boolean) compactFlag.getValue()) {
                f = 20.0f;
            } else {
                f = 24.0f;
            }
            PaddingSpec paddingValues = new PaddingSpec(f, f, f, f);
            Modifier3 m = DensityHelper.padded(Modifier2.companion, paddingValues);
            BoxState boxState3 = BoxFactory.create(FocusUtils.top, DateUtils.VERTICAL_TOP, composer, 0);
            // Long.hashCode folds the 64-bit context id into an int by XOR-ing its high and low
            // halves; the result becomes this node's composite key hash.
            int i = Long.hashCode(composer.contextId);
            ComposerSlot currentComposer = composer.getCurrentComposer();
            Modifier3 materializeModifier = LayoutHelpers.applyModifier(composer, m);
            LocalRegistry.DEFAULT.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor k = MotionDefaults.LAYOUT_NODE;
            // A node is created only while inserting; on later passes the existing node is reused
            // and only its properties are set again below.
            if (inserting) {
                composer.createNode(k);
            } else {
                composer.useNode();
            }
            UpdaterKey measurePolicyKey = DateUtils.MEASURE_POLICY_KEY;
            // Properties are set in this order: measure policy, density, key hash, then modifier.
            // The inner node below follows the same order.
            NodeUpdater.set(composer, measurePolicyKey, boxState3);
            UpdaterKey densityKey = DateUtils.DENSITY_KEY;
            NodeUpdater.set(composer, densityKey, currentComposer);
            UpdaterKey compositeKeyHashKey = DateUtils.COMPOSITE_KEY_HASH_KEY;
            NodeUpdater.set(composer, compositeKeyHashKey, Integer.valueOf(i));
            NodeUpdater.applyCompositeKeyHash(composer);
            UpdaterKey modifierKey = DateUtils.MODIFIER_KEY;
            NodeUpdater.set(composer, modifierKey, materializeModifier);
            SuspendFunction2 leading = this.leadingSlot;
            if (leading == null) {
                // The null and non-null branches use adjacent keys (346092326 and 346092327), so
                // turning a slot on or off changes the group key rather than reusing the old
                // group.
                composer.startReplaceableGroup(346092326);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(346092327);
                Resolver resolver = Resolvers.defaultResolver;
                // The leading content is wrapped with index 0; the trailing slot reuses
                // SlotContent with index 1.
                CoroutineUtils.run(DatabaseFactory.create(this.leadingColor, resolver), ChecksumJob.composableLambda(-1128150638, new SlotContent(leading, 0, (byte) 0), composer), composer, 56);
                composer.endGroup(false);
            }
            SuspendFunction2 center = this.centerSlot;
            if (center == null) {
                composer.startReplaceableGroup(346408309);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(346408310);
                TextStyleSpec d;
                // Compact mode builds a style from the theme's primary color with 20 and 26 sp
                // values; otherwise preset style 8 is used. Each branch has its own group key.
                if ((Boolean) compactFlag.getValue()) {
                    composer.startReplaceableGroup(1812109189);
                    d = TextStyleSpec.create(((LocalThemeValues) composer.consume(ThemeLocals.localTextStyle)).primaryTheme.color, 0L, SpUnits.toSp(20), null, null, 0L, null, 0, SpUnits.toSp(26), null,
                            16646141);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(1812321322);
                    d = ColumnNames.styleFor(8, composer);
                    composer.endGroup(false);
                }
                // The center wrapper captures both the leading and the center slot.
                ComposableContent composableLambda2 = ChecksumJob.composableLambda(71284337, new SlotWrapper(0, leading, center), composer);
                NodeUpdater.styled(this.trailingColor, d, composableLambda2, composer, 384);
                composer.endGroup(false);
            }
            SuspendFunction2 trailing = this.trailingSlot;
            if (trailing == null) {
                composer.startReplaceableGroup(347551589);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(347551590);
                TextStyleSpec d2 = ColumnNames.styleFor(1, composer);
                ComposableContent composableLambda3 = ChecksumJob.composableLambda(705583346, new SlotContent(trailing, 1, (byte) 0), composer);
                NodeUpdater.styled(this.contentColor, d2, composableLambda3, composer, 384);
                composer.endGroup(false);
            }
            // The inner node measures with a box policy anchored top-start; its modifier is built
            // from a RowPolicy with VERTICAL_BOTTOM.
            RowPolicy rowPolicy = new RowPolicy(DateUtils.VERTICAL_BOTTOM);
            LayoutPolicy a = MeasurePolicies.boxPolicy(DateUtils.TOP_START, false);
            int i2 = Long.hashCode(composer.contextId);
            ComposerSlot currentComposer2 = composer.getCurrentComposer();
            Modifier3 a2 = LayoutHelpers.applyModifier(composer, rowPolicy);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(k);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, measurePolicyKey, a);
            NodeUpdater.set(composer, densityKey, currentComposer2);
            // Receives this node's own hash i2 together with the composite-key-hash key, where the
            // outer node used separate set and apply calls.
            DatabaseFactory.wrapper(i2, composer, compositeKeyHashKey, composer);
            NodeUpdater.set(composer, modifierKey, a2);
            TextStyleSpec d3 = ColumnNames.styleFor(9, composer);
            NodeUpdater.styled(this.indicatorColor, d3, this.slotScope, composer, 0);
            // The first endGroup closes the inner node and the second closes the outer padded box,
            // matching the two startReusableNode calls in reverse order.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}

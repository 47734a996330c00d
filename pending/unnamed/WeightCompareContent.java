/*
 * Renders one of three pieces of content, chosen by kind, which records the constructor used and
 * decides how first, second and third are cast. Kind 0 lays out a row of two boxes weighted 1.0
 * each, showing income and expense amounts with a suffix string. It then adds an optional badge
 * stating a number as less or more. Kind 1 passes its fields straight to Sheets.card. Kind 2
 * provides a resolved text style and renders a ContentFunction built from its three contents and
 * both colors. Kinds 0 and 2 skip their body when the composer allows it.
 */
package unnamed;

import kotlin.Unit;
import com.expensoapp.R;

public final class WeightCompareContent implements SuspendFunction2, ActionFunction {
    /**
     * Is 0, 1 or 2, set by the constructor used. The switch in invoke reads it to cast the three
     * Object fields back to their types, and any value other than 0 or 1 takes the last branch.
     */
    public final int kind;
    /**
     * Type depends on kind: the Integer used for the badge (kind 0), a Modifier3 (kind 1), or the
     * summary SuspendFunction2 (kind 2).
     */
    public final Object first;
    /**
     * Kind 0 uses positiveColor when the number is zero or negative and negativeColor otherwise;
     * kinds 1 and 2 pass both colors on unchanged.
     */
    public final long positiveColor;
    public final long negativeColor;
    /**
     * second holds a WeightSummary, a Measurement or the comparison content, and third the suffix
     * string, the content or the difference content, for kinds 0, 1 and 2 in that order.
     */
    public final Object second;
    public final Object third;

    public WeightCompareContent(SuspendFunction2 summaryContent, ComposableContent comparisonContent, SuspendFunction2 differenceContent, long positiveColor, long negativeColor) {
        this.kind = 2;
        this.first = summaryContent;
        this.second = comparisonContent;
        this.third = differenceContent;
        this.positiveColor = positiveColor;
        this.negativeColor = negativeColor;
    }

    public WeightCompareContent(Modifier3 modifier3, long positiveColor, long negativeColor, Measurement measurement, ComposableContent content, int i) {
        this.kind = 1;
        this.first = modifier3;
        this.positiveColor = positiveColor;
        this.negativeColor = negativeColor;
        this.second = measurement;
        this.third = content;
    }

    public WeightCompareContent(Integer num, long positiveColor, long negativeColor, WeightSummary weightSummary, String str) {
        this.kind = 0;
        this.first = num;
        this.positiveColor = positiveColor;
        this.negativeColor = negativeColor;
        this.second = weightSummary;
        this.third = str;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        // The locals hold the three fields before the switch; each branch casts them to its own
        // types, whatever the local names suggest.
        Unit unit = UnitValue.INSTANCE;
        Object currencyCode = this.third;
        Object summary = this.second;
        Object difference2 = this.first;
        switch (this.kind) {
            case 0:
                Integer num = (Integer) difference2;
                WeightSummary weightSummary = (WeightSummary) summary;
                String str = (String) currencyCode;
                Element element = (Element) obj;
                int intValue = (Integer) obj2;
                ComposerCore composer = (ComposerCore) element;
                // The same skip test as other content functions: flags 2 skips the body and flags
                // 3 runs it.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    VerticalAlignment centerVertically = DateUtils.CENTER_VERTICALLY;
                    // The outer row places children from the start and centers them vertically.
                    RowLayoutPolicy a2 = RowPolicies.rowLayoutPolicy(FocusUtils.start, centerVertically, composer, 48);
                    int i = Long.hashCode(composer.contextId);
                    ComposerSlot currentComposer = composer.getCurrentComposer();
                    Modifier2 modifier3 = Modifier2.companion;
                    Modifier3 materializeModifier = LayoutHelpers.applyModifier(composer, modifier3);
                    LocalRegistry.DEFAULT.getClass();
                    composer.startReusableNode();
                    boolean inserting = composer.inserting;
                    NodeConstructor k = MotionDefaults.LAYOUT_NODE;
                    // A node is created only while inserting; otherwise the existing one is reused
                    // and its properties are set again.
                    if (inserting) {
                        composer.createNode(k);
                    } else {
                        composer.useNode();
                    }
                    UpdaterKey measurePolicyKey = DateUtils.MEASURE_POLICY_KEY;
                    NodeUpdater.set(composer, measurePolicyKey, a2);
                    UpdaterKey densityKey = DateUtils.DENSITY_KEY;
                    NodeUpdater.set(composer, densityKey, currentComposer);
                    UpdaterKey compositeKeyHashKey = DateUtils.COMPOSITE_KEY_HASH_KEY;
                    NodeUpdater.set(composer, compositeKeyHashKey, Integer.valueOf(i));
                    NodeUpdater.applyCompositeKeyHash(composer);
                    UpdaterKey modifierKey = DateUtils.MODIFIER_KEY;
                    NodeUpdater.set(composer, modifierKey, materializeModifier);
                    // Each box gets weight 1.0 with fill true. The check rejects a weight of zero
                    // or less, and larger values are clamped to Float.MAX_VALUE.
                    if (!(1.0f > 0.0d)) {
                        Checks.check("invalid weight; must be greater than zero");
                    }
                    WeightModifier m3 = new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    VerticalArrangement topArrangement = FocusUtils.top;
                    HorizontalBias verticalTop = DateUtils.VERTICAL_TOP;
                    // Both boxes use the same top arrangement and vertical-top alignment.
                    BoxState boxState4 = BoxFactory.create(topArrangement, verticalTop, composer, 0);
                    int i2 = Long.hashCode(composer.contextId);
                    ComposerSlot currentComposer2 = composer.getCurrentComposer();
                    Modifier3 a3 = LayoutHelpers.applyModifier(composer, m3);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(k);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, measurePolicyKey, boxState4);
                    NodeUpdater.set(composer, densityKey, currentComposer2);
                    // Receives the first box's own hash i2 with the composite-key-hash key.
                    DatabaseFactory.wrapper(i2, composer, compositeKeyHashKey, composer);
                    NodeUpdater.set(composer, modifierKey, a3);
                    // The first box shows a caption at 12 sp in bodySmall, then the income amount
                    // at 20 sp, bold, in titleMedium.
                    String value = ComposeAppUtils.stringResource(R.string.home_compare_this, composer);
                    ThemeColors colors = AppThemeColors.current(composer);
                    long value2 = SpUnits.toSp(12);
                    CompositionLocalKey localTextStyle = ThemeLocals.localTextStyle;
                    TextBlock.text(value, null, ((LocalThemeValues) composer.consume(localTextStyle)).current.bodySmall, value2, null, colors, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261994);
                    // The text is the formatted amount, one space, then str: amount text A and
                    // suffix S give "A S".
                    String concat = DatabaseFactory.concat(AppComposablesKt.formatAmount(weightSummary.income), " ", str);
                    ThemeColors colors2 = AppThemeColors.current(composer);
                    long value6 = SpUnits.toSp(20);
                    TextWeight value7 = TextWeight.bold;
                    TextBlock.text(concat, null, ((LocalThemeValues) composer.consume(localTextStyle)).current.titleMedium, value6, value7, colors2, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261930);
                    // Closes the first box. The next two endGroup(true) calls close the second box
                    // and then the row, so the badge below is emitted after the row rather than
                    // inside it.
                    composer.endGroup(true);
                    if (!(1.0f > 0.0d)) {
                        Checks.check("invalid weight; must be greater than zero");
                    }
                    WeightModifier m4 = new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    BoxState boxState5 = BoxFactory.create(topArrangement, verticalTop, composer, 0);
                    int i3 = Long.hashCode(composer.contextId);
                    ComposerSlot currentComposer3 = composer.getCurrentComposer();
                    Modifier3 a4 = LayoutHelpers.applyModifier(composer, m4);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(k);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, measurePolicyKey, boxState5);
                    NodeUpdater.set(composer, densityKey, currentComposer3);
                    DatabaseFactory.wrapper(i3, composer, compositeKeyHashKey, composer);
                    NodeUpdater.set(composer, modifierKey, a4);
                    String value11 = ComposeAppUtils.stringResource(R.string.home_compare_last, composer);
                    ThemeColors colors3 = AppThemeColors.current(composer);
                    long value12 = SpUnits.toSp(12);
                    TextBlock.text(value11, null, ((LocalThemeValues) composer.consume(localTextStyle)).current.bodySmall, value12, null, colors3, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261994);
                    // The expense amount uses bodySmall at 20 sp, without the bold weight and
                    // titleMedium style used for income.
                    String concat2 = DatabaseFactory.concat(AppComposablesKt.formatAmount(weightSummary.expense), " ", str);
                    ThemeColors colors4 = AppThemeColors.current(composer);
                    long value16 = SpUnits.toSp(20);
                    TextBlock.text(concat2, null, ((LocalThemeValues) composer.consume(localTextStyle)).current.bodySmall, value16, null, colors4, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261994);
                    composer.endGroup(true);
                    composer.endGroup(true);
                    // A null number emits only an empty group with its own key, so no badge is
                    // drawn.
                    if (num != null) {
                        composer.startReplaceableGroup(189126107);
                        int less;
                        // Zero counts as less: a value of 0 or -5 picks the less string and
                        // positiveColor, while 3 picks the more string and negativeColor. The
                        // string argument is the absolute value, so -5 is shown as 5.
                        if (num.intValue() <= 0) {
                            less = 1;
                        } else {
                            less = 0;
                        }
                        String value20 = ComposeAppUtils.stringResourceWithArgs(less != 0 ? R.string.home_compare_less : R.string.home_compare_more,
                                new Object[]{Math.abs(num.intValue())}, composer);
                        ThemeColors colors5 = AppThemeColors.current(composer);
                        long value22 = SpUnits.toSp(13);
                        long j = this.positiveColor;
                        long k2 = this.negativeColor;
                        long value21 = less != 0 ? j : k2;
                        // The badge modifier uses the chosen color copied with factor 0.14 (the
                        // same color as the text) and a rectangle shape, then an offset of 10 and
                        // 4; the text is bold at 13 sp.
                        TextBlock.text(value20, DensityHelper.offset(ModifierPadding.padding(ModifierPadding.size(modifier3, DpUnits.zero), Color2.copy(0.14f, less == 0 ? k2 : j), SwitchHelper.rectangle), 10.0f, 4.0f),
                                value21, value22, value7, colors5, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261928);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(189700785);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Modifier3 modifier2 = (Modifier3) difference2;
                Measurement measurement = (Measurement) summary;
                ComposableContent content = (ComposableContent) currencyCode;
                Element element2 = (Element) obj;
                ((Integer) obj2).getClass();
                Sheets.card(modifier2, this.positiveColor, this.negativeColor, measurement, content, element2, ChangedBits.updateChanged(196615));
                return unit;
            default:
                // The last branch casts the same three fields to the summary, comparison and
                // difference contents.
                SuspendFunction2 summaryContent = (SuspendFunction2) difference2;
                ComposableContent comparisonContent = (ComposableContent) summary;
                SuspendFunction2 differenceContent = (SuspendFunction2) currencyCode;
                Element element3 = (Element) obj;
                int intValue4 = (Integer) obj2;
                ComposerCore composer3 = (ComposerCore) element3;
                if (composer3.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Style 1 is resolved against TextBlock.defaultStyle and provided around the
                    // lambda. Style 9 is captured by ContentFunction together with all three
                    // contents and both colors.
                    TextStyleSpec d = ColumnNames.styleFor(1, composer3);
                    TextStyleSpec d2 = ColumnNames.styleFor(9, composer3);
                    CoroutineUtils.run(TextBlock.defaultStyle.resolve(d), ChecksumJob.composableLambda(969655473, new ContentFunction(summaryContent, comparisonContent, differenceContent, d2, this.positiveColor, this.negativeColor), composer3), composer3, 56);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}

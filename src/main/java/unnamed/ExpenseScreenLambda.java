/*
 * Implements one three-argument function object that Compose calls with a scope or receiver, a
 * composer and an int of change flags. caseIndex picks which of many UI bodies runs, and
 * firstCapture and secondCapture hold that body's captured values. invoke hoists shared constants,
 * switches on caseIndex and casts the two captures to the types that body expects. Most bodies
 * then emit UI, or skip the group when the flags allow, and return Unit; cases 19 and 22 instead
 * return a Modifier and an AnimationSpec. Three larger bodies live in private helpers, reached
 * from cases 20, 21 and 23.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import android.app.Activity;

import com.garvador.navigation.NavigationItem;
import com.expensoapp.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * One class serves many lambda bodies, and the two untyped captures are reinterpreted for each
 * case. Whoever constructs an instance must pass captures whose runtime types match the casts in
 * the chosen case; otherwise invoke throws ClassCastException as soon as that case runs.
 */
public final class ExpenseScreenLambda implements Function3<Object, Object, Object, Object>, ActionFunction, kotlin.jvm.internal.FunctionBase<Object> {
    /**
     * Selects the branch in invoke. The values 20, 21 and 23 delegate to the private helpers, and
     * any value outside 0 to 23, negatives included, falls to the default branch, which expects an
     * ExpenseItem and a String.
     */
    public final int caseIndex;
    /**
     * First captured value, whose type depends on caseIndex: for example the entry list in case
     * 20, the view model in case 21 and the pie slice in case 23.
     */
    public final Object firstCapture;
    /**
     * Second captured value, whose type also depends on caseIndex: for example the callbacks in
     * case 20, the Activity in case 21 and the preformatted value label in case 23.
     */
    public final Object secondCapture;

    /** Every body takes (scope, composer, changed). */
    @Override
    public int getArity() {
        return 3;
    }

    /**
     * Stores the case and the captures as given, with no checks. A null or wrongly typed capture
     * only fails once the chosen body casts or dereferences it.
     */
    public ExpenseScreenLambda(int id, Object obj, Object obj2) {
        this.caseIndex = id;
        firstCapture = obj;
        secondCapture = obj2;
    }

    /**
     * Body for case 20. Inside the incoming padding it emits a scrolling outer column that holds
     * an inner column. The inner column contains a section of all entries, a second section of
     * flagged entries when any exist, and a 40 bottom spacer. Both sections share the same
     * callbacks object and build their rows through ItemRowsLambda variants 1 and 2.
     */
    private final Object renderItemList(Object obj, Object obj2, Object obj3) {
        // Case 20 must be constructed with an ArrayList whose items are ListEntry and with a
        // SettingsCallbacks. The flag filter below casts each item, so one foreign element throws
        // ClassCastException.
        ArrayList entries = (ArrayList) this.firstCapture;
        SettingsCallbacks callbacks = (SettingsCallbacks) this.secondCapture;
        InnerPadding padding = (InnerPadding) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // Calling getClass on a null padding throws NullPointerException, so a null scope fails
        // before any composer work starts.
        padding.getClass();
        // The scope's change bits are computed here only when the caller left bits 1 and 2 clear.
        // The result is 4 if the composer reports padding as changed and 2 if unchanged. Example:
        // incoming flags 0 with an unchanged padding become 2.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
        }
        // Masking with 0x13 keeps bits 0, 1 and 4, and only the value 18 allows a skip: bit 4 set,
        // padding marked unchanged (2), and force bit 0 clear. Trace: flags 18 give 18 & 0x13 =
        // 18, so changedArgs is false; flags 2 give 2, so changedArgs is true.
        boolean changedArgs = (intValue & 0x13) != 18;
        int forceFlag = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // shouldExecute receives the force bit and the changed verdict. When it returns false, the
        // else branch calls skipToGroupEnd so the composer keeps what this group emitted before.
        if (composerImpl.shouldExecute(forceFlag, changedArgs)) {
            Modifier2 modifier = Modifier2.INSTANCE;
            // The order of modifiers matters. The chain fills the whole size, then applies the
            // incoming padding, then scrolls vertically with a remembered scroll state, and
            // finally adds paddingAxes 20 and 0 inside the scrolled content. The padding therefore
            // stays outside the scroll area, while the 20 inset scrolls with the content.
            Modifier screenModifier = DensityHelper.paddingAxes(ScrollUtils.verticalScroll(DensityHelper.paddingValues(SizeModifiers.fillMaxSize(modifier, 1.0F), padding), ScrollUtils.rememberScrollState(composerImpl), false, 14), 20.0F, 0.0F, 2);
            // Children of the outer column are spaced 12 apart. The same SpacedArrangement
            // pattern, with true and AlignLambda(2), is used for every spaced arrangement in this
            // class.
            SpacedArrangement arrangement = new SpacedArrangement(12.0F, true, new AlignLambda(2));
            HorizontalAlignment start = LayoutDefaults.alignStart;
            ColumnPolicy policy = ColumnLayout.measurePolicy(arrangement, start, composerImpl, 6);
            // Each layout node in this class is emitted with the same protocol. The compound key
            // hash, the current locals and the materialized modifier are read first. Then a
            // reusable node is started, created or reused, and given its policy, locals, key hash,
            // a refresh and its modifier. Each startReusableNode is balanced by one end(true),
            // which is why this method closes with two of them.
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentLocalMap();
            Modifier materialized = ButtonHelper.materialize(composerImpl, screenModifier);
            UiNode.companion.getClass();
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeConstructor constructor = LayoutNodes.constructor;
            // inserting is true while the composer is building this position for the first time,
            // so a new node is created from the shared constructor. On recomposition the existing
            // node is reused, and only the properties set below are updated.
            if (inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeProperty setPolicy = LayoutDefaults.setMeasurePolicy;
            Updater.set(composerImpl, setPolicy, policy);
            NodeProperty setLocals = LayoutDefaults.setLocalMap;
            Updater.set(composerImpl, setLocals, localMap);
            Integer keyHash = hashCode;
            NodeProperty setHash = LayoutDefaults.setKeyHash;
            Updater.set(composerImpl, setHash, keyHash);
            Updater.refreshNode(composerImpl);
            NodeProperty setModifier = LayoutDefaults.setModifier;
            Updater.set(composerImpl, setModifier, materialized);
            Modifier innerModifier = ContentModifiers.of(modifier);
            // The inner column has top arrangement and no spacing, so the sections and the spacer
            // inside it stack directly. The outer 12 spacing separates only the outer column's own
            // children.
            ColumnPolicy innerPolicy = ColumnLayout.measurePolicy(Arrangements.top, start, composerImpl, 0);
            int innerHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap innerLocals = composerImpl.currentLocalMap();
            Modifier innerMaterialized = ButtonHelper.materialize(composerImpl, innerModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setPolicy, innerPolicy);
            Updater.set(composerImpl, setLocals, innerLocals);
            CompositeKeys.apply(innerHash, composerImpl, setHash, composerImpl);
            Updater.set(composerImpl, setModifier, innerMaterialized);
            // The first section lists every entry through ItemRowsLambda variant 1. Its content
            // lambda carries a fixed key so the composer can match it across recompositions.
            SettingsSection.section(0.0F, false, ComposableLambdas.lambda(-1219752877, new ItemRowsLambda(entries, callbacks, 1), composerImpl), composerImpl, 384, 3);
            // Flagged entries are collected in list order, and a duplicated entry stays
            // duplicated. An empty result becomes null so a single null test decides the branch.
            // Example: three entries with only the second flagged yield a one-element list and the
            // section appears; none flagged yields null and only an empty group.
            ArrayList flaggedEntries = new ArrayList<>();
            for (Object item : entries) {
                if (((ListEntry) item).flagged) {
                    flaggedEntries.add(item);
                }
            }
            if (flaggedEntries.isEmpty()) {
                flaggedEntries = null;
            }
            // The second section is only shown when at least one entry is flagged.
            if (flaggedEntries == null) {
                // Both branches open a replace group with its own key and close it, even when
                // nothing is emitted. Switching between the hidden and shown states then replaces
                // the group instead of reusing slots laid out for the other state.
                composerImpl.startReplaceGroup(1612855095);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1612855096);
                // The flagged section gets 24 as its first argument and true as its flag, unlike
                // the first section's 0 and false. Its rows come from ItemRowsLambda variant 2
                // over the flagged list only.
                SettingsSection.section(24.0F, true, ComposableLambdas.lambda(-1917285684, new ItemRowsLambda(flaggedEntries, callbacks, 2), composerImpl), composerImpl, 438, 0);
                composerImpl.end(false);
            }
            // The 40 spacer ends the scrollable content. The two end(true) calls then close the
            // inner column node and the outer one, in reverse order of opening.
            Spacers.spacer(composerImpl, SizeModifiers.height(modifier, 40.0F));
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for case 21. It emits a scrolling column that fills the size, is painted with the theme
     * background in a rectangle and is inset by the incoming padding. The loading flag, item list
     * and selection, each collected from the view model as Compose state, go to
     * Components.summaryContent together with two remembered callbacks. Case 21 must be
     * constructed with a SummaryViewModel and an Activity.
     */
    private final Object renderSummaryCard(Object obj, Object obj2, Object obj3) {
        SummaryViewModel viewModel = (SummaryViewModel) this.firstCapture;
        Activity activity = (Activity) this.secondCapture;
        InnerPadding padding = (InnerPadding) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        padding.getClass();
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
        }
        boolean changedArgs = (intValue & 0x13) != 18;
        int forceFlag = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, changedArgs)) {
            // The background is drawn before the padding is applied, so the theme colour also
            // covers the padded border. Scrolling is applied last, to the padded area.
            Modifier screenModifier = ScrollUtils.verticalScroll(DensityHelper.paddingValues(ModifierPadding.background(SizeModifiers.fillMaxSize(Modifier2.INSTANCE, 1.0F), ((LocalThemeValues) composerImpl.consume(ThemeLocals.localTheme)).colors.background, Shapes.rectangle), padding), ScrollUtils.rememberScrollState(composerImpl), false, 14);
            ColumnPolicy policy = ColumnLayout.measurePolicy(Arrangements.top, LayoutDefaults.alignStart, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentLocalMap();
            Modifier materialized = ButtonHelper.materialize(composerImpl, screenModifier);
            UiNode.companion.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNodes.constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, LayoutDefaults.setMeasurePolicy, policy);
            Updater.set(composerImpl, LayoutDefaults.setLocalMap, localMap);
            Integer keyHash = hashCode;
            Updater.set(composerImpl, LayoutDefaults.setKeyHash, keyHash);
            Updater.refreshNode(composerImpl);
            Updater.set(composerImpl, LayoutDefaults.setModifier, materialized);
            // The three collectAsState calls and the two remember blocks run in the same fixed
            // order on each execution, and the composer matches their slots by position. Reading
            // the states here ties recomposition of this body to their updates.
            boolean loading = (Boolean) Updater.collectAsState(viewModel.loading, composerImpl).getValue();
            List items = (List) Updater.collectAsState(viewModel.items, composerImpl).getValue();
            // The activity action is rebuilt only when the view model or the activity instance
            // differs from the last composition, or when the slot still holds the empty marker on
            // first composition. Otherwise the same lambda is reused. The single | makes both
            // changedInstance calls run, so each one consumes its own slot.
            boolean capturesChanged = composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(activity);
            Object activityAction = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            if (capturesChanged || activityAction == empty) {
                activityAction = new ActivityActionLambda(1, viewModel, activity);
                composerImpl.updateRememberedValue(activityAction);
            }
            Function1 onAction = (Function1) activityAction;
            SelectionState selection = (SelectionState) Updater.collectAsState(viewModel.selection, composerImpl).getValue();
            // ViewModelLambda variant 20 is keyed on the view model alone, following the same
            // remember pattern as the activity action above.
            boolean viewModelChanged = composerImpl.changedInstance(viewModel);
            Object viewModelAction = composerImpl.rememberedValue();
            if (viewModelChanged || viewModelAction == empty) {
                viewModelAction = new ViewModelLambda(20, viewModel);
                composerImpl.updateRememberedValue(viewModelAction);
            }
            Components.summaryContent(loading, items, onAction, selection, (Function0) viewModelAction, composerImpl, 0);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for case 23: one legend row in a RowScope. It draws an 8 box rounded by 4 and filled
     * with the slice colour, then an 8 spacer, the slice label in regular 12sp text, and the
     * second capture in medium weight 500 at 12sp. The flags are only unboxed and null-checked,
     * never tested for skipping, so each invocation emits the row.
     */
    private final Object renderLegendItem(Object obj, Object obj2, Object obj3) {
        PieSlice entry = (PieSlice) this.firstCapture;
        String label = (String) this.secondCapture;
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).getClass();
        rowScope.getClass();
        ModifierChain dotModifier = ShapeModifiers.rounded(Components.size(8.0F), 4.0F);
        // toColor turns the slice's hex field into a packed colour long. That long goes straight
        // into a SolidBrush used as the dot's background element.
        long color = ColorUtils.toColor(entry.colorHex);
        SolidBrush brush = new SolidBrush(color);
        Layouts.box(dotModifier.then(new BackgroundElement(brush)), null, Layouts.emptyContent, composer, 384, 2);
        Widgets.spacer(Components.size(8.0F), composer, 0);
        String entryLabel = entry.label;
        // Only the slice label gets RowScope.fillModifier; the value text is given a null
        // modifier. The label's slot is therefore the one shaped by the row.
        ModifierChain weightModifier = RowScope.fillModifier();
        LocalKey typographyKey = TypographyLocals.localTypography;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        FontSpec regular = ((TypographySet) composerImpl.consume(typographyKey)).regular;
        long labelFontSize = TextUnits.sp(12);
        TextSize labelSize = new TextSize(labelFontSize);
        Text.show(entryLabel, weightModifier, new TextStyleParams(regular, labelSize, null, 124), 1, composer, 3072, 0);
        FontSpec medium = ((TypographySet) composerImpl.consume(typographyKey)).medium;
        long valueFontSize = TextUnits.sp(12);
        TextSize valueSize = new TextSize(valueFontSize);
        FontWeight fontWeight = new FontWeight(500);
        Text.show(label, null, new TextStyleParams(medium, valueSize, fontWeight, 120), 1, composer, 3072, 2);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int id2 = this.caseIndex;
        NodeConstructor nodeConstructor = LayoutNodes.constructor;
        float f = 1.0f;
        String str = null;
        Modifier2 modifierI4 = Modifier2.INSTANCE;
        EmptyMarker cacheK = ComposerDefaults.empty;
        Unit unitA = Unit.INSTANCE;
        Object lambdaCaptureName = this.secondCapture;
        Object lambdaCaptureName2 = this.firstCapture;
        boolean z = false;
        switch (id2) {
            case 0:
                {
                    LayoutDirection layoutDirection = (LayoutDirection) lambdaCaptureName2;
                    ComposableLambda child = (ComposableLambda) lambdaCaptureName;
                    ComposeReceiver fillFromCustomBackend = (ComposeReceiver) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // Case 0 computes no scope bits of its own and tests mask 0x11 against 16. The
                    // body may be skipped only when bit 4 is set and force bit 0 is clear.
                    // Example: flags 16 give 16 and changedArgs false, while flags 17 or 0 give
                    // true.
                    boolean changedArgs = (intValue & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(intValue & 1, changedArgs)) {
                        // Provides the captured layout direction as a composition local around the
                        // child lambda, so the child's content sees that direction instead of the
                        // surrounding one.
                        ComposeUtils.provide(UiLocals.layoutDirection.provides(layoutDirection), child, composerImpl, 8);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unitA;
                }
            case 1:
                {
                    ThemeStyle themeAlternate = (ThemeStyle) lambdaCaptureName2;
                    Function1 onPageSelect = (Function1) lambdaCaptureName;
                    ArrangementStrategy container = (ArrangementStrategy) obj;
                    Composer composer2 = (Composer) obj2;
                    int intValue2 = (Integer) obj3;
                    container.getClass();
                    if ((intValue2 & 6) == 0) {
                        intValue2 |= ((ComposerImpl) composer2).changed(container) ? 4 : 2;
                    }
                    boolean changedArgs = (intValue2 & 0x13) != 18;
                    int forceFlag = intValue2 & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    if (composerImpl.shouldExecute(forceFlag, changedArgs)) {
                        int columns;
                        // A width strictly greater than 420 gives three columns; anything else
                        // gives two. The cell width then removes the gaps and one more unit. At
                        // maxWidth 450 it is (450 − 20) / 3 − 1 ≈ 142.3, so three cells plus two
                        // gaps take about 447. At exactly 420 it is (420 − 10) / 2 − 1 = 204.
                        if (Dimensions.compare(container.maxWidth(), 420.0F) > 0) {
                            columns = 3;
                        } else {
                            columns = 2;
                        }
                        // Width of one cell: the available width minus the 10dp gaps, split across the columns.
                        float f4 = (container.maxWidth() - 10.0F * (columns - 1)) / columns - 1.0F;
                        AlignLambda align = new AlignLambda(2);
                        SpacedArrangement horizontalSpacing = new SpacedArrangement(10.0F, true, align);
                        AlignLambda align2 = new AlignLambda(2);
                        // Both spaced arrangements use 10, the same gap the width formula
                        // subtracts. ContentLambda2 variant 0 receives the captured theme style,
                        // the computed cell width and the page callback, and builds the cells
                        // inside the flow row.
                        FlowLayouts.flowRow(null, horizontalSpacing, new SpacedArrangement(10.0F, true, align2), null, 0, 0,
                                ComposableLambdas.lambda(1589054196, new ContentLambda2(themeAlternate, f4, (kz1) onPageSelect, 0), composerImpl), composerImpl, 1573296, 57);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unitA;
                }
            case 2:
                {
                    NavState category = (NavState) lambdaCaptureName2;
                    Function1 onCategorySelected2 = (Function1) lambdaCaptureName;
                    ColumnScope $this$Column = (ColumnScope) obj;
                    Composer composer3 = (Composer) obj2;
                    int intValue3 = (Integer) obj3;
                    $this$Column.getClass();
                    if ((intValue3 & 6) == 0) {
                        intValue3 |= ((ComposerImpl) composer3).changed($this$Column) ? 4 : 2;
                    }
                    boolean changedArgs = (intValue3 & 0x13) != 18;
                    int forceFlag = intValue3 & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer3;
                    // Two spacers with weight 1 each surround the items, so the items sit between
                    // equal flexible gaps in the column. The loop runs inside one replace group
                    // that closes after it, so the number of items can change without disturbing
                    // the spacers.
                    if (composerImpl.shouldExecute(forceFlag, changedArgs)) {
                        Spacers.spacer(composerImpl, ColumnScope.weight($this$Column, modifierI4, 1.0F));
                        // The current destination is read once before the loop. Each item counts
                        // as selected when ButtonHelper.areEqual finds it equal to that
                        // destination.
                        Destination selectedCategory = category.currentDestination();
                        composerImpl.startReplaceGroup(1231017787);
                        for (ValuePair triple : (List<ValuePair>) java.util.Collections.<ValuePair>emptyList()) { // case 2 is built nowhere; its item list is not in the read-back
                            NavigationItem nav = (NavigationItem) triple.first;
                            int intValue4 = ((Number) triple.second).intValue();
                            boolean zB = ButtonHelper.areEqual(selectedCategory, nav);
                            Modifier p = DensityHelper.paddingAxes(modifierI4, 0.0F, 6.0F, 1);
                            long jG = Color2.UNSPECIFIED;
                            long jG2 = Color2.UNSPECIFIED;
                            LocalKey localCore1 = ThemeLocals.localTheme;
                            // Unselected icon and text colours are the theme primary at alpha 0.4.
                            // The disabled variants apply alpha 0.38 to those two values, and the
                            // indicator starts as transparent.
                            long jB = Color2.withAlpha(0.4F, ((LocalThemeValues) composerImpl.consume(localCore1)).colors.primary);
                            long jB2 = Color2.withAlpha(0.4F, ((LocalThemeValues) composerImpl.consume(localCore1)).colors.primary);
                            long transparent = Color2.transparent;
                            long jB3 = Color2.withAlpha(0.38F, jB);
                            long jB4 = Color2.withAlpha(0.38F, jB2);
                            ThemeSettings theme = ((LocalThemeValues) composerImpl.consume(localCore1)).colors;
                            NavItemColors overrides = theme.navigationColors;
                            // The fallback colour set is built from theme tokens only when the
                            // theme has none cached. It is then stored on the theme, so later
                            // items and later reads on the same theme reuse that object instead of
                            // rebuilding it.
                            if (overrides == null) {
                                long primary = ThemeColors.fromToken(theme, 14);
                                long secondaryContainer = ThemeColors.fromToken(theme, 30);
                                long onSecondaryContainer = ThemeColors.fromToken(theme, 31);
                                long surface = ThemeColors.fromToken(theme, 18);
                                long onSurfaceVariant = ThemeColors.fromToken(theme, 18);
                                long jB5 = Color2.withAlpha(0.38F, ThemeColors.fromToken(theme, 18));
                                long jB6 = Color2.withAlpha(0.38F, ThemeColors.fromToken(theme, 18));
                                overrides = new NavItemColors(primary, secondaryContainer, onSecondaryContainer, surface, onSurfaceVariant, jB5, jB6);
                                theme.navigationColors = overrides;
                            }
                            // 16L marks an unspecified colour; those fall back to the theme's cached defaults.
                            long contentColor = jG != 16L ? jG : overrides.selectedIconColor;
                            long jG3 = jG2 != 16L ? jG2 : overrides.selectedTextColor;
                            long jX = transparent != 16L ? transparent : overrides.selectedIndicatorColor;
                            long jX2 = jB != 16L ? jB : overrides.unselectedIconColor;
                            if (jB2 == 16L) {
                                jB2 = overrides.unselectedTextColor;
                            }
                            long jX4 = jB3 != 16L ? jB3 : overrides.disabledIconColor;
                            long jX5 = jB4 != 16L ? jB4 : overrides.disabledTextColor;
                            // A fresh NavItemColors is built for each item from the seven resolved
                            // values. They follow the order of the cached fallback: selected icon,
                            // selected text, selected indicator, unselected icon, unselected text,
                            // disabled icon, disabled text.
                            NavItemColors fillEvent = new NavItemColors(contentColor, jG3, jX, jX2, jB2, jX4, jX5);
                            // Each item's click handler is remembered, keyed on the selection
                            // callback and the item, and is rebuilt only when either changes.
                            // Inside the loop each iteration consumes its own slots in turn, so
                            // the order of the items decides which remembered handler each one
                            // gets.
                            boolean z4 = composerImpl.changed(onCategorySelected2) | composerImpl.changed(nav);
                            Object objectP0 = composerImpl.rememberedValue();
                            if (z4 || objectP0 == cacheK) {
                                objectP0 = new SwitchTask(20, onCategorySelected2, nav);
                                composerImpl.updateRememberedValue(objectP0);
                            }
                            // The icon and label are separate composable lambdas, and both receive
                            // the selected flag. The label lambda also gets the int taken from the
                            // pair's second value.
                            Widgets.navigationItem(zB, (Function0) objectP0, ComposableLambdas.lambda(-1161326312, new NavIconLambda(nav, zB, 3), composerImpl), p, false,
                                    ComposableLambdas.lambda(183020443, new NavLabelLambda(intValue4, zB), composerImpl), false, fillEvent, composerImpl, 200064);
                        }
                        composerImpl.end(false);
                        Spacers.spacer(composerImpl, ColumnScope.weight($this$Column, modifierI4, 1.0F));
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unitA;
                }
            case 3:
                {
                    ChartItem budget2 = (ChartItem) lambdaCaptureName2;
                    Function1 onExpandToggle = (Function1) lambdaCaptureName;
                    ComposeScope $this$SettingsItem3 = (ComposeScope) obj;
                    Composer composer4 = (Composer) obj2;
                    int intValue5 = (Integer) obj3;
                    $this$SettingsItem3.getClass();
                    boolean changedArgs = (intValue5 & 0x11) != 16;
                    int forceFlag = intValue5 & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer4;
                    if (composerImpl.shouldExecute(forceFlag, changedArgs)) {
                        // Case 3 adds a 12 spacer, then a column clipped to corners rounded by 16
                        // that holds a single list item titled from the category-wise budget
                        // string.
                        Spacers.spacer(composerImpl, SizeModifiers.height(modifierI4, 12.0F));
                        Modifier clipped = ModifierPadding.clip(modifierI4, DpUnits.rounded(16.0F));
                        ColumnPolicy policy = ColumnLayout.measurePolicy(Arrangements.top, LayoutDefaults.alignStart, composerImpl, 0);
                        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalMap localMap = composerImpl.currentLocalMap();
                        Modifier materialized = ButtonHelper.materialize(composerImpl, clipped);
                        UiNode.companion.getClass();
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composerImpl, LayoutDefaults.setMeasurePolicy, policy);
                        Updater.set(composerImpl, LayoutDefaults.setLocalMap, localMap);
                        Integer keyHash = hashCode;
                        Updater.set(composerImpl, LayoutDefaults.setKeyHash, keyHash);
                        Updater.refreshNode(composerImpl);
                        Updater.set(composerImpl, LayoutDefaults.setModifier, materialized);
                        String title = StringResources.stringResource(R.string.lbl_category_wise_budget, composerImpl);
                        boolean expanded = budget2.expanded;
                        ToggleTrailing trailing = new ToggleTrailing(expanded);
                        // While the budget is expanded the caret is rotated 90 degrees; when
                        // collapsed it is rotated 0. ToggleTrailing receives the same expanded
                        // flag, so the trailing content and the rotation stay in step.
                        float rotation = expanded ? 90.0F : 0.0F;
                        // The tap action, SwitchTask variant 24, is keyed on the toggle callback
                        // and on the budget's identity through changedInstance. A new budget
                        // object therefore rebuilds the action even if its fields are equal to the
                        // old one's.
                        boolean z2 = composerImpl.changed(onExpandToggle) | composerImpl.changedInstance(budget2);
                        Object objectP0 = composerImpl.rememberedValue();
                        if (z2 || objectP0 == cacheK) {
                            objectP0 = new SwitchTask(24, onExpandToggle, budget2);
                            composerImpl.updateRememberedValue(objectP0);
                        }
                        ListItemKt.item(title, R.string.ic_caret_right_solid, 0L, false, trailing, rotation, (Function0) objectP0, composerImpl, 0, 12);
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unitA;
                }
            case 4:
                {
                    ChartItem budget = (ChartItem) lambdaCaptureName2;
                    Function0 onHeaderClick = (Function0) lambdaCaptureName;
                    ComposeScope $this$SettingsItem = (ComposeScope) obj;
                    Composer composer5 = (Composer) obj2;
                    int intValue6 = (Integer) obj3;
                    $this$SettingsItem.getClass();
                    boolean changedArgs = (intValue6 & 0x11) != 16;
                    int forceFlag = 1 & intValue6;
                    ComposerImpl composerImpl = (ComposerImpl) composer5;
                    if (composerImpl.shouldExecute(forceFlag, changedArgs)) {
                        // Shows a titled row. Its title is a string resource resolved during
                        // composition, and its content is HeaderLambda variant 13 over the budget
                        // and the header callback.
                        Layouts.titledRow(StringResources.stringResource(R.string.ba_category_budgets, composerImpl), ComposableLambdas.lambda(-593283898, new HeaderLambda(13, budget, onHeaderClick), composerImpl), composerImpl, 48, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unitA;
                }
            case 5:
                {
                    Function1 binder = (Function1) lambdaCaptureName2;
                    LayoutBody layout2 = (LayoutBody) lambdaCaptureName;
                    ColumnScope $this$Column2 = (ColumnScope) obj;
                    Composer composer6 = (Composer) obj2;
                    int intValue7 = (Integer) obj3;
                    boolean changedArgs = (intValue7 & 0x11) != 16;
                    int forceFlag = intValue7 & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer6;
                    if (composerImpl.shouldExecute(forceFlag, changedArgs)) {
                        // The collector is remembered without keys, so one instance lives as long
                        // as this call site stays in composition. Its list is cleared before
                        // binder runs; without that, layouts added in an earlier composition would
                        // remain and be rendered again. binder then refills the list and render
                        // emits it inside layout2.
                        Object layouts = composerImpl.rememberedValue();
                        if (layouts == cacheK) {
                            layouts = new LayoutCollector();
                            composerImpl.updateRememberedValue(layouts);
                        }
                        LayoutCollector listBuilder = (LayoutCollector) layouts;
                        listBuilder.layouts.clear();
                        binder.invoke(listBuilder);
                        listBuilder.render(layout2, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unitA;
                }
            case 6:
                {
                    SectionGroup guide2 = (SectionGroup) lambdaCaptureName2;
                    Function0 onComplete = (Function0) lambdaCaptureName;
                    ComposeScope $this$SettingsItem2 = (ComposeScope) obj;
                    Composer composer7 = (Composer) obj2;
                    int intValue8 = (Integer) obj3;
                    $this$SettingsItem2.getClass();
                    boolean changedArgs = (intValue8 & 0x11) != 16;
                    int forceFlag = 1 & intValue8;
                    ComposerImpl composerImpl = (ComposerImpl) composer7;
                    if (composerImpl.shouldExecute(forceFlag, changedArgs)) {
                        // Renders the guide's options with the completion callback. The flags only
                        // decide whether this runs, since the body has no other state.
                        GuideContent.render(guide2.options, onComplete, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unitA;
                }
            case 7:
                {
                    MutableValue receiver4 = (MutableValue) lambdaCaptureName2;
                    Function0 onConfirm = (Function0) lambdaCaptureName;
                    ColumnScope AnimatedContent = (ColumnScope) obj;
                    Composer composer8 = (Composer) obj2;
                    int intValue9 = (Integer) obj3;
                    AnimatedContent.getClass();
                    boolean changedArgs = (intValue9 & 0x11) != 16;
                    int forceFlag = 1 & intValue9;
                    ComposerImpl composerImpl = (ComposerImpl) composer8;
                    if (composerImpl.shouldExecute(forceFlag, changedArgs)) {
                        ComposableLambda content = DialogTitles.accountPickerConfirm; // case 7 is built nowhere: an empty slot
                        // The confirm action, ConfirmLambda variant 0, is rebuilt when either the
                        // holder or the confirm callback changes. It is handed to the icon button
                        // together with the captured dialog content.
                        boolean z2 = composerImpl.changed(receiver4) | composerImpl.changed(onConfirm);
                        Object objectP0 = composerImpl.rememberedValue();
                        if (z2 || objectP0 == cacheK) {
                            objectP0 = new ConfirmLambda(onConfirm, receiver4, 0);
                            composerImpl.updateRememberedValue(objectP0);
                        }
                        IconButtons.iconButton(content, (Function0) objectP0, null, null, null, false, null, null, composerImpl, 6, 508);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unitA;
                }
            case 8:
                {
                    ThemeSettings tier = (ThemeSettings) lambdaCaptureName2;
                    ValueHolder2 initialChar = (MutableValue) lambdaCaptureName;
                    Function2 limit = (Function2) obj;
                    Composer composer9 = (Composer) obj2;
                    int intValue10 = (Integer) obj3;
                    limit.getClass();
                    if ((intValue10 & 6) == 0) {
                        // The receiver here is a composable function, so its change bit comes from
                        // changedInstance, which compares identity, rather than changed.
                        intValue10 |= ((ComposerImpl) composer9).changedInstance(limit) ? 4 : 2;
                    }
                    boolean changedArgs = (intValue10 & 0x13) != 18;
                    int forceFlag = intValue10 & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer9;
                    if (composerImpl.shouldExecute(forceFlag, changedArgs)) {
                        // The badge layers the tier background with corner radius 14, then padding
                        // of 10 and 6 inside it, and places its content in a box centred by
                        // alignCenter.
                        Modifier modifierRoundBadge = DensityHelper.padding(ModifierPadding.background(modifierI4, tier.background, DpUnits.rounded(14.0F)), 10.0F, 6.0F);
                        BoxPolicy boxPolicy = BoxLayout.measurePolicy(LayoutDefaults.alignCenter, false);
                        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalMap localMap = composerImpl.currentLocalMap();
                        Modifier materialized = ButtonHelper.materialize(composerImpl, modifierRoundBadge);
                        UiNode.companion.getClass();
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composerImpl, LayoutDefaults.setMeasurePolicy, boxPolicy);
                        Updater.set(composerImpl, LayoutDefaults.setLocalMap, localMap);
                        Integer keyHash = hashCode;
                        Updater.set(composerImpl, LayoutDefaults.setKeyHash, keyHash);
                        Updater.refreshNode(composerImpl);
                        Updater.set(composerImpl, LayoutDefaults.setModifier, materialized);
                        // Show a placeholder while the value is still empty.
                        if (((String) initialChar.getValue()).length() == 0) {
                            composerImpl.startReplaceGroup(-1125393359);
                            TypefaceSpec typeface = Typefaces.resolve(composerImpl);
                            TextEmphasis strong = TextEmphasis.strong;
                            long fontSize = TextUnits.sp(26);
                            // The placeholder is drawn in the tier's foreground colour at 26sp
                            // with strong emphasis, using the resolved typeface. The remaining
                            // arguments are passed as given.
                            TextLabels.text("??", null, tier.onBackground, fontSize, strong, typeface, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0,
                                    261930);
                            composerImpl.end(false);
                        } else {
                            // The non-empty branch still opens and closes a group under a
                            // different key, so the group structure stays balanced in both states.
                            composerImpl.startReplaceGroup(-1125254882);
                            composerImpl.end(false);
                        }
                        // The content lambda runs after the optional placeholder, and both sit in
                        // the same centred box. intValue10 & 0xe forwards only bits 1 to 3, the
                        // lambda's own change bits, and drops the force bit.
                        limit.invoke(composerImpl, intValue10 & 0xe);
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unitA;
                }
            case 9:
                {
                    ArrayList options2 = (ArrayList) lambdaCaptureName2;
                    Function1 onPageSelect2 = (Function1) lambdaCaptureName;
                    ArrangementStrategy container2 = (ArrangementStrategy) obj;
                    Composer composer10 = (Composer) obj2;
                    int intValue11 = (Integer) obj3;
                    container2.getClass();
                    if ((intValue11 & 6) == 0) {
                        intValue11 |= ((ComposerImpl) composer10).changed(container2) ? 4 : 2;
                    }
                    // z is false here, so this is the same 0x13 against 18 test used in the other
                    // cases.
                    boolean changedArgs = (intValue11 & 0x13) != 18 ? true : z;
                    int forceFlag = intValue11 & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer10;
                    if (composerImpl.shouldExecute(forceFlag, changedArgs)) {
                        int columns;
                        // This is the same grid as case 1, but the three-column threshold is 480
                        // and the cells come from the captured options list through ContentLambda2
                        // variant 1. Example: maxWidth 480 is not greater than 480, so two columns
                        // of (480 − 10) / 2 − 1 = 234 each.
                        if (Dimensions.compare(container2.maxWidth(), 480.0F) > 0) {
                            columns = 3;
                        } else {
                            columns = 2;
                        }
                        float f5 = (container2.maxWidth() - 10.0F * (columns - 1)) / columns - 1.0F;
                        AlignLambda align = new AlignLambda(2);
                        SpacedArrangement horizontalSpacing = new SpacedArrangement(10.0F, true, align);
                        AlignLambda align2 = new AlignLambda(2);
                        FlowLayouts.flowRow(null, horizontalSpacing, new SpacedArrangement(10.0F, true, align2), null, 0, 0,
                                ComposableLambdas.lambda(1602346811, new ContentLambda2(options2, f5, (kz1) onPageSelect2, 1), composerImpl), composerImpl, 1573296, 57);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unitA;
                }
            case 10:
                {
                    IntentSection insightss = (IntentSection) lambdaCaptureName2;
                    Function0 task = (Function0) lambdaCaptureName;
                    ComposeScope $this$SettingsItem4 = (ComposeScope) obj;
                    Composer composer11 = (Composer) obj2;
                    int intValue12 = (Integer) obj3;
                    $this$SettingsItem4.getClass();
                    boolean changedArgs = (intValue12 & 0x11) != 16 ? true : z;
                    int forceFlag = intValue12 & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer11;
                    if (composerImpl.shouldExecute(forceFlag, changedArgs)) {
                        // Passes the pending count, the theme's secondary colour and the task
                        // wrapped by ActionFunction.of to the upsell composable.
                        InsightUiKt.ProUpsell(insightss.pendingCount, ((LocalThemeValues) composerImpl.consume(ThemeLocals.localTheme)).colors.secondary, ActionFunction.of(task), composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unitA;
                }
            case 11:
                {
                    String label = (String) lambdaCaptureName2;
                    TabState trigger3 = (TabState) lambdaCaptureName;
                    ColumnScope TabRow = (ColumnScope) obj;
                    Composer composer12 = (Composer) obj2;
                    int intValue13 = (Integer) obj3;
                    TabRow.getClass();
                    boolean changedArgs = (intValue13 & 0x11) != 16;
                    int forceFlag = intValue13 & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer12;
                    if (composerImpl.shouldExecute(forceFlag, changedArgs)) {
                        // A non-empty label gets a tab whose content is TextLambda variant 16,
                        // with paddingAxes 0 and 20. An empty label gets a tab with no content and
                        // padding 10 and 20. The separate replace-group keys keep the two forms
                        // apart when the label switches between empty and non-empty.
                        if (label.length() > 0) {
                            composerImpl.startReplaceGroup(809162074);
                            Tabs.tab(trigger3, DensityHelper.paddingAxes(modifierI4, 0.0F, 20.0F, 1), null, null, ComposableLambdas.lambda(-1469966638, new TextLambda(label, 16), composerImpl), null,
                                    false, null, composerImpl, 1597488, 172);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(809671590);
                            Tabs.tab(trigger3, DensityHelper.padding(modifierI4, 10.0F, 20.0F), null, null, null, null, false, null, composerImpl, 1572864, 188);
                            composerImpl.end(false);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unitA;
                }
            case 12:
                {
                    PinToggle note = (PinToggle) lambdaCaptureName2;
                    ToggleCallbacks actions2 = (ToggleCallbacks) lambdaCaptureName;
                    VisibilityScope visibilityScope = (VisibilityScope) obj;
                    Composer composer13 = (Composer) obj2;
                    ((Integer) obj3).getClass();
                    visibilityScope.getClass();
                    // Case 12 has no skip test: the flags are only unboxed and null-checked, so
                    // the picker is emitted on each invocation. The colour-pick callback,
                    // ColorPickLambda variant 1, is remembered keyed on the actions object.
                    NoteColor swatchColor = note.color;
                    Modifier modifierI = DensityHelper.padding(modifierI4, 16.0F, 8.0F);
                    ComposerImpl composerImpl = (ComposerImpl) composer13;
                    boolean z5 = composerImpl.changed(actions2);
                    Object objectP03 = composerImpl.rememberedValue();
                    if (z5 || objectP03 == cacheK) {
                        objectP03 = new ColorPickLambda(actions2, 1);
                        composerImpl.updateRememberedValue(objectP03);
                    }
                    ColorPicker.picker(swatchColor, modifierI, (Function1) objectP03, composerImpl, 48);
                    return unitA;
                }
            case 13:
                {
                    ToggleState state2 = (ToggleState) lambdaCaptureName2;
                    ToggleCallbacks actions = (ToggleCallbacks) lambdaCaptureName;
                    ComposeScope $this$SettingsItem5 = (ComposeScope) obj;
                    Composer composer14 = (Composer) obj2;
                    int intValue14 = (Integer) obj3;
                    $this$SettingsItem5.getClass();
                    boolean changedArgs = (intValue14 & 0x11) != 16;
                    int forceFlag = 1 & intValue14;
                    ComposerImpl composerImpl = (ComposerImpl) composer14;
                    if (composerImpl.shouldExecute(forceFlag, changedArgs)) {
                        // Forwards the state and callbacks to the notes content. The state object
                        // itself carries the data, so no remember is needed here.
                        NotesScreenKt.notesContent(state2, actions, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unitA;
                }
            case 14:
                {
                    ViewState state = (ViewState) lambdaCaptureName2;
                    ReportTitle title2 = (ReportTitle) lambdaCaptureName;
                    FlowRowScope FlowRow = (FlowRowScope) obj;
                    Composer composer15 = (Composer) obj2;
                    int intValue15 = (Integer) obj3;
                    FlowRow.getClass();
                    if ((intValue15 & 6) == 0) {
                        intValue15 |= ((ComposerImpl) composer15).changed(FlowRow) ? 4 : 2;
                    }
                    boolean changedArgs = (intValue15 & 0x13) != 18;
                    int forceFlag = intValue15 & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer15;
                    if (composerImpl.shouldExecute(forceFlag, changedArgs)) {
                        EntryRegistry $this$fastForEachIndexed = ReportPeriod.entries;
                        // Walks the report-period entries with a running index. index < 0 is only
                        // reachable if the counter wraps past Integer.MAX_VALUE, and in that case
                        // throwIndexOverflow is called before any chip uses the index.
                        Iterator iterator = $this$fastForEachIndexed.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item2 = iterator.next();
                            int index2 = index + 1;
                            if (index < 0) {
                                ScrollUtils.throwIndexOverflow();
                                throw null;
                            }
                            ReportPeriod period = (ReportPeriod) item2;
                            // A chip is selected when the state's period is this entry. The
                            // comparison is by identity, which holds for the enum constants whose
                            // ordinal is used below.
                            boolean z6 = state.period == period;
                            boolean titleChanged = composerImpl.changed(title2);
                            // The click handler, DispatchFunction4 variant 26, is keyed on the
                            // title and the period's ordinal. Each period consumes its own
                            // remember slot in iteration order.
                            boolean zF = composerImpl.changed(period.ordinal()) | titleChanged;
                            Object objectP04 = composerImpl.rememberedValue();
                            if (zF || objectP04 == cacheK) {
                                objectP04 = new DispatchFunction4(26, title2, period);
                                composerImpl.updateRememberedValue(objectP04);
                            }
                            Function0 function0 = (Function0) objectP04;
                            ColumnSlot columnSlot = ColumnSlot.INSTANCE;
                            // shapeFor receives the position and the total count, so the shape of
                            // a chip can depend on where it sits in the group. intValue15 & 0xe
                            // forwards the FlowRow scope's change bits to the chip.
                            Components.filterChip(FlowRow, z6, function0, ColumnSlot.shapeFor(index, $this$fastForEachIndexed.size(), composerImpl), null, false, null, null, null, null,
                                    ComposableLambdas.lambda(1546970809, new SwitchLambda(6, period), composerImpl), composerImpl, intValue15 & 0xe, 48, 1016);
                            index = index2;
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unitA;
                }
            case 15:
                {
                    ShareActions state3 = (ShareActions) lambdaCaptureName2;
                    String title3 = (String) lambdaCaptureName;
                    ComposeScope $this$SettingsItem6 = (ComposeScope) obj;
                    Composer composer16 = (Composer) obj2;
                    int intValue16 = (Integer) obj3;
                    $this$SettingsItem6.getClass();
                    boolean changedArgs = (intValue16 & 0x11) != 16;
                    int forceFlag = intValue16 & 1;
                    ComposerImpl composerImplH = (ComposerImpl) composer16;
                    if (composerImplH.shouldExecute(forceFlag, changedArgs)) {
                        AlignLambda align = new AlignLambda(2);
                        // Builds a row with spacing 8, vertically centred, holding two buttons:
                        // the first with the primary accent colours and the second with the
                        // theme's tertiary colour.
                        RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, align), LayoutDefaults.alignCenterVertically, composerImplH, 6);
                        int hashCode = Long.hashCode(composerImplH.compoundKeyHash);
                        LocalMap localMap = composerImplH.currentLocalMap();
                        Modifier materialized = ButtonHelper.materialize(composerImplH, modifierI4);
                        UiNode.companion.getClass();
                        composerImplH.startReusableNode();
                        if (composerImplH.inserting) {
                            composerImplH.createNode(nodeConstructor);
                        } else {
                            composerImplH.useNode();
                        }
                        Updater.set(composerImplH, LayoutDefaults.setMeasurePolicy, rowPolicy);
                        Updater.set(composerImplH, LayoutDefaults.setLocalMap, localMap);
                        Integer keyHash = hashCode;
                        Updater.set(composerImplH, LayoutDefaults.setKeyHash, keyHash);
                        Updater.refreshNode(composerImplH);
                        Updater.set(composerImplH, LayoutDefaults.setModifier, materialized);
                        InsetValues paddingValues = ButtonStyles.contentPadding;
                        ButtonColorSet primaryColors = ButtonStyles.colors(AccentColors.primary(composerImplH), composerImplH);
                        boolean z3 = composerImplH.changed(state3) | composerImplH.changed(title3);
                        Object objectP05 = composerImplH.rememberedValue();
                        // Each button has its own remembered ExpenseItemLambda, variants 0 and 1,
                        // keyed on the share actions and the title. The two slots are read in this
                        // fixed order on each run.
                        if (z3 || objectP05 == cacheK) {
                            objectP05 = new ExpenseItemLambda(state3, title3, 0);
                            composerImplH.updateRememberedValue(objectP05);
                        }
                        ButtonHelper.button((Function0) objectP05, null, false, null, primaryColors, null, ShareLabels.primaryLabel, composerImplH, 805306368, 494);
                        ButtonColorSet secondaryColors = ButtonStyles.colors(((LocalThemeValues) composerImplH.consume(ThemeLocals.localTheme)).colors.tertiary, composerImplH);
                        boolean z4 = composerImplH.changed(state3) | composerImplH.changed(title3);
                        Object objectP06 = composerImplH.rememberedValue();
                        if (z4 || objectP06 == cacheK) {
                            objectP06 = new ExpenseItemLambda(state3, title3, 1);
                            composerImplH.updateRememberedValue(objectP06);
                        }
                        ButtonHelper.button((Function0) objectP06, null, false, null, secondaryColors, null, ShareLabels.secondaryLabel, composerImplH, 805306368, 494);
                        composerImplH.end(true);
                    } else {
                        composerImplH.skipToGroupEnd();
                    }
                    return unitA;
                }
            case 16:
                {
                    ValueHolder2 totalIncome = (ValueHolder2) lambdaCaptureName2;
                    ValueHolder2 totalExpense = (ValueHolder2) lambdaCaptureName;
                    ComposeScope $this$SettingsItem7 = (ComposeScope) obj;
                    Composer composer19 = (Composer) obj2;
                    int intValue17 = (Integer) obj3;
                    $this$SettingsItem7.getClass();
                    boolean changedArgs = (intValue17 & 0x11) != 16;
                    int forceFlag = intValue17 & 1;
                    ComposerImpl composerImplH2 = (ComposerImpl) composer19;
                    if (composerImplH2.shouldExecute(forceFlag, changedArgs)) {
                        // A header spacer and a divider sit above a full-width row padded 20, 0,
                        // 20, 0, whose two cards are placed by spaceBetween.
                        ButtonHelper.headerSpacer(null, composerImplH2, 0);
                        ButtonHelper.dividerLine(null, composerImplH2, 0);
                        Modifier modifierN = DensityHelper.paddingSides(SizeModifiers.fillMaxWidth(modifierI4, 1.0F), 20.0F, 0.0F, 20.0F, 0.0F, 10);
                        RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spaceBetween, LayoutDefaults.alignCenterVertically, composerImplH2, 6);
                        int hashCode = Long.hashCode(composerImplH2.compoundKeyHash);
                        LocalMap localMap = composerImplH2.currentLocalMap();
                        Modifier materialized = ButtonHelper.materialize(composerImplH2, modifierN);
                        UiNode.companion.getClass();
                        composerImplH2.startReusableNode();
                        if (composerImplH2.inserting) {
                            composerImplH2.createNode(nodeConstructor);
                        } else {
                            composerImplH2.useNode();
                        }
                        Updater.set(composerImplH2, LayoutDefaults.setMeasurePolicy, rowPolicy);
                        Updater.set(composerImplH2, LayoutDefaults.setLocalMap, localMap);
                        Integer keyHash = hashCode;
                        Updater.set(composerImplH2, LayoutDefaults.setKeyHash, keyHash);
                        Updater.refreshNode(composerImplH2);
                        Updater.set(composerImplH2, LayoutDefaults.setModifier, materialized);
                        String strJ = StringResources.stringResource(R.string.reports_this_year_income, composerImplH2);
                        // Totals are shown as whole numbers, because longValue drops any fraction.
                        // For example 1234.9 becomes "1234", and a negative value keeps its minus
                        // sign.
                        String strValueOf = String.valueOf(((Number) totalIncome.getValue()).longValue());
                        long jS = ComposableLambdas.colorResource(R.color.green, composerImplH2);
                        // With the constant weight 1.0 the positivity check passes and the clamp
                        // to Float.MAX_VALUE leaves 1.0. Both cards get the same weight, so they
                        // split equally the row width left after the 10 spacer.
                        if (!(1.0F > 0.0)) {
                            Preconditions.invalidArgument("invalid weight; must be greater than zero");
                        }
                        float incomeWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                        // The income card uses the green colour resource and false as its last
                        // flag. The expense card below uses the light coral resource and true.
                        StatCards.statCard(ComposeUtils.layoutWeight(new LayoutWeight(incomeWeight, true)), strJ, strValueOf, jS, false, composerImplH2, 24576);
                        Spacers.spacer(composerImplH2, SizeModifiers.width(modifierI4, 10.0F));
                        String expenseLabel = StringResources.stringResource(R.string.reports_this_year_expense, composerImplH2);
                        String expenseValue = String.valueOf(((Number) totalExpense.getValue()).longValue());
                        long expenseColor = ComposableLambdas.colorResource(R.color.light_coral, composerImplH2);
                        if (!(1.0F > 0.0)) {
                            Preconditions.invalidArgument("invalid weight; must be greater than zero");
                        }
                        // f holds 1.0, so the expense weight equals the income weight.
                        float expenseWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : f;
                        StatCards.statCard(ComposeUtils.layoutWeight(new LayoutWeight(expenseWeight, true)), expenseLabel, expenseValue, expenseColor, true, composerImplH2, 24576);
                        composerImplH2.end(true);
                    } else {
                        composerImplH2.skipToGroupEnd();
                    }
                    return unitA;
                }
            case 17:
                {
                    ActionCallbacks state4 = (ActionCallbacks) lambdaCaptureName2;
                    ValueHolder2 activeFilter = (MutableValue) lambdaCaptureName;
                    ComposeScope $this$SettingsItem8 = (ComposeScope) obj;
                    Composer composer21 = (Composer) obj2;
                    int intValue18 = (Integer) obj3;
                    $this$SettingsItem8.getClass();
                    boolean changedArgs = (intValue18 & 0x11) != 16;
                    int forceFlag = 1 & intValue18;
                    ComposerImpl composerImpl = (ComposerImpl) composer21;
                    if (composerImpl.shouldExecute(forceFlag, changedArgs)) {
                        ButtonHelper.dividerLine(null, composerImpl, 0);
                        // The filter is read from the holder each time the body runs, so
                        // PeriodCard receives the value current at that composition along with the
                        // callbacks.
                        ReportComposables.PeriodCard(state4, (PeriodFilter) activeFilter.getValue(), composerImpl, 8);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unitA;
                }
            case 18:
                {
                    ActionCallbacks state5 = (ActionCallbacks) lambdaCaptureName2;
                    PeriodFilter activeFilter2 = (PeriodFilter) lambdaCaptureName;
                    ColumnScope AnimatedContent2 = (ColumnScope) obj;
                    Composer composer22 = (Composer) obj2;
                    int intValue19 = (Integer) obj3;
                    AnimatedContent2.getClass();
                    boolean changedArgs = (intValue19 & 0x11) != 16;
                    int forceFlag = 1 & intValue19;
                    ComposerImpl composerImpl = (ComposerImpl) composer22;
                    if (composerImpl.shouldExecute(forceFlag, changedArgs)) {
                        String title = StringResources.stringResource(R.string.ba_budget_analysis, composerImpl);
                        long red = ComposableLambdas.colorResource(R.color.red, composerImpl);
                        IconTrailing trailing = new IconTrailing(R.string.ic_angle_right_solid);
                        boolean zJ = composerImpl.changedInstance(state5) | composerImpl.changed(activeFilter2);
                        Object objectP06 = composerImpl.rememberedValue();
                        if (zJ || objectP06 == cacheK) {
                            objectP06 = new DispatchLambda2(6, state5, activeFilter2);
                            composerImpl.updateRememberedValue(objectP06);
                        }
                        // The analysis entry is a list item with a red icon tint and a trailing
                        // angle icon. Its tap action, DispatchLambda2 variant 6, is rebuilt when
                        // the state instance or the filter changes.
                        ListItemKt.item(title, R.string.ic_sack_dollar_solid, red, false, trailing, 0.0F, (Function0) objectP06, composerImpl, 0, 40);
                        // Only a month filter shows the share button, and it receives that month's
                        // label. For any other filter the branch emits an empty group under its
                        // own key.
                        boolean isMonth = activeFilter2 instanceof MonthFilter;
                        if (isMonth) {
                            composerImpl.startReplaceGroup(-1727860413);
                            ShareSummaryKt.ShareSummaryButton(state5, ((MonthFilter) activeFilter2).label, composerImpl, 8);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(-1727769118);
                            composerImpl.end(false);
                        }
                        // The PDF label is the month or year filter's label, and for any other
                        // filter type it stays null. pdfReport is emitted in all three cases and
                        // receives whatever str holds.
                        if (isMonth) {
                            str = ((MonthFilter) activeFilter2).label;
                        } else if (activeFilter2 instanceof YearFilter) {
                            str = ((YearFilter) activeFilter2).label;
                        }
                        PdfReportKt.pdfReport(state5, str, composerImpl, 8);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unitA;
                }
            case 19:
                {
                    Function0 def = (Function0) lambdaCaptureName2;
                    Function1 modified2 = (Function1) lambdaCaptureName;
                    Modifier it2 = (Modifier) obj;
                    Composer composer23 = (Composer) obj2;
                    ((Integer) obj3).getClass();
                    ComposerImpl composerImplH3 = (ComposerImpl) composer23;
                    // Case 19 is a modifier factory rather than a UI body. It opens a replace
                    // group, builds remembered animation state, and returns the Modifier produced
                    // by modified2 after closing the group.
                    composerImplH3.startReplaceGroup(759876635);
                    Object holderSlot = composerImplH3.rememberedValue();
                    if (holderSlot == cacheK) {
                        // The derived state is remembered without keys, so it wraps the def given
                        // the first time this call site composes.
                        holderSlot = Updater.derivedState(def);
                        composerImplH3.updateRememberedValue(holderSlot);
                    }
                    ValueHolder2 holder = (ValueHolder2) holderSlot;
                    Object objectP07 = composerImplH3.rememberedValue();
                    if (objectP07 == cacheK) {
                        // The animated value is seeded once from the holder's packed instant, with
                        // the shared converter and threshold. After that it changes only through
                        // the effect launched below.
                        long startValue = ((Instant) holder.getValue()).packed;
                        Instant initial = new Instant(startValue);
                        VectorConverter converter = Transitions.converter;
                        long thresholdValue = Transitions.threshold;
                        Instant threshold = new Instant(thresholdValue);
                        objectP07 = new AnimatedValue(initial, converter, threshold, 8);
                        composerImplH3.updateRememberedValue(objectP07);
                    }
                    AnimatedValue sw$iv = (AnimatedValue) objectP07;
                    boolean actionChanged = composerImplH3.changedInstance(sw$iv);
                    Object objectP08 = composerImplH3.rememberedValue();
                    if (actionChanged || objectP08 == cacheK) {
                        // The effect body is AnimateToLambda variant 14 over the holder and the
                        // animated value, and it is rebuilt only when the animated value instance
                        // changes. launchedEffect receives Unit as its key.
                        objectP08 = new AnimateToLambda(holder, sw$iv, null, 14);
                        composerImplH3.updateRememberedValue(objectP08);
                    }
                    ComposeUtils.launchedEffect(composerImplH3, (Function2) objectP08, unitA);
                    State<Object> state$iv = sw$iv; // the Animatable's internal state: here the animated value itself holds it
                    boolean stateChanged = composerImplH3.changed(state$iv);
                    Object objectP09 = composerImplH3.rememberedValue();
                    if (stateChanged || objectP09 == cacheK) {
                        objectP09 = new StateReadLambda(state$iv, 5);
                        composerImplH3.updateRememberedValue(objectP09);
                    }
                    // modified2 receives a reader lambda, StateReadLambda variant 5, instead of
                    // the current value. The animated value is therefore read whenever that reader
                    // is called, not at this point.
                    Modifier modifier$iv = (Modifier) modified2.invoke((Function0) objectP09);
                    composerImplH3.end(false);
                    return modifier$iv;
                }
            case 20:
                return renderItemList(obj, obj2, obj3);
            case 21:
                return renderSummaryCard(obj, obj2, obj3);
            case 22:
                {
                    AnimationSpec colorActive2 = (AnimationSpec) lambdaCaptureName2;
                    AnimationSpec colorActive = (AnimationSpec) lambdaCaptureName;
                    TransitionSegment uiState = (TransitionSegment) obj;
                    Composer composer24 = (Composer) obj2;
                    ((Integer) obj3).getClass();
                    ComposerImpl composerImpl = (ComposerImpl) composer24;
                    composerImpl.startReplaceGroup(-1370891590);
                    FocusState sourceState = FocusState.Focused;
                    FocusState targetState = FocusState.UnfocusedEmpty;
                    // Chooses the animation for a focus-state transition, where isTransition(a, b)
                    // tests a segment from a to b. colorActive is used for UnfocusedEmpty to
                    // Focused or UnfocusedNotEmpty to UnfocusedEmpty, unless the segment is
                    // Focused to UnfocusedEmpty. Every other segment, including that excluded one,
                    // gets colorActive2.
                    AnimationSpec spec = !uiState.isTransition(sourceState, targetState) && (uiState.isTransition(targetState, sourceState) || uiState.isTransition(FocusState.UnfocusedNotEmpty, targetState)) ? colorActive : colorActive2;
                    composerImpl.end(false);
                    return spec;
                }
            case 23:
                return renderLegendItem(obj, obj2, obj3);
            default:
                {
                    ExpenseItem summary2 = (ExpenseItem) lambdaCaptureName2;
                    String label3 = (String) lambdaCaptureName;
                    RowScope TabRow3 = (RowScope) obj;
                    Composer composer27 = (Composer) obj2;
                    ((Integer) obj3).getClass();
                    TabRow3.getClass();
                    // The default branch serves every caseIndex outside 0 to 23. It draws a 28
                    // badge with corner radius 14, filled with the item's colour at alpha 0.2 and
                    // centring SwitchLambda variant 28's content. A 10 spacer, a row with
                    // AmountLambda variant 24, and the label in regular 13sp weight 500 follow.
                    ModifierChain badgeShape = ShapeModifiers.rounded(Components.size(28.0F), 14.0F);
                    long tint = Color2.withAlpha(0.2F, ColorUtils.toColor(summary2.color));
                    SolidBrush brush = new SolidBrush(tint);
                    ModifierChain badge2 = badgeShape.then(new BackgroundElement(brush));
                    ComposableLambda content = ComposableLambdas.lambda(-1708183522, new SwitchLambda(28, summary2), composer27);
                    Layouts.box(badge2, Alignments.center, content, composer27, 384, 0);
                    Widgets.spacer(Components.size(10.0F), composer27, 0);
                    // The amount row takes RowScope.fillModifier, so it is the slot shaped by the
                    // tab row. The trailing label gets a null modifier.
                    FlowLayouts.weightedRow(RowScope.fillModifier(), ComposableLambdas.lambda(-156466426, new AmountLambda(24, summary2), composer27), composer27, 3072);
                    LocalKey typographyKey = TypographyLocals.localTypography;
                    FontSpec regular = ((TypographySet) ((ComposerImpl) composer27).consume(typographyKey)).regular;
                    long fontSize = TextUnits.sp(13);
                    TextSize size = new TextSize(fontSize);
                    FontWeight fontWeight = new FontWeight(500);
                    Text.show(label3, null, new TextStyleParams(regular, size, fontWeight, 120), 1, composer27, 3072, 2);
                    return unitA;
                }
        }
    }
}

/*
 * Holds three captured objects and an integer kind, and on each two-argument invoke casts them to
 * the types that kind expects and runs one of thirty bodies: cases 0 through 28 plus a default.
 * Most bodies treat arg1 as a composer and arg2 as an Integer of change bits, ask
 * composer.shouldRun whether to emit, and otherwise call composer.skipRest. Case 0 turns layout
 * constraints into lane sizes and positions for a staggered grid, case 16 launches a view-model
 * coroutine, and cases 22 and 27 apply scroll and drag deltas to mutable holders. Several bodies
 * cache callbacks in remembered slots and open layout nodes in a fixed call sequence.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import com.garvador.navigation.NavigationItem$FeatureGuidePage;
import com.garvador.navigation.NavigationItem$NoteEditor;
import com.garvador.navigation.NavigationItem$PdfReport;
import com.garvador.navigation.NavigationItem$SplitGroup;
import com.garvador.navigation.NavigationItem$SplitPerson;
import com.expensoapp.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * One class serves many lambda shapes: the meaning of first, second and third, and of invoke's two
 * arguments, depends only on kind, so a creator must pair each kind with captured values of the
 * matching types.
 */
public final class ComposeLambdaHost2 implements SuspendFunction2, ActionFunction {
    /**
     * Captured value read as obj inside invoke; its runtime type differs per kind, for example
     * PaddingValues for kind 0 and a String for kind 1.
     */
    public final Object first;
    /**
     * Captured value read as obj2 inside invoke; each case casts it to the type that case needs.
     */
    public final Object second;
    /**
     * Captured value read as obj3 inside invoke; each case casts it to the type that case needs.
     */
    public final Object third;
    /**
     * Selects the switch branch in invoke; any value outside 0 to 28 falls through to the default
     * branch.
     */
    public final int kind;

    /**
     * Stores the selector and the three captured values; all four fields are final, so an
     * instance's behaviour is fixed once built.
     */
    public ComposeLambdaHost2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Returns Unit.INSTANCE for every kind except 0, which returns a StaggeredMeasureResult;
     * arguments or captured values of the wrong type make the casts throw ClassCastException.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        // Base modifier from which cases 12, 13, 19 and 20 start their modifier chains.
        EmptyModifier root = EmptyModifier.INSTANCE;
        // Passed to composer.createNode whenever a node is opened while the composer is inserting.
        NodeFactory nodeFactory = NodeScope.NODE_FACTORY;
        // Sentinel compared with composer.rememberedValue(); a match means the slot holds nothing
        // yet and the case builds and stores a fresh value.
        EmptySlot empty = NoteNotUsed.EMPTY;
        // Always false; cases 21, 23 and 26 use it as the active value when the low two change
        // bits equal 2.
        boolean z = false;
        // Result of every composable and callback body; only case 0 returns something else.
        Unit unit = Unit.INSTANCE;
        // Fields are copied into locals once so each case can cast them without re-reading the
        // fields.
        Object obj3 = this.third;
        Object obj2 = this.second;
        Object obj = this.first;
        // The selector picks exactly one body; each case ends in its own return, so no case falls
        // through into the next.
        switch (kind) {
            // Measures lanes of a vertical staggered grid: arg1 is the Density and arg2 the
            // SizeLimits, while the captured values give padding, lane count and spacing.
            case 0:
                {
                    PaddingValues paddingValues = (PaddingValues) obj;
                    SpanCount spanCount = (SpanCount) obj2;
                    GridItemSpacing gridItemSpacing = (GridItemSpacing) obj3;
                    Density density = (Density) arg1;
                    SizeLimits limits = (SizeLimits) arg2;
                    // Integer.MAX_VALUE as the maximum width means the parent imposes no bound,
                    // and the lane arithmetic below needs a finite width, so Checks.fail is called
                    // with a message before it runs.
                    if (SizeLimits.maxWidth(limits.packed) == Integer.MAX_VALUE) {
                        Checks.fail("LazyVerticalStaggeredGrid's width should be bound by parent.");
                    }
                    // Padding is resolved and lanes are arranged left to right regardless of the
                    // surrounding layout direction.
                    LayoutDirection direction = LayoutDirection.Ltr;
                    float start = ComposeHelpers.startPadding(paddingValues, direction);
                    // Start plus end padding in dp; with 16dp on each side this is 32dp.
                    float horizontalPadding = ComposeHelpers.endPadding(paddingValues, direction) + start;
                    // Converts the padding to pixels by multiplying by density and rounding, then
                    // subtracts it from the max width; for max width 1000px, 32dp padding and
                    // density 2 this is 1000 - 64 = 936px.
                    int width = SizeLimits.maxWidth(limits.packed) - Math.round(horizontalPadding * density.getDensity());
                    // Spacing in pixels, rounded the same way; 8dp at density 2 gives 16px.
                    int spacing = Math.round(gridItemSpacing.spacing() * density.getDensity());
                    int count = spanCount.count;
                    // Only count - 1 gaps sit between count lanes; with width 936, spacing 16 and
                    // 3 lanes, available is 936 - 32 = 904.
                    int available = width - (count - 1) * spacing;
                    // Integer division and remainder split the available pixels; 904 over 3 lanes
                    // gives base 301 and remainder 1.
                    int base = available / count;
                    int remainder = available % count;
                    int[] sizes = new int[count];
                    // the first `remainder` lanes get one extra pixel
                    for (int i3 = 0; i3 < count; i3++) {
                        // With base 301 and remainder 1 the sizes become [302, 301, 301], summing
                        // to 904; when available is negative the base is negative and every lane
                        // gets size 0 instead.
                        sizes[i3] = base < 0 ? 0 : (i3 < remainder ? 1 : 0) + base;
                    }
                    int[] positions = new int[count];
                    // arrange receives the sizes and writes each lane's start offset into
                    // positions in place, so positions is only filled after this call.
                    gridItemSpacing.arrange(density, width, sizes, direction, positions);
                    // Pairs the lane offsets with the lane sizes computed above.
                    return new StaggeredMeasureResult(positions, sizes);
                }
            // Renders a navigation page for the captured title, page state and callbacks when the
            // composer decides to emit.
            case 1:
                {
                    String str = (String) obj;
                    PageState pageState = (PageState) obj2;
                    ActionCallbacks actionCallbacks = (ActionCallbacks) obj3;
                    ComposerApi element = (ComposerApi) arg1;
                    int changed = (Integer) arg2;
                    // Active is false only when the low two bits of changed equal 2; changed 2
                    // gives false, while 0, 1 and 3 give true.
                    boolean active = (changed & 3) != 2;
                    ComposerEngine composer = (ComposerEngine) element;
                    // The low bit of changed is passed as the force argument next to active; when
                    // shouldRun returns false nothing is emitted and skipRest is called instead.
                    if (composer.shouldRun(changed & 1, active)) {
                        NavigationUiHelper.render(str, pageState, actionCallbacks, composer, 576);
                    } else {
                        composer.skipRest();
                    }
                    return unit;
                }
            // Emits one chip per string in the captured list, marking as selected the chip whose
            // index matches the first IconData's intValue.
            case 2:
                {
                    Iterable list = (List) obj;
                    IconData iconData = (IconData) obj2;
                    IconData iconData2 = (IconData) obj3;
                    ComposerApi element = (ComposerApi) arg1;
                    int changed = (Integer) arg2;
                    boolean active = (changed & 3) != 2;
                    ComposerEngine composer = (ComposerEngine) element;
                    if (composer.shouldRun(changed & 1, active)) {
                        int i4 = 0;
                        // i4 is the zero-based position of the current string; i5 is its successor
                        // and becomes i4 at the end of the pass.
                        for (Object obj4 : list) {
                            int i5 = i4 + 1;
                            // i4 can be negative only after the counter wraps past
                            // Integer.MAX_VALUE, and then indexOverflow is called and throw null
                            // raises a NullPointerException.
                            if (i4 < 0) {
                                ColumnNames.indexOverflow();
                                throw null;
                            }
                            String str2 = (String) obj4;
                            // With intValue 1 and labels [A, B, C], only the chip for B is
                            // selected.
                            boolean z2 = iconData.intValue() == i4;
                            // Non-short-circuit | makes all three changed calls run on every pass;
                            // the handler must be rebuilt if the selection holder, the index or
                            // the second IconData differ from the previous pass.
                            boolean h = composer.changed(iconData) | composer.changedInt(i4) | composer.changed(iconData2);
                            Object nVar = composer.rememberedValue();
                            // A stored handler is reused unless a dependency changed or the slot
                            // still holds the empty sentinel.
                            if (h || nVar == empty) {
                                nVar = new ItemClickHandler(iconData, i4, iconData2);
                                composer.updateRememberedValue(nVar);
                            }
                            // The chip label is a composable lambda built from the string and
                            // wrapped by ComposableLambdas.lambda with the given key.
                            EmojiCategoryStripKt.chip(z2, (Function0) nVar, null, false, ComposableLambdas.lambda(964077566, new TextLambda(str2, 15), composer), 0L, 0L, composer, 24576);
                            i4 = i5;
                        }
                    } else {
                        composer.skipRest();
                    }
                    return unit;
                }
            // Emits a floating action button in the primary color whose click task is cached in a
            // remembered slot.
            case 3:
                {
                    IconData iconData3 = (IconData) obj;
                    MutableState mutableState = (MutableState) obj2;
                    MutableState mutableState2 = (MutableState) obj3;
                    ComposerApi element = (ComposerApi) arg1;
                    int changed = (Integer) arg2;
                    boolean active = (changed & 3) != 2;
                    ComposerEngine composer = (ComposerEngine) element;
                    if (composer.shouldRun(changed & 1, active)) {
                        long a = ColorScheme2.primary(composer);
                        TypographySet ca = DpUnits.DEFAULT;
                        long j2 = Color2.LIGHT;
                        boolean h1 = composer.changed(iconData3);
                        Object nVar2 = composer.rememberedValue();
                        // The task is rebuilt only when iconData3 changes or the slot is empty;
                        // the two MutableState references captured at that build are kept until
                        // then.
                        if (h1 || nVar2 == empty) {
                            nVar2 = new ContinuationTask((Object) mutableState, (Object) iconData3, (Object) mutableState2, 21);
                            composer.updateRememberedValue(nVar2);
                        }
                        Alignments.floatingButton((Function0) nVar2, null, ca, a, j2, null, LocalThemeValues.FAB_CONTENT, composer, 12607488, 98);
                    } else {
                        composer.skipRest();
                    }
                    return unit;
                }
            // Emits a column node whose content is the captured lambda, inside a modifier chain
            // built from the captured modifier and pager state.
            case 4:
                {
                    Modifier3 modifier3 = (Modifier3) obj;
                    PagerState pagerState = (PagerState) obj2;
                    ComposableLambda columnContent = (ComposableLambda) obj3;
                    ComposerApi element = (ComposerApi) arg1;
                    int changed = (Integer) arg2;
                    boolean active = (changed & 3) != 2;
                    ComposerEngine composer = (ComposerEngine) element;
                    if (composer.shouldRun(changed & 1, active)) {
                        // The chain applies padding, a maximum intrinsic height and vertical
                        // scrolling bound to pagerState, in that order around the captured
                        // modifier.
                        Modifier3 scrolled = ComposeUtils.verticalScroll(DialogHelper.intrinsicHeight(ComposeHelpers.paddingAxesDefault(modifier3, 0.0f, 8.0f, 1), IntrinsicMode.Max), pagerState, false, 14);
                        BoxState a2 = BoxFactory.columnPolicy(Alignments.TOP, ThemeSettings.START, composer, 0);
                        // The key hash, current locals and materialized modifier are read before
                        // the node is opened and then written into it below.
                        int i6 = Long.hashCode(composer.compoundKeyHash);
                        ComposerSlot a3 = composer.currentLocals();
                        Modifier3 P = ButtonHelper.materialize(composer, scrolled);
                        UiNodeHolder.SHARED.getClass();
                        // A node is created through nodeFactory only while the composer is
                        // inserting; otherwise the existing node is reused.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // Policy, locals and key hash are set, applyKeyHash runs, and the modifier
                        // is set last.
                        NodeUpdates.set(composer, ThemeSettings.SET_POLICY, a2);
                        NodeUpdates.set(composer, ThemeSettings.SET_LOCALS, a3);
                        NodeUpdates.set(composer, ThemeSettings.SET_KEY_HASH, Integer.valueOf(i6));
                        NodeUpdates.applyKeyHash(composer);
                        NodeUpdates.set(composer, ThemeSettings.SET_MODIFIER, P);
                        // The captured column content runs inside the node, and end(true) then
                        // closes the node opened above.
                        columnContent.call(ColumnContentScope.INSTANCE, composer, 6);
                        composer.end(true);
                    } else {
                        composer.skipRest();
                    }
                    return unit;
                }
            // Emits a box taking weight 1 with horizontal padding that depends on which captured
            // pads are present, and renders the captured content inside it.
            case 5:
                {
                    SuspendFunction2 lpad = (SuspendFunction2) obj;
                    SuspendFunction2 rpad = (SuspendFunction2) obj2;
                    ComposableLambda content = (ComposableLambda) obj3;
                    ComposerApi element = (ComposerApi) arg1;
                    int changed = (Integer) arg2;
                    boolean active = (changed & 3) != 2;
                    ComposerEngine composer = (ComposerEngine) element;
                    if (composer.shouldRun(changed & 1, active)) {
                        float f = 1.0f;
                        // The constant 1.0 passes the positive check and is below Float.MAX_VALUE,
                        // so the Weight below is built with 1.0 unchanged.
                        if (!(1.0f > 0.0)) {
                            WeightChecks.fail("invalid weight; must be greater than zero");
                        }
                        // Each side gets 12 only when its pad function is non-null; with lpad set
                        // and rpad null the box has 12 on the start side and 0 on the end side.
                        Modifier3 N = ComposeHelpers.paddingSides(new Weight(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true), lpad != null ? 12.0f : 0.0f, 0.0f, rpad != null ? 12.0f : 0.0f, 0.0f, 10);
                        // The box aligns its children to the top start.
                        LayoutPolicy d = BoxLayouts.boxPolicy(ThemeSettings.TOP_START, false);
                        int i7 = Long.hashCode(composer.compoundKeyHash);
                        ComposerSlot a4 = composer.currentLocals();
                        Modifier3 P2 = ButtonHelper.materialize(composer, N);
                        UiNodeHolder.SHARED.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, ThemeSettings.SET_POLICY, d);
                        NodeUpdates.set(composer, ThemeSettings.SET_LOCALS, a4);
                        NodeUpdates.set(composer, ThemeSettings.SET_KEY_HASH, Integer.valueOf(i7));
                        NodeUpdates.applyKeyHash(composer);
                        NodeUpdates.set(composer, ThemeSettings.SET_MODIFIER, P2);
                        // The node's properties are set before renderContent emits the content,
                        // and renderContent is the last call on this path.
                        ColorResolver.renderContent(0, content, composer, true);
                    } else {
                        composer.skipRest();
                    }
                    return unit;
                }
            // Forwards the captured title and callbacks to ChipsUtil.content with the composer.
            case 6:
                {
                    String str3 = (String) obj;
                    SuspendFunction2 suspendFunction2 = (SuspendFunction2) obj2;
                    Function0 function0 = (Function0) obj3;
                    ComposerApi element = (ComposerApi) arg1;
                    ((Integer) arg2).getClass();
                    ChipsUtil.content(str3, suspendFunction2, function0, element, ChangedBits.updateFlags(1));
                    return unit;
                }
            // Shows the person detail screen for the captured destination's id, with the captured
            // callbacks and action.
            case 7:
                {
                    NavigationItem$SplitPerson splitPerson = (NavigationItem$SplitPerson) obj;
                    ActionCallbacks actionCallbacks2 = (ActionCallbacks) obj2;
                    ActionFunction actionFunction = (ActionFunction) obj3;
                    ComposerApi element = (ComposerApi) arg1;
                    int changed = (Integer) arg2;
                    boolean active = (changed & 3) != 2;
                    ComposerEngine composer = (ComposerEngine) element;
                    if (composer.shouldRun(changed & 1, active)) {
                        SplitComposables.PersonDetailScreen(64, composer, actionFunction, actionCallbacks2, splitPerson.id);
                    } else {
                        composer.skipRest();
                    }
                    return unit;
                }
            // Shows the group detail screen for the captured destination's id.
            case 8:
                {
                    NavigationItem$SplitGroup splitGroup = (NavigationItem$SplitGroup) obj;
                    ActionCallbacks actionCallbacks3 = (ActionCallbacks) obj2;
                    ActionFunction actionFunction2 = (ActionFunction) obj3;
                    ComposerApi element = (ComposerApi) arg1;
                    int changed = (Integer) arg2;
                    boolean active = (changed & 3) != 2;
                    ComposerEngine composer = (ComposerEngine) element;
                    if (composer.shouldRun(changed & 1, active)) {
                        SplitComposables.GroupDetailScreen(64, composer, actionFunction2, actionCallbacks3, splitGroup.id);
                    } else {
                        composer.skipRest();
                    }
                    return unit;
                }
            // Shows the report screen for the captured destination's period; here the actions
            // object is the first captured value and the destination the second.
            case 9:
                {
                    ActionCallbacks actionCallbacks4 = (ActionCallbacks) obj;
                    NavigationItem$PdfReport pdfReport = (NavigationItem$PdfReport) obj2;
                    ActionFunction actionFunction3 = (ActionFunction) obj3;
                    ComposerApi element = (ComposerApi) arg1;
                    int changed = (Integer) arg2;
                    boolean active = (changed & 3) != 2;
                    ComposerEngine composer = (ComposerEngine) element;
                    if (composer.shouldRun(changed & 1, active)) {
                        ShareSummaryKt.ReportScreen(8, composer, actionFunction3, actionCallbacks4, pdfReport.period);
                    } else {
                        composer.skipRest();
                    }
                    return unit;
                }
            // Shows the guide screen for the captured destination's code.
            case 10:
                {
                    NavigationItem$FeatureGuidePage featureGuidePage = (NavigationItem$FeatureGuidePage) obj;
                    ActionCallbacks actionCallbacks5 = (ActionCallbacks) obj2;
                    ActionFunction actionFunction4 = (ActionFunction) obj3;
                    ComposerApi element = (ComposerApi) arg1;
                    int changed = (Integer) arg2;
                    boolean active = (changed & 3) != 2;
                    ComposerEngine composer = (ComposerEngine) element;
                    if (composer.shouldRun(changed & 1, active)) {
                        GuideUi.guideScreen(64, composer, actionFunction4, actionCallbacks5, featureGuidePage.code);
                    } else {
                        composer.skipRest();
                    }
                    return unit;
                }
            // Shows the note editor for the captured destination's note id.
            case 11:
                {
                    NavigationItem$NoteEditor noteEditor = (NavigationItem$NoteEditor) obj;
                    ActionCallbacks actionCallbacks6 = (ActionCallbacks) obj2;
                    ActionFunction actionFunction5 = (ActionFunction) obj3;
                    ComposerApi element = (ComposerApi) arg1;
                    int changed = (Integer) arg2;
                    boolean active = (changed & 3) != 2;
                    ComposerEngine composer = (ComposerEngine) element;
                    if (composer.shouldRun(changed & 1, active)) {
                        NotesScreenKt.noteEditScreen(64, composer, actionFunction5, actionCallbacks6, noteEditor.noteId);
                    } else {
                        composer.skipRest();
                    }
                    return unit;
                }
            // Draws an indicator box whose offset comes from a cached lambda over the value holder
            // and whose background uses the label source color.
            case 12:
                {
                    ValueHolder2 valueHolder2 = (ValueHolder2) obj;
                    IndicatorColorSource labelSource = (IndicatorColorSource) obj2;
                    RequestFactory requestFactory = (RequestFactory) obj3;
                    ComposerApi element = (ComposerApi) arg1;
                    int changed = (Integer) arg2;
                    boolean active = (changed & 3) != 2;
                    ComposerEngine composer = (ComposerEngine) element;
                    if (composer.shouldRun(changed & 1, active)) {
                        // The modifier chain starts from the root and is tagged "indicator" before
                        // offset and background are added.
                        Modifier3 N2 = ButtonHelper.tagged(root, "indicator");
                        boolean h2 = composer.changed(valueHolder2);
                        Object nVar3 = composer.rememberedValue();
                        // The offset lambda is rebuilt only when valueHolder2 changes or the slot
                        // is empty.
                        if (h2 || nVar3 == empty) {
                            nVar3 = new OffsetLambda(valueHolder2, 3);
                            composer.updateRememberedValue(nVar3);
                        }
                        BoxLayouts.box(DatabaseHolder.background(ComposeKeys.offset(N2, (ActionFunction) nVar3), labelSource.color, requestFactory), composer, 0);
                    } else {
                        composer.skipRest();
                    }
                    return unit;
                }
            // Emits a column with a header row holding a title and an action button, followed by a
            // horizontal lazy row of the captured groups.
            case 13:
                {
                    ArrayList groups = (ArrayList) obj;
                    ActionFunction onCategorySelected = (ActionFunction) obj2;
                    Function0 function02 = (Function0) obj3;
                    ComposerApi element = (ComposerApi) arg1;
                    int changed = (Integer) arg2;
                    boolean active = (changed & 3) != 2;
                    ComposerEngine composer = (ComposerEngine) element;
                    if (composer.shouldRun(changed & 1, active)) {
                        // Full width, with 16 passed as the second padding side.
                        Modifier3 N3 = ComposeHelpers.paddingSides(SizeModifiers.fillWidth(root, 1.0f), 0.0f, 16.0f, 0.0f, 0.0f, 13);
                        BoxState a5 = BoxFactory.columnPolicy(Alignments.TOP, ThemeSettings.START, composer, 0);
                        int i8 = Long.hashCode(composer.compoundKeyHash);
                        ComposerSlot a6 = composer.currentLocals();
                        Modifier3 P3 = ButtonHelper.materialize(composer, N3);
                        UiNodeHolder.SHARED.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The four setter keys are held in locals because the inner row reuses
                        // them.
                        Key setPolicy = ThemeSettings.SET_POLICY;
                        NodeUpdates.set(composer, setPolicy, a5);
                        Key setLocals = ThemeSettings.SET_LOCALS;
                        NodeUpdates.set(composer, setLocals, a6);
                        // Autoboxing turns the int key hash into the Integer the setter expects.
                        Integer integer = i8;
                        Key setKeyHash = ThemeSettings.SET_KEY_HASH;
                        NodeUpdates.set(composer, setKeyHash, integer);
                        NodeUpdates.applyKeyHash(composer);
                        Key setModifier = ThemeSettings.SET_MODIFIER;
                        NodeUpdates.set(composer, setModifier, P3);
                        VerticalAlignment t = ThemeSettings.CENTER_VERTICALLY;
                        // Inner row centers its children vertically and starts from the start
                        // edge.
                        RowPolicy c = RowPolicies.rowPolicy(Alignments.START, t, composer, 48);
                        int i9 = Long.hashCode(composer.compoundKeyHash);
                        ComposerSlot a7 = composer.currentLocals();
                        Modifier3 t2 = ButtonHelper.materialize(composer, root);
                        // Opens the row node inside the column node; the first end(true) below
                        // closes the row and the second closes the column.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setPolicy, c);
                        NodeUpdates.set(composer, setLocals, a7);
                        // The row's key hash goes through NodeHelpers.setKeyHash instead of the
                        // separate set and applyKeyHash calls used for the column.
                        NodeHelpers.setKeyHash(i9, composer, setKeyHash, composer);
                        NodeUpdates.set(composer, setModifier, t2);
                        String J = StringResources.stringResource(R.string.notes_pinned_card_title, composer);
                        Serializer composerKey = ThemeLocals.THEME;
                        StyleSpec titleStyle = ((ThemeLocalsValues) composer.consume(composerKey)).typography.titleMedium;
                        FontWeights fontWeight = FontWeights.STRONG;
                        long q = ((ThemeLocalsValues) composer.consume(composerKey)).colors.textColor;
                        // The title takes a Weight of 1 before the button and uses the theme's
                        // titleMedium style, strong weight and text color.
                        TextBlock.text(J, new Weight(1.0f, true), q, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131000);
                        ButtonHelper.button(function02, null, false, null, null, null, NoteCardContent.ACTION, composer, 805306368, 510);
                        composer.end(true);
                        // Items in the lazy row are spaced 10 apart.
                        Spacing sr1 = new Spacing(10.0f, true, new SpacingAlignment(2));
                        // The item lambda is rebuilt when the groups list instance or the
                        // selection callback changes, or when the slot is empty.
                        boolean j4 = composer.changedInstance(groups) | composer.changed(onCategorySelected);
                        Object nVar4 = composer.rememberedValue();
                        if (j4 || nVar4 == empty) {
                            nVar4 = new SwitchedLambda(12, groups, onCategorySelected);
                            composer.updateRememberedValue(nVar4);
                        }
                        LazyLists.lazyRow(null, null, null, sr1, null, null, false, null, (ActionFunction) nVar4, composer, 24576, 495);
                        composer.end(true);
                    } else {
                        composer.skipRest();
                    }
                    return unit;
                }
            // Forwards the color, modifier and callback to the note color picker with fixed update
            // flags.
            case 14:
                {
                    NoteColor noteColor = (NoteColor) obj;
                    Modifier3 modifier32 = (Modifier3) obj2;
                    ActionFunction function1 = (ActionFunction) obj3;
                    ComposerApi element = (ComposerApi) arg1;
                    ((Integer) arg2).getClass();
                    NotesComponents.ColorPicker(noteColor, (Modifier) modifier32, function1, (Element) element, ChangedBits.updateFlags(49));
                    return unit;
                }
            // Forwards export target, text and locale to the PDF report content with fixed update
            // flags.
            case 15:
                {
                    ExportTarget exportTarget = (ExportTarget) obj;
                    String str4 = (String) obj2;
                    Locale locale = (Locale) obj3;
                    ComposerApi element = (ComposerApi) arg1;
                    ((Integer) arg2).getClass();
                    PdfReportKt.exportContent(exportTarget, str4, locale, element, ChangedBits.updateFlags(9));
                    return unit;
                }
            // Callback rather than composable: arg1 is a String and arg2 a List, and it starts a
            // save on the view model scope and then clears the captured state.
            case 16:
                {
                    SplitGroupsViewModel splitGroupsViewModel = (SplitGroupsViewModel) obj;
                    GroupState groupState = (GroupState) obj2;
                    MutableState mutableState = (MutableState) obj3;
                    String str5 = (String) arg1;
                    List list2 = (List) arg2;
                    // getClass throws NullPointerException for a null name or list, so neither
                    // reaches the task.
                    str5.getClass();
                    list2.getClass();
                    // When no group state is captured the task receives a null group id.
                    String str6 = groupState != null ? groupState.groupId : null;
                    SwitchedCallback uo = new SwitchedCallback(19);
                    // The launch only schedules ExpenseSuspendTask in the view model's scope; the
                    // line after it runs before the task need finish.
                    CoroutineLaunch.launch(ButtonHelper.viewModelScope(splitGroupsViewModel), null, null, new ExpenseSuspendTask(splitGroupsViewModel, str6, str5, list2, uo, null, 12), 3);
                    // The state is set to null right after launching, not when the task completes.
                    mutableState.setValue(null);
                    return unit;
                }
            // Emits a label in the captured draft's color whose text is the person's name or a
            // fallback string.
            case 17:
                {
                    PersonRecord personRecord = (PersonRecord) obj;
                    String str7 = (String) obj2;
                    Function0Holder splitDraft = (Function0Holder) obj3;
                    ComposerApi element = (ComposerApi) arg1;
                    int changed = (Integer) arg2;
                    boolean active = (changed & 3) != 2;
                    ComposerEngine composer = (ComposerEngine) element;
                    if (composer.shouldRun(changed & 1, active)) {
                        String str8;
                        // Falls back to str7 when there is no person record or its name is null; a
                        // record named "Ana" shows "Ana", a null record shows str7.
                        if (personRecord == null || (str8 = personRecord.name) == null) {
                            str8 = str7;
                        }
                        ButtonLabel.label(str8, null, splitDraft.color, composer, 48, 4);
                    } else {
                        composer.skipRest();
                    }
                    return unit;
                }
            // Emits the split editor only when a profile state exists, using a replace group keyed
            // differently for each branch.
            case 18:
                {
                    ProfileState profileState = (ProfileState) obj;
                    SplitDraft splitDraft2 = (SplitDraft) obj2;
                    String str10 = (String) obj3;
                    ComposerApi element = (ComposerApi) arg1;
                    int changed = (Integer) arg2;
                    boolean active = (changed & 3) != 2;
                    ComposerEngine composer = (ComposerEngine) element;
                    if (composer.shouldRun(changed & 1, active)) {
                        if (profileState != null) {
                            // Distinct group keys for the two branches let the composer tell the
                            // editor branch from the empty branch; end(false) below closes
                            // whichever group was started.
                            composer.startReplaceGroup(-1872591187);
                            // The choice list is built by CollectionUtils.plus from a list holding
                            // one empty string and the profile's entries; str10 is passed into the
                            // SplitTransaction.
                            SplitComposables.splitEditor(splitDraft2, new SplitTransaction(CollectionUtils.plus(ColumnNames.listOf(""), Currency2.asList(profileState.entries)), null, null, str10, 30), composer, 0, 0);
                        } else {
                            composer.startReplaceGroup(2079307605);
                        }
                        composer.end(false);
                    } else {
                        composer.skipRest();
                    }
                    return unit;
                }
            // Emits a profile switcher: a title, one clickable row per profile with an avatar,
            // name and a check icon on the active one, then a divider and a manage button.
            case 19:
                {
                    Key setModifier = ThemeSettings.SET_MODIFIER;
                    Key setKeyHash = ThemeSettings.SET_KEY_HASH;
                    Key setLocals = ThemeSettings.SET_LOCALS;
                    Key setPolicy = ThemeSettings.SET_POLICY;
                    FilterState filterState = (FilterState) obj;
                    Function0 function03 = (Function0) obj2;
                    ActionFunction actionFunction6 = (ActionFunction) obj3;
                    ComposerApi element = (ComposerApi) arg1;
                    int changed = (Integer) arg2;
                    boolean active = (changed & 3) != 2;
                    // Held in a local because it feeds the shouldRun call below.
                    int force = changed & 1;
                    ComposerEngine composer = (ComposerEngine) element;
                    if (composer.shouldRun(force, active)) {
                        // Full width, aligned to center, with 12 passed as the last padding side.
                        Modifier3 n = ComposeHelpers.paddingSides(Alignments.align(SizeModifiers.fillWidth(root, 1.0f), Alignments.CENTER), 0.0f, 0.0f, 0.0f, 12.0f, 7);
                        BoxState a8 = BoxFactory.columnPolicy(Alignments.TOP, ThemeSettings.START, composer, 0);
                        int i10 = Long.hashCode(composer.compoundKeyHash);
                        ComposerSlot a9 = composer.currentLocals();
                        Modifier3 P4 = ButtonHelper.materialize(composer, n);
                        UiNodeHolder.SHARED.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setPolicy, a8);
                        NodeUpdates.set(composer, setLocals, a9);
                        NodeUpdates.set(composer, setKeyHash, i10);
                        NodeUpdates.applyKeyHash(composer);
                        NodeUpdates.set(composer, setModifier, P4);
                        String J2 = StringResources.stringResource(R.string.profiles_switch_title, composer);
                        StyleSpec titleStyle = ((ThemeLocalsValues) composer.consume(ThemeLocals.THEME)).typography.titleMedium;
                        TextBlock.text(J2, ComposeHelpers.paddingAxes(root, 20.0f, 8.0f), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 131068);
                        // Opens a replace group around the loop so the row list sits in its own
                        // group; end(false) after the loop closes it.
                        composer.startReplaceGroup(202584493);
                        for (ProfileRecord profileRecord : (List<ProfileRecord>) filterState.profiles) {
                            // A row is active when its id equals the filter state's active profile
                            // id as tested by ButtonHelper.areEqual.
                            boolean q2 = ButtonHelper.areEqual(profileRecord.id, filterState.activeProfileId);
                            Modifier3 d4 = SizeModifiers.fillWidth(root, 1.0f);
                            // Each row's click lambda is rebuilt when the action or that profile
                            // changes, or when the slot is empty.
                            boolean h3 = composer.changed(actionFunction6) | composer.changed(profileRecord);
                            Object nVar5 = composer.rememberedValue();
                            if (h3 || nVar5 == empty) {
                                nVar5 = new ProfileClickLambda(3, actionFunction6, profileRecord);
                                composer.updateRememberedValue(nVar5);
                            }
                            // Row modifier: full width, clickable with the cached lambda, then
                            // padding of 20 and 10.
                            Modifier3 K2 = ComposeHelpers.paddingAxes(ClickableHelper.clickable(d4, false, null, null, (Function0) nVar5, 15), 20.0f, 10.0f);
                            VerticalAlignment t3 = ThemeSettings.CENTER_VERTICALLY;
                            RowPolicy c2 = RowPolicies.rowPolicy(Alignments.START, t3, composer, 48);
                            int i11 = Long.hashCode(composer.compoundKeyHash);
                            ComposerSlot a10 = composer.currentLocals();
                            Modifier3 t4 = ButtonHelper.materialize(composer, K2);
                            UiNodeHolder.SHARED.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdates.set(composer, setPolicy, c2);
                            NodeUpdates.set(composer, setLocals, a10);
                            NodeUpdates.set(composer, setKeyHash, i11);
                            NodeUpdates.applyKeyHash(composer);
                            NodeUpdates.set(composer, setModifier, t4);
                            ProfileUiKt.ProfileAvatar(profileRecord, 0.0f, composer, 0, 2);
                            // The name takes a Weight of 1 before any trailing icon and uses the
                            // theme's bodyLarge style.
                            TextBlock.text(ProfileUiKt.displayName(profileRecord, composer), ComposeHelpers.paddingAxesDefault(new Weight(1.0f, true), 12.0f, 0.0f, 2), 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((ThemeLocalsValues) composer.consume(ThemeLocals.THEME)).typography.bodyLarge, composer, 0, 24960, 110588);
                            // The check icon appears only for the active profile; both branches
                            // open a replace group so the slot structure stays balanced.
                            if (q2) {
                                composer.startReplaceGroup(1492686340);
                                NoteActions.icon(ProfileWidgets.checkIcon(), StringResources.stringResource(R.string.profiles_active, composer), null, ColorScheme2.primary(composer), composer, 0, 4);
                            } else {
                                composer.startReplaceGroup(-971254160);
                            }
                            // Closes the icon replace group; end(true) then closes the row node.
                            composer.end(false);
                            composer.end(true);
                        }
                        composer.end(false);
                        // After the rows come a divider and a manage button wired to the captured
                        // function.
                        DatabaseHolder.divider(ComposeHelpers.paddingAxesDefault(root, 0.0f, 6.0f, 1), 0.0f, 0L, composer, 6, 6);
                        ButtonHelper.button(function03, ComposeHelpers.paddingAxesDefault(root, 12.0f, 0.0f, 2), false, null, null, null, SettingsDefaults.MANAGE_CONTENT, composer, 805306416, 508);
                        composer.end(true);
                    } else {
                        composer.skipRest();
                    }
                    return unit;
                }
            // Emits a form column with a name text field bound to one state and an avatar picker
            // bound to another.
            case 20:
                {
                    MutableState mutableState3 = (MutableState) obj;
                    MutableState mutableState4 = (MutableState) obj2;
                    Function0 function04 = (Function0) obj3;
                    ComposerApi element = (ComposerApi) arg1;
                    int changed = (Integer) arg2;
                    boolean active = (changed & 3) != 2;
                    int force = changed & 1;
                    ComposerEngine composer = (ComposerEngine) element;
                    if (composer.shouldRun(force, active)) {
                        // The column spaces its children 12 apart.
                        BoxState a11 = BoxFactory.columnPolicy(new Spacing(12.0f, true, new SpacingAlignment(2)), ThemeSettings.START, composer, 6);
                        int i12 = Long.hashCode(composer.compoundKeyHash);
                        ComposerSlot a12 = composer.currentLocals();
                        Modifier3 o = ButtonHelper.materialize(composer, root);
                        UiNodeHolder.SHARED.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, ThemeSettings.SET_POLICY, a11);
                        NodeUpdates.set(composer, ThemeSettings.SET_LOCALS, a12);
                        NodeUpdates.set(composer, ThemeSettings.SET_KEY_HASH, Integer.valueOf(i12));
                        NodeUpdates.applyKeyHash(composer);
                        NodeUpdates.set(composer, ThemeSettings.SET_MODIFIER, o);
                        String str11 = (String) mutableState3.getValue();
                        FieldColors m = RiDefaults.fieldColors(0L, composer, 1);
                        Modifier3 d5 = SizeModifiers.fillWidth(root, 1.0f);
                        boolean h4 = composer.changed(mutableState3);
                        Object nVar7 = composer.rememberedValue();
                        if (h4 || nVar7 == empty) {
                            // The setter writing text field changes back into mutableState3 is
                            // rebuilt only when that state object changes.
                            nVar7 = new StateSetter(mutableState3, 12);
                            composer.updateRememberedValue(nVar7);
                        }
                        ChangedBits.textField(str11, (ActionFunction) nVar7, d5, false, null, SettingsDefaults.NAME_LABEL, null, null, null, null, null, false, null, null, null, true, 0, 0, null, m, composer, 1573248, 12582912, 4063160);
                        String str12 = (String) mutableState4.getValue();
                        List subList = ProfileUiKt.palette;
                        List subList2 = EmojiPalette.avatarEmojis;
                        FocusHandle k = ProfileWidgets.rememberRequester(composer);
                        boolean h5 = composer.changed(mutableState4);
                        Object nVar8 = composer.rememberedValue();
                        if (h5 || nVar8 == empty) {
                            nVar8 = new StateSetter(mutableState4, 13);
                            composer.updateRememberedValue(nVar8);
                        }
                        // The picker gets the palette, avatar emojis, a focus requester, the
                        // setter for mutableState4 and function04, inside a scroll limited to a
                        // height of 280.
                        ProfileWidgets.avatarPicker(str12, subList, subList2, k, (ActionFunction) nVar8, function04, ComposeUtils.verticalScroll(SizeModifiers.heightRange(root, 0.0f, 280.0f, 1), ColumnNames.rememberScroll(composer), false, 14), composer, 0, 0);
                        // Closes the column node opened above.
                        composer.end(true);
                    } else {
                        composer.skipRest();
                    }
                    return unit;
                }
            // Emits a delete text action in the theme's danger color whose click lambda is cached.
            case 21:
                {
                    RecurringState recurringState = (RecurringState) obj;
                    RuleRow ruleRow = (RuleRow) obj2;
                    MutableState mutableState5 = (MutableState) obj3;
                    ComposerApi element = (ComposerApi) arg1;
                    int changed = (Integer) arg2;
                    // When the low two bits equal 2 the active value comes from z, which is false.
                    boolean active = (changed & 3) != 2 ? true : z;
                    int force = changed & 1;
                    ComposerEngine composer = (ComposerEngine) element;
                    if (composer.shouldRun(force, active)) {
                        String J3 = StringResources.stringResource(R.string.recurring_delete, composer);
                        long s = ((ThemeLocalsValues) composer.consume(ThemeLocals.THEME)).colors.dangerColor;
                        // The click lambda is rebuilt only when the recurring state or the rule
                        // row changes; mutableState5 is captured at build time without being a
                        // dependency.
                        boolean j7 = composer.changed(recurringState) | composer.changedInstance(ruleRow);
                        Object nVar9 = composer.rememberedValue();
                        if (j7 || nVar9 == empty) {
                            nVar9 = new StringSearchLambda(recurringState, ruleRow, mutableState5, 1);
                            composer.updateRememberedValue(nVar9);
                        }
                        DialogButtons.textAction(J3, s, null, (Function0) nVar9, composer, 0, 4);
                    } else {
                        composer.skipRest();
                    }
                    return unit;
                }
            // Scroll callback rather than composable: arg1 is the new float position and arg2
            // another Float, used only for a null check.
            case 22:
                {
                    FloatHolder floatHolder = (FloatHolder) obj;
                    ScrollLogic scrollLogic = (ScrollLogic) obj2;
                    ScrollLogicHolder logicHolder = (ScrollLogicHolder) obj3;
                    float floatValue = (Float) arg1;
                    ((Float) arg2).getClass();
                    // The request is the distance from the last recorded position, reversed when
                    // needed and converted to an offset; from value 10 to a new position of 25 the
                    // request is 15.
                    long e = scrollLogic.toOffset(scrollLogic.reverseIfNeeded(floatValue - floatHolder.value));
                    ScrollLogic inner = logicHolder.logic;
                    // The inner logic dispatches the offset in its own scope, and the amount it
                    // reports is converted back to a float and reversed again so it is in the same
                    // direction as the request.
                    float e2 = scrollLogic.reverseIfNeeded(scrollLogic.toFloat(inner.dispatch(inner.scope, e, 1)));
                    // Only the amount reported back is added to the holder; if 15 is requested and
                    // 5 comes back the value moves from 10 to 15, and a later call at 25 asks for
                    // the remaining 10.
                    floatHolder.value += e2;
                    return unit;
                }
            // Emits a dialog with a confirm content lambda and a dismiss content lambda, using the
            // captured dialog state and adjusted colors.
            case 23:
                {
                    DialogOptions dialogState = (DialogOptions) obj;
                    ActionFunction onConfirm = (ActionFunction) obj2;
                    Function0 onDismiss = (Function0) obj3;
                    ComposerApi element = (ComposerApi) arg1;
                    int changed = (Integer) arg2;
                    boolean active = (changed & 3) != 2 ? true : z;
                    int force = changed & 1;
                    ComposerEngine composer = (ComposerEngine) element;
                    if (composer.shouldRun(force, active)) {
                        PaddingValues padding = SpSpec.CONTENT_PADDING;
                        Serializer composerKey = ThemeLocals.THEME;
                        long surface = ((ThemeLocalsValues) composer.consume(composerKey)).colors.surfaceColor;
                        long clear = Color2.CLEAR;
                        DialogColors base = SpSpec.colorsFor(((ThemeLocalsValues) composer.consume(composerKey)).colors);
                        // Copies the theme-derived dialog colors with the surface color and four
                        // clear colors, keeping the original icon color.
                        DialogColors a13 = base.copy(surface, clear, clear, clear, clear, base.iconColor);
                        DialogLayouts.dialog(ComposableLambdas.lambda(110991597, new ActionContent(onConfirm, 4), composer), null, ComposableLambdas.lambda(-1963029205, new DialogScreenContent(25, onDismiss), composer), null, 0.0f, null, a13, dialogState, null, composer, 390, 314);
                    } else {
                        composer.skipRest();
                    }
                    return unit;
                }
            // Emits a full-size overlay layout whose policy holds an overlay state, rendering two
            // captured contents combined into one.
            case 24:
                {
                    SuspendFunction2 lpad2 = (SuspendFunction2) obj;
                    ComposableLambda composableLambda = (ComposableLambda) obj2;
                    OverlayConfig overlayConfig = (OverlayConfig) obj3;
                    ComposerApi element = (ComposerApi) arg1;
                    int changed = (Integer) arg2;
                    boolean active = (changed & 3) != 2;
                    int force = changed & 1;
                    ComposerEngine composer = (ComposerEngine) element;
                    if (composer.shouldRun(force, active)) {
                        Object p0 = composer.rememberedValue();
                        // The task scope has no dependencies, so it is created once when the slot
                        // is empty and reused on later passes.
                        if (p0 == empty) {
                            p0 = ComposeKeys.rememberScope(composer);
                            composer.updateRememberedValue(p0);
                        }
                        TaskScope taskScope = (TaskScope) p0;
                        Object p02 = composer.rememberedValue();
                        // The overlay state is built once from the first scope and overlayConfig;
                        // later overlayConfig values do not replace the stored state.
                        if (p02 == empty) {
                            p02 = new OverlayState(taskScope, overlayConfig);
                            composer.updateRememberedValue(p02);
                        }
                        OverlayState overlayState = (OverlayState) p02;
                        Modifier3 n2 = DialogHelper.fillSize();
                        // Combines lpad2 and composableLambda into one content lambda, in that
                        // order.
                        ComposableLambda content2 = ContentCombiner.combine(ColumnNames.listOfAll(new SuspendFunction2[]{lpad2, composableLambda}));
                        Object nVar11 = composer.rememberedValue();
                        // The layout policy wraps the overlay state and is likewise built only
                        // once.
                        if (nVar11 == empty) {
                            nVar11 = new OverlayPolicy(overlayState);
                            composer.updateRememberedValue(nVar11);
                        }
                        LayoutPolicy d6 = (LayoutPolicy) nVar11;
                        int ci = Long.hashCode(composer.compoundKeyHash);
                        ComposerSlot a14 = composer.currentLocals();
                        Modifier3 P5 = ButtonHelper.materialize(composer, n2);
                        UiNodeHolder.SHARED.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, ThemeSettings.SET_POLICY, d6);
                        NodeUpdates.set(composer, ThemeSettings.SET_LOCALS, a14);
                        NodeUpdates.set(composer, ThemeSettings.SET_KEY_HASH, Integer.valueOf(ci));
                        NodeUpdates.applyKeyHash(composer);
                        NodeUpdates.set(composer, ThemeSettings.SET_MODIFIER, P5);
                        // renderContent emits the combined content after the node's properties are
                        // set.
                        ColorResolver.renderContent(0, content2, composer, true);
                    } else {
                        composer.skipRest();
                    }
                    return unit;
                }
            // Forwards the section group, modifier and content to the section composable with
            // fixed update flags.
            case 25:
                {
                    SectionGroup group = (SectionGroup) obj;
                    Modifier3 modifier33 = (Modifier3) obj2;
                    Function3 content3 = (Function3) obj3;
                    ComposerApi element = (ComposerApi) arg1;
                    ((Integer) arg2).getClass();
                    AppUiUtils.section(group, modifier33, content3, element, ChangedBits.updateFlags(7));
                    return unit;
                }
            // Emits a submit button that is enabled only when the author text is not blank.
            case 26:
                {
                    SuspendFunction2 submitAction = (SuspendFunction2) obj;
                    MutableState author = (MutableState) obj2;
                    MutableState body = (MutableState) obj3;
                    ComposerApi element = (ComposerApi) arg1;
                    int changed = (Integer) arg2;
                    boolean active = (changed & 3) != 2 ? true : z;
                    int force = changed & 1;
                    ComposerEngine composer = (ComposerEngine) element;
                    if (composer.shouldRun(force, active)) {
                        // isBlank decides enablement, so an author of "  " leaves the button
                        // disabled while "Li" enables it.
                        boolean z3 = !StringTrimUtils.isBlank((String) author.getValue());
                        PaddingValues padding = ButtonStyles.CONTENT_PADDING;
                        ButtonTint d7 = ButtonStyles.colors(ColorScheme2.primary(composer), composer);
                        // The click lambda is rebuilt when the submit action or either state
                        // object changes, or when the slot is empty.
                        boolean z4 = composer.changed(submitAction) | composer.changed(author) | composer.changed(body);
                        Object nVar12 = composer.rememberedValue();
                        if (z4 || nVar12 == empty) {
                            nVar12 = new SubmitLambda(submitAction, author, body, 1);
                            composer.updateRememberedValue(nVar12);
                        }
                        ButtonHelper.button((Function0) nVar12, null, z3, null, d7, null, SubmitContent.LABEL, composer, 805306368, 490);
                    } else {
                        composer.skipRest();
                    }
                    return unit;
                }
            // Drag callback: arg1 is the drag scope and arg2 the latest delta, which moves the
            // cursor handle and may consume the event.
            case 27:
                {
                    LongHolder lastDelta = (LongHolder) obj;
                    TextDragState dragState = (TextDragState) obj2;
                    LongHolder offset = (LongHolder) obj3;
                    DragScope dy = (DragScope) arg1;
                    OffsetValue delta = (OffsetValue) arg2;
                    // lastDelta keeps the running sum of deltas; with (5, 0) then (3, 2) it holds
                    // (8, 2) after the second call.
                    long total = lastDelta.value = OffsetValue.plus(lastDelta.value, delta.packed);
                    // The handle position is the fixed starting offset plus the running sum; from
                    // offset (100, 40) and sum (8, 2) it is (108, 42).
                    long position = OffsetValue.plus(offset.value, total);
                    dragState.updateHandle(CursorKind.Cursor, position);
                    // The event is consumed and feedback performed only when the drag state
                    // reports a change for its current value.
                    if (dragState.hasChanged(dragState.currentValue())) {
                        dy.consume();
                        ScrollCallback scrollCallback = dragState.feedback;
                        // Feedback runs only when a callback is set, by casting it to
                        // ScrollListener and calling perform with 9.
                        if (scrollCallback != null) {
                            ((ScrollListener) scrollCallback).perform(9);
                        }
                    }
                    return unit;
                }
            // Applies the captured appearance to the theme: the default type scale, or a copy with
            // the style's font family, wrapped around the captured content.
            case 28:
                {
                    Appearance appearance = (Appearance) obj;
                    tj0 palette = (tj0) obj2;
                    ComposableLambda content4 = (ComposableLambda) obj3;
                    ComposerApi element = (ComposerApi) arg1;
                    int changed = (Integer) arg2;
                    boolean active = (changed & 3) != 2;
                    int force = changed & 1;
                    ComposerEngine composer = (ComposerEngine) element;
                    if (composer.shouldRun(force, active)) {
                        ThemeDefaults themeDefaults = ThemeDefaults.INSTANCE;
                        ThemeStyle colorStyle = appearance.style;
                        TypeScale typeScale = TypeScales.DEFAULT;
                        // getClass null-checks the style and type scale before they are used.
                        colorStyle.getClass();
                        typeScale.getClass();
                        // non-classic styles swap the font family in every text style
                        if (colorStyle != ThemeStyle.CLASSIC) {
                            FontFamilySpec fontFamily = colorStyle.fontFamily;
                            // Each copy is given fontFamily with zero and null for the other
                            // arguments plus the same mask.
                            StyleSpec displayLarge = StyleSpec.copyWith(typeScale.displayLarge, 0L, 0L, null, fontFamily, 0L, null, 0, 0L, null, 16777183);
                            StyleSpec displayMedium = StyleSpec.copyWith(typeScale.displayMedium, 0L, 0L, null, fontFamily, 0L, null, 0, 0L, null, 16777183);
                            StyleSpec displaySmall = StyleSpec.copyWith(typeScale.displaySmall, 0L, 0L, null, fontFamily, 0L, null, 0, 0L, null, 16777183);
                            StyleSpec headlineLarge = StyleSpec.copyWith(typeScale.headlineLarge, 0L, 0L, null, fontFamily, 0L, null, 0, 0L, null, 16777183);
                            StyleSpec headlineMedium = StyleSpec.copyWith(typeScale.headlineMedium, 0L, 0L, null, fontFamily, 0L, null, 0, 0L, null, 16777183);
                            StyleSpec headlineSmall = StyleSpec.copyWith(typeScale.headlineSmall, 0L, 0L, null, fontFamily, 0L, null, 0, 0L, null, 16777183);
                            StyleSpec titleLarge = StyleSpec.copyWith(typeScale.titleLarge, 0L, 0L, null, fontFamily, 0L, null, 0, 0L, null, 16777183);
                            StyleSpec titleMedium = StyleSpec.copyWith(typeScale.titleMedium, 0L, 0L, null, fontFamily, 0L, null, 0, 0L, null, 16777183);
                            StyleSpec titleSmall = StyleSpec.copyWith(typeScale.titleSmall, 0L, 0L, null, fontFamily, 0L, null, 0, 0L, null, 16777183);
                            StyleSpec bodyLarge = StyleSpec.copyWith(typeScale.bodyLarge, 0L, 0L, null, fontFamily, 0L, null, 0, 0L, null, 16777183);
                            StyleSpec bodyMedium = StyleSpec.copyWith(typeScale.bodyMedium, 0L, 0L, null, fontFamily, 0L, null, 0, 0L, null, 16777183);
                            StyleSpec bodySmall = StyleSpec.copyWith(typeScale.bodySmall, 0L, 0L, null, fontFamily, 0L, null, 0, 0L, null, 16777183);
                            StyleSpec labelLarge = StyleSpec.copyWith(typeScale.labelLarge, 0L, 0L, null, fontFamily, 0L, null, 0, 0L, null, 16777183);
                            StyleSpec labelMedium = StyleSpec.copyWith(typeScale.labelMedium, 0L, 0L, null, fontFamily, 0L, null, 0, 0L, null, 16777183);
                            StyleSpec labelSmall = StyleSpec.copyWith(typeScale.labelSmall, 0L, 0L, null, fontFamily, 0L, null, 0, 0L, null, 16777183);
                            // The fifteen rebuilt styles are passed twice in the same order, so
                            // all thirty constructor arguments carry the new font family.
                            typeScale = new TypeScale(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium,
                                    headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall,
                                    labelLarge, labelMedium, labelSmall, displayLarge, displayMedium, displaySmall,
                                    headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall,
                                    bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
                        }
                        // The palette, defaults, layout defaults and the chosen type scale reach
                        // ThemeLocals.theme together with the captured content.
                        ThemeLocals.theme(palette, themeDefaults, LayoutDefaults.DEFAULT, typeScale, content4, composer, 384);
                    } else {
                        composer.skipRest();
                    }
                    return unit;
                }
            // Handles every kind not matched above by forwarding two strings and a size modifier
            // to Toast2.content with fixed update flags.
            default:
                {
                    String str13 = (String) obj;
                    String str14 = (String) obj2;
                    SizeModifier z4 = (SizeModifier) obj3;
                    ComposerApi element = (ComposerApi) arg1;
                    ((Integer) arg2).getClass();
                    Toast2.content(str13, str14, z4, element, ChangedBits.updateFlags(1));
                    return unit;
                }
        }
    }

    /**
     * Sets the same four fields as the four-argument constructor, so instances from either one
     * behave identically in invoke.
     */
    public ComposeLambdaHost2(Object first, Object second, Object third, int mask, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}

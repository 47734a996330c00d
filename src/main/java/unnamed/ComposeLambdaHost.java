/*
 * Packs many small two-argument callbacks into one class. The constructor stores a kind number and
 * two captured values, and invoke casts those captures and its own two arguments to the types that
 * kind expects before running that branch. Most branches are UI content blocks that take a
 * composer and an int of change flags: they either emit layout nodes and child content, or skip to
 * the end of their group. The other branches do non-UI work: a date-range callback, slot cleanup,
 * a sheet position update, grid column measuring, a scroll step and key replacement. Every branch
 * except the grid measurer returns Unit.INSTANCE, and any kind without its own case draws the
 * recurring-rule card in the default branch.
 */
package unnamed;

import kotlin.Unit;
import android.content.res.Resources;

import com.garvador.navigation.NavigationItem$BudgetAnalysisScreen;
import com.garvador.navigation.NavigationItem$ManageCategories;
import com.garvador.navigation.NavigationItem$Overview;
import com.garvador.navigation.NavigationItem$Paywall;
import com.expensoapp.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Two-argument function whose body is chosen by {@code kind}; most variants are composable
 * content blocks that receive the composer and the "changed" flags.
 */
public final class ComposeLambdaHost implements SuspendFunction2, ActionFunction {
    /**
     * Selects the branch that invoke runs; the values 0 to 28 each have their own case, and any
     * other value, negative ones included, runs the default recurring-rule card.
     */
    public final int kind;
    /**
     * The first captured value, whose type depends on kind; a wrong type only shows up as a
     * ClassCastException when invoke casts it.
     */
    public final Object first;
    public final Object second;

    /**
     * Builds the kind-12 variant. The click callback goes into second and the resources into
     * first, which matches the casts in case 12.
     */
    public ComposeLambdaHost(ValueSupplier3 onClick, Resources resources) {
        this.kind = 12;
        this.second = onClick;
        this.first = resources;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // These values are shared by the branches. The factory is used whenever the composer is
        // inserting a new node, the empty modifier is where every layout chain starts, and the
        // sentinel is what rememberedValue returns for a slot with nothing stored yet.
        NodeFactory nodeFactory = NodeScope.nodeFactory;
        Modifier2 emptyModifier = Modifier2.empty;
        ColorKey empty = ComposerDefaults.empty;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0: {
                NotificationRule notificationRule = (NotificationRule) first;
                ValueSupplier3 onClick = (ValueSupplier3) second;
                Element element = (Element) arg1;
                ((Integer) arg2).getClass();
                // The incoming flags are only cast and null-checked above, where a null throws and
                // a non-Integer fails the cast. The delegated card gets fresh flags from
                // ChangedBits.updateFlags(1) instead of the caller's value, and the other
                // delegating cases follow the same pattern.
                ButtonHelper.notificationRuleCard(notificationRule, onClick, element, ChangedBits.updateFlags(1));
                return Unit.INSTANCE;
            }
            case 1: {
                CategoryEntity categoryEntity = (CategoryEntity) first;
                ActionFunction actionFunction = (ActionFunction) second;
                Element element = (Element) arg1;
                int changed = (Integer) arg2;
                // shouldRender is false only when the two lowest flag bits are exactly binary 10:
                // changed = 2 gives false, and changed = 0, 1 or 3 give true. shouldExecute weighs
                // this together with bit 0, and when it declines, the else branch skips the whole
                // group unchanged.
                boolean shouldRender = (changed & 3) != 2;
                ComposerImpl composer = (ComposerImpl) element;
                if (composer.shouldExecute(changed & 1, shouldRender)) {
                    // The column scrolls vertically and is held within a 0–360 height range, so
                    // long content scrolls inside it rather than growing past that height.
                    Modifier3 scrollModifier = ComposeUtils.verticalScroll(SizeModifiers.heightRange(emptyModifier, 0.0f, 360.0f, 1), ColumnNames.rememberScroll(composer), false, 14);
                    ColumnPolicy columnPolicy = BoxFactory.column(new SpacedArrangement(8.0f, true, new CoroutineErrors(2)), ComposerKeys.horizontalStart, composer, 6);
                    // The key hash, locals and materialized modifier are read before startNode
                    // because they describe the node about to be opened; the setters below then
                    // write them into it.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    FocusState locals = composer.currentLocals();
                    Modifier3 columnModifier = ComposeUtils.materializeModifier(composer, scrollModifier);
                    // Opens the outer column, which stays open until the last endGroup(true) after
                    // the emoji picker; the row and badge box opened inside it close first.
                    // Dropping or reordering any startNode/endGroup(true) pair leaves the node
                    // tree unbalanced.
                    composer.startNode();
                    // inserting is true on first composition, when a new node has to be created;
                    // on later passes the existing node is reused and only the setters update it.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(composer, ComposerKeys.measurePolicySetter, columnPolicy);
                    ComposeNodes.set(composer, ComposerKeys.localsSetter, locals);
                    Integer keyHashValue = Integer.valueOf(keyHash);
                    ComposeNodes.set(composer, ComposerKeys.keyHashSetter, keyHashValue);
                    // updateKeyHash runs after the key hash is stored; the nested nodes below do
                    // the same step through ComposeKeys.setKeyHash.
                    ComposeNodes.updateKeyHash(composer);
                    ComposeNodes.set(composer, ComposerKeys.modifierSetter, columnModifier);
                    // A row with 12 dp spacing and vertically centered children, holding the
                    // colored badge followed by the category name.
                    RowPolicy rowPolicy = RowFactory.row(new SpacedArrangement(12.0f, true, new CoroutineErrors(2)), ComposerKeys.verticalCenter, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    FocusState rowLocals = composer.currentLocals();
                    Modifier3 rowModifier = ComposeUtils.materializeModifier(composer, emptyModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(composer, ComposerKeys.measurePolicySetter, rowPolicy);
                    ComposeNodes.set(composer, ComposerKeys.localsSetter, rowLocals);
                    ComposeKeys.setKeyHash(rowKeyHash, composer, ComposerKeys.keyHashSetter, composer);
                    ComposeNodes.set(composer, ComposerKeys.modifierSetter, rowModifier);
                    // A 40 dp circle filled with the category's color. The label drawn inside it
                    // combines the category name and emoji.
                    Modifier3 badgeModifier = ModifierStyles.background(ModifierStyles.clip(SizeModifiers.size(emptyModifier, 40.0f), Shapes.circle), Currency2.toColor(categoryEntity.color), SwitchHelper.shape);
                    BoxPolicy boxPolicy = BoxLayout.policy(ComposerKeys.center, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    FocusState boxLocals = composer.currentLocals();
                    Modifier3 boxModifier = ComposeUtils.materializeModifier(composer, badgeModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(composer, ComposerKeys.measurePolicySetter, boxPolicy);
                    ComposeNodes.set(composer, ComposerKeys.localsSetter, boxLocals);
                    ComposeKeys.setKeyHash(boxKeyHash, composer, ComposerKeys.keyHashSetter, composer);
                    ComposeNodes.set(composer, ComposerKeys.modifierSetter, boxModifier);
                    TextBlock.text(Currency2.displayLabel(categoryEntity.name, categoryEntity.emoji), null, ColorKey2.textColor, Math2.sp(18), null, ColorScheme.current(composer), 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 261994);
                    // Closes the badge box, so the next text becomes the badge's sibling inside
                    // the row.
                    composer.endGroup(true);
                    TextBlock.text(categoryEntity.name, null, 0L, 0L, null, ColorScheme.current(composer), 0L, null, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(ThemeLocals.theme)).typography.titleStyle, composer, 0, 0, 130942);
                    // Closes the row, so the emoji picker below sits in the column underneath it.
                    composer.endGroup(true);
                    String emoji = categoryEntity.emoji;
                    List emojis = EmojiPalette.emojis;
                    // The dismiss callback is stored in the remembered slot the first time, while
                    // the slot still holds the empty sentinel, and reused on every later pass, so
                    // the picker keeps receiving the same instance.
                    Object onDismiss = composer.rememberedValue();
                    if (onDismiss == empty) {
                        onDismiss = new ColumnNames2(9);
                        composer.updateRememberedValue(onDismiss);
                    }
                    // The picker gets the category's current emoji, the fixed palette list, the
                    // unlocked state and the captured actionFunction.
                    ButtonHelper.emojiPicker(emoji, NoItems.instance, emojis, LockState.Unlocked, actionFunction, (ValueSupplier3) onDismiss, null, composer, 199728, 64);
                    // Closes the outer column that was opened first.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ActionHost actionHost = (ActionHost) first;
                ActionFunction actionFunction = (ActionFunction) second;
                Element element = (Element) arg1;
                ((Integer) arg2).getClass();
                SplitScreens.screen(actionHost, actionFunction, element, ChangedBits.updateFlags(1));
                return Unit.INSTANCE;
            }
            case 3: {
                MutableState dialogVisible = (MutableState) first;
                SettingsViewModel reportFilter = (SettingsViewModel) second;
                String from = (String) arg1;
                String to = (String) arg2;
                // Calling getClass on each string acts as a null check, so a null bound throws
                // before the dialog is hidden or any range is loaded.
                from.getClass();
                to.getClass();
                // The dialog is hidden first, and only then does the range reload start.
                dialogVisible.setValue(Boolean.FALSE);
                reportFilter.loadRange(from, to);
                return Unit.INSTANCE;
            }
            case 4: {
                RefTracker refTracker = (RefTracker) first;
                LayoutScopeKey layoutScopeKey = (LayoutScopeKey) second;
                int index = (Integer) arg1;
                // Dispatches on the slot value's type. Cleanup runnables are queued on the tracker
                // for later, while refs and releasables are first recorded against the scope key
                // and index and then forgotten or released at once. Values of any other type are
                // ignored.
                if (arg2 instanceof CleanupRunnable2) {
                    CleanupRunnable2 cleanup = (CleanupRunnable2) arg2;
                    refTracker.pending.add(cleanup);
                } else if (arg2 instanceof Releasable2) {
                    // left untouched here
                } else if (arg2 instanceof Ref) {
                    SlotChecks.record(layoutScopeKey, index, arg2);
                    refTracker.forget((Ref) arg2);
                } else if (arg2 instanceof Releasable) {
                    SlotChecks.record(layoutScopeKey, index, arg2);
                    ((Releasable) arg2).release();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                NavigationCallback navigationCallback = (NavigationCallback) first;
                MutableState state = (MutableState) second;
                Context2 sheetElement = (Context2) arg1;
                int position = (Integer) arg2;
                // Null check on the sheet element; a null throws before the state changes.
                sheetElement.getClass();
                ValueMapper2 valueMapper2 = (ValueMapper2) state.getValue();
                // The stored mapper is replaced by the result of updating it with the element and
                // position, and an empty state stays null. The callback is dispatched with 3 in
                // both cases.
                state.setValue(valueMapper2 != null ? valueMapper2.update(sheetElement, position) : null);
                navigationCallback.dispatch(3);
                return Unit.INSTANCE;
            }
            case 6: {
                ArrayList arrayList = (ArrayList) first;
                ActionFunction actionFunction = (ActionFunction) second;
                Element element = (Element) arg1;
                ((Integer) arg2).getClass();
                ButtonHelper.optionList(arrayList, actionFunction, element, ChangedBits.updateFlags(1));
                return Unit.INSTANCE;
            }
            case 7: {
                SettingsCard2 settingsCard2 = (SettingsCard2) first;
                Function3Holder content = (Function3Holder) second;
                Element element = (Element) arg1;
                ((Integer) arg2).getClass();
                ButtonHelper.settingsCard(settingsCard2, content, element, ChangedBits.updateFlags(1));
                return Unit.INSTANCE;
            }
            case 8: {
                GridColumns gridColumns = (GridColumns) first;
                RecurrenceItem arrangement = (RecurrenceItem) second;
                MeasureContext measureContext = (MeasureContext) arg1;
                LayoutConstraints constraints = (LayoutConstraints) arg2;
                // An unbounded max width cannot be split into columns, so it is reported through
                // Log2.fail before any measuring.
                if (LayoutConstraints.maxWidth(constraints.value) == Integer.MAX_VALUE) {
                    Log2.fail("LazyVerticalGrid's width should be bound by parent.");
                }
                int maxWidth = LayoutConstraints.maxWidth(constraints.value);
                // The spacing is converted to whole pixels so the width arithmetic below stays in
                // integers.
                int spacing = measureContext.roundToPx(arrangement.spacing());
                int columnCount = gridColumns.count;
                // Worked example: maxWidth 1000, spacing 10 px and 3 columns leave 1000 - 2*10 =
                // 980 px. That gives a base width of 326 with remainder 2, so the widths are 327,
                // 327 and 326, which still sum to 980.
                int available = maxWidth - ((columnCount - 1) * spacing);
                int baseWidth = available / columnCount;
                int remainder = available % columnCount;
                ArrayList widths = new ArrayList(columnCount);
                // the first "remainder" columns get one extra pixel
                for (int column = 0; column < columnCount; column++) {
                    widths.add(Integer.valueOf((column < remainder ? 1 : 0) + baseWidth));
                }
                int[] sizes = CollectionUtils.toIntArray(widths);
                int[] positions = new int[sizes.length];
                // The arrangement fills positions with each column's offset for left-to-right
                // layout, and the result pairs those offsets with the widths.
                arrangement.arrange(measureContext, maxWidth, sizes, Direction.Ltr, positions);
                return new StaggeredMeasureResult(positions, sizes);
            }
            case 9: {
                ContentColor contentColor = (ContentColor) first;
                ComposableContent content = (ComposableContent) second;
                Element element = (Element) arg1;
                int changed = (Integer) arg2;
                boolean shouldRender = (changed & 3) != 2;
                ComposerImpl composer = (ComposerImpl) element;
                if (composer.shouldExecute(changed & 1, shouldRender)) {
                    // Draws the captured content using the color's foreground value.
                    IconBox.content(contentColor.foreground, 0, content, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ContentColor contentColor = (ContentColor) first;
                SuspendFunction2 suspendFunction2 = (SuspendFunction2) second;
                Element element = (Element) arg1;
                int changed = (Integer) arg2;
                boolean shouldRender = (changed & 3) != 2;
                ComposerImpl composer = (ComposerImpl) element;
                if (composer.shouldExecute(changed & 1, shouldRender)) {
                    // A top-start box padded by 16 dp on a single edge.
                    Modifier3 paddedModifier = Paddings.paddingEdges(Modifier2.empty, 0.0f, 0.0f, 16.0f, 0.0f, 11);
                    BoxPolicy boxPolicy = BoxLayout.policy(ComposerKeys.topStart, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    FocusState locals = composer.currentLocals();
                    Modifier3 boxModifier = ComposeUtils.materializeModifier(composer, paddedModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(composer, ComposerKeys.measurePolicySetter, boxPolicy);
                    ComposeNodes.set(composer, ComposerKeys.localsSetter, locals);
                    Integer keyHashValue = Integer.valueOf(keyHash);
                    ComposeNodes.set(composer, ComposerKeys.keyHashSetter, keyHashValue);
                    ComposeNodes.updateKeyHash(composer);
                    ComposeNodes.set(composer, ComposerKeys.modifierSetter, boxModifier);
                    Resolver contentColorLocal = yq0.a;
                    // The captured content runs with the color's background value provided under
                    // contentColorLocal.
                    ComposeUtils.provide(ComposeKeys.provides(contentColor.background, contentColorLocal), suspendFunction2, composer, 8);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                MutableState mutableState = (MutableState) first;
                ValueHolder2 currentRoute = (ValueHolder2) second;
                Element element = (Element) arg1;
                int changed = (Integer) arg2;
                boolean shouldRender = (changed & 3) != 2;
                ComposerImpl composer = (ComposerImpl) element;
                if (composer.shouldExecute(changed & 1, shouldRender)) {
                    // The action button is shown only while the current route equals the Overview
                    // item. Each branch uses its own group key, so switching routes replaces one
                    // group with the other.
                    if (ComposeUtils.areEqual((Route) currentRoute.getValue(), NavigationItem$Overview.INSTANCE)) {
                        composer.startGroup(-883706438);
                        boolean stateChanged = composer.changed(mutableState);
                        Object onClick = composer.rememberedValue();
                        // The click runnable is rebuilt whenever the composer reports that
                        // mutableState changed; otherwise the one in the slot is reused.
                        if (stateChanged || onClick == empty) {
                            onClick = new ComposeRunnable(mutableState, 28);
                            composer.updateRememberedValue(onClick);
                        }
                        ComposeAppUtils.actionButton((ValueSupplier3) onClick, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1625021803);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ValueSupplier3 onClick = (ValueSupplier3) second;
                Resources resources = (Resources) first;
                Element element = (Element) arg1;
                int changed = (Integer) arg2;
                boolean shouldRender = (changed & 3) != 2;
                ComposerImpl composer = (ComposerImpl) element;
                if (composer.shouldExecute(changed & 1, shouldRender)) {
                    // The button uses the accent color and default content padding, and its label
                    // comes from a composable lambda that reads the captured resources.
                    ButtonColors buttonColors = ThemeDefaults.buttonColors(Palette.accent, 0L, composer, 14);
                    InsetValues contentPadding = ThemeDefaults.contentPadding;
                    boolean clickChanged = composer.changed(onClick);
                    Object clickAction = composer.rememberedValue();
                    // The remembered click action is simply the captured onClick, written back
                    // into the slot whenever it differs from the previous pass.
                    if (clickChanged || clickAction == empty) {
                        clickAction = onClick;
                        composer.updateRememberedValue(clickAction);
                    }
                    ComposeUtils.button((ValueSupplier3) clickAction, null, false, null, buttonColors, null, null, contentPadding, ComposableLambdas.lambda(-227218368, new ResourcesContent(resources, 0), composer), composer, 805306368, 366);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ActionCallbacks2 actionCallbacks = (ActionCallbacks2) first;
                NavigationItem$ManageCategories navigationItem$ManageCategories = (NavigationItem$ManageCategories) second;
                Element element = (Element) arg1;
                int changed = (Integer) arg2;
                boolean shouldRender = (changed & 3) != 2;
                ComposerImpl composer = (ComposerImpl) element;
                if (composer.shouldExecute(changed & 1, shouldRender)) {
                    // Passes the navigation item's two flags straight through to the categories
                    // screen.
                    ComposeHelpers2.categoriesScreen(actionCallbacks, navigationItem$ManageCategories.isExpenseCategory, navigationItem$ManageCategories.openAddCategoryDialog, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ActionCallbacks2 action = (ActionCallbacks2) first;
                NavigationItem$BudgetAnalysisScreen item = (NavigationItem$BudgetAnalysisScreen) second;
                Element element = (Element) arg1;
                int changed = (Integer) arg2;
                boolean shouldRender = (changed & 3) != 2;
                ComposerImpl composer = (ComposerImpl) element;
                if (composer.shouldExecute(changed & 1, shouldRender)) {
                    // Passes the item's month to the analysis screen and leaves the third argument
                    // null.
                    BudgetScreens.analysis(action, item.month, null, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ActionCallbacks2 action = (ActionCallbacks2) first;
                NavigationItem$Paywall item = (NavigationItem$Paywall) second;
                Element element = (Element) arg1;
                int changed = (Integer) arg2;
                boolean shouldRender = (changed & 3) != 2;
                ComposerImpl composer = (ComposerImpl) element;
                if (composer.shouldExecute(changed & 1, shouldRender)) {
                    // first option whose name matches the requested feature, or null
                    OptionKind selected = null;
                    // A linear search by name(): a featureName of "X" picks the first option whose
                    // name() equals "X", and with no match the screen gets null.
                    for (Object candidate : OptionKind.all) {
                        if (ComposeUtils.areEqual(((OptionKind) candidate).name(), item.featureName)) {
                            selected = (OptionKind) candidate;
                            break;
                        }
                    }
                    // This branch returns early, so the skip call below runs only when
                    // shouldExecute declines.
                    PaywallUi.screen(action, selected, composer, 8);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 16: {
                Measurement insets = (Measurement) first;
                ComposableContent content = (ComposableContent) second;
                Element element = (Element) arg1;
                int changed = (Integer) arg2;
                Integer contentFlags = 6;
                boolean shouldRender = (changed & 3) != 2;
                ComposerImpl composer = (ComposerImpl) element;
                if (composer.shouldExecute(changed & 1, shouldRender)) {
                    // The column fills the full width, takes the insets as padding, wraps its
                    // height and then gets a 4 dp symmetric padding.
                    Modifier3 paddedModifier = Paddings.paddingSymmetric(SizeModifiers.wrapHeight(ChipsUtil.insetsPadding(SizeModifiers.fillFraction(emptyModifier, 1.0f), insets), 0.0f, 2), 0.0f, 4.0f, 1);
                    Object semanticsBlock = composer.rememberedValue();
                    if (semanticsBlock == empty) {
                        // The semantics block is built once and kept in the slot, so the semantics
                        // modifier gets the same instance on every pass.
                        semanticsBlock = new SemanticsBlock(23);
                        composer.updateRememberedValue(semanticsBlock);
                    }
                    Modifier3 semanticModifier = SemanticsModifiers.semantics(paddedModifier, false, (ActionFunction) semanticsBlock);
                    ColumnPolicy columnPolicy = BoxFactory.column(new SpacedArrangement(4.0f, true, new CoroutineErrors(2)), ComposerKeys.horizontalCenter, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    FocusState locals = composer.currentLocals();
                    Modifier3 columnModifier = ComposeUtils.materializeModifier(composer, semanticModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(composer, ComposerKeys.measurePolicySetter, columnPolicy);
                    ComposeNodes.set(composer, ComposerKeys.localsSetter, locals);
                    Integer keyHashValue = Integer.valueOf(keyHash);
                    ComposeNodes.set(composer, ComposerKeys.keyHashSetter, keyHashValue);
                    ComposeNodes.updateKeyHash(composer);
                    ComposeNodes.set(composer, ComposerKeys.modifierSetter, columnModifier);
                    composer.startGroup(-381406283);
                    composer.endGroup(false);
                    // The content renders as children of the centered column with 4 dp spacing,
                    // and the endGroup(true) after it closes the column node.
                    content.render(ColumnContent.instance, composer, contentFlags);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                MutableState2 headerEditorState = (MutableState2) first;
                InteractionTracker interactions = (InteractionTracker) second;
                Element element = (Element) arg1;
                int changed = (Integer) arg2;
                boolean shouldRender = (changed & 3) != 2;
                ComposerImpl composer = (ComposerImpl) element;
                if (composer.shouldExecute(changed & 1, shouldRender)) {
                    // A tagged box whose clip shape and ripple both come from headerEditorState,
                    // with the ripple driven by the captured interaction tracker.
                    BoxLayout.box(Indications.indication(ModifierStyles.clip(ComposeUtils.withTag(emptyModifier, "indicatorRipple"), headerEditorState), interactions, CheckBox.ripple(false, 0.0f, 0L, headerEditorState, 247)), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                NoteFilter noteFilter = (NoteFilter) first;
                ActionFunction actionFunction = (ActionFunction) second;
                Element element = (Element) arg1;
                ((Integer) arg2).getClass();
                NotesComponents.FilterButton(noteFilter, actionFunction, element, ChangedBits.updateFlags(1));
                return Unit.INSTANCE;
            }
            case 19: {
                ChipsUtil3 chipsUtil3 = (ChipsUtil3) first;
                ComposableContent content = (ComposableContent) second;
                Element element = (Element) arg1;
                ((Integer) arg2).getClass();
                // Unlike the other delegations, this one builds its flags with updateFlags(7).
                chipsUtil3.content(content, element, ChangedBits.updateFlags(7));
                return Unit.INSTANCE;
            }
            case 20: {
                ScrollTracker scrollTracker = (ScrollTracker) first;
                Decay decay = (Decay) second;
                float floatValue = (Float) arg1;
                ((Float) arg2).getClass();
                // consumed adds up whatever scrollBy returns, so each call asks only for the gap
                // to the new total. For example, with consumed at 30 and a value of 50 it requests
                // 20, and if 15 comes back consumed becomes 45. The second float is only
                // type-checked.
                scrollTracker.consumed += decay.target.scrollBy(floatValue - scrollTracker.consumed);
                return Unit.INSTANCE;
            }
            case 21: {
                KeyItem[] keyItems = (KeyItem[]) first;
                ArrayList keys = (ArrayList) second;
                int index = (Integer) arg1;
                Measure measure = (Measure) arg2;
                // Only entries of type 6 or 5 get a replacement key, and every other type leaves
                // the list entry as it is. index must be valid for both keyItems and keys,
                // otherwise the lookup or the set throws.
                if (keyItems[index].type == 6) {
                    keys.set(index, ColorKey.forTypeSix);
                } else if (keyItems[index].type == 5) {
                    keys.set(index, ColorKey.forTypeFive);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                ActionCallbacks2 actionCallbacks = (ActionCallbacks2) first;
                OptionKind optionKind = (OptionKind) second;
                Element element = (Element) arg1;
                ((Integer) arg2).getClass();
                // The paywall screen gets its flags from updateFlags(9) rather than 1.
                PaywallUi.screen(actionCallbacks, optionKind, element, ChangedBits.updateFlags(9));
                return Unit.INSTANCE;
            }
            case 23: {
                Store processedStats = (Store) first;
                ValueSupplier3 suggestions = (ValueSupplier3) second;
                Element element = (Element) arg1;
                ((Integer) arg2).getClass();
                SplitComposables.PersonRow((PersonBalance) (Object) processedStats, suggestions, (Composer) element, ChangedBits.updateFlags(1));
                return Unit.INSTANCE;
            }
            case 24: {
                Store2 bubbleState = (Store2) first;
                ValueSupplier3 suggestions = (ValueSupplier3) second;
                Element element = (Element) arg1;
                ((Integer) arg2).getClass();
                SplitComposables.GroupRow((GroupSummary) (Object) bubbleState, suggestions, (Composer) element, ChangedBits.updateFlags(1));
                return Unit.INSTANCE;
            }
            case 25: {
                CategoryItem categoryItem = (CategoryItem) first;
                Function0Holder color = (Function0Holder) second;
                Element element = (Element) arg1;
                int changed = (Integer) arg2;
                boolean shouldRender = (changed & 3) != 2;
                ComposerImpl composer = (ComposerImpl) element;
                if (composer.shouldExecute(changed & 1, shouldRender)) {
                    // A null item and a null name both show an empty label instead of failing.
                    String title = categoryItem != null ? categoryItem.name : null;
                    if (title == null) {
                        title = "";
                    }
                    // The text color is read from the captured holder's color field.
                    TextBlock2.label(title, null, color.color, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                String label = (String) first;
                Integer iconRes = (Integer) second;
                Element element = (Element) arg1;
                ((Integer) arg2).getClass();
                SplitComposables.SectionHeader(label, iconRes, (Composer) element, ChangedBits.updateFlags(1));
                return Unit.INSTANCE;
            }
            case 27: {
                Modifier3 menuModifier = (Modifier3) first;
                Function0Holder onDismiss = (Function0Holder) second;
                Element element = (Element) arg1;
                ((Integer) arg2).getClass();
                SplitComposables.EmptyState((Modifier) menuModifier, (SplitActions) (Object) onDismiss, (Composer) element, ChangedBits.updateFlags(1));
                return Unit.INSTANCE;
            }
            case 28: {
                OptionKind optionKind = (OptionKind) first;
                ValueSupplier3 onClick = (ValueSupplier3) second;
                Element element = (Element) arg1;
                ((Integer) arg2).getClass();
                Checks.option(optionKind, onClick, element, ChangedBits.updateFlags(1));
                return Unit.INSTANCE;
            }
            default: {
                RuleRow ruleRow = (RuleRow) first;
                RecurringState recurringState = (RecurringState) second;
                Element element = (Element) arg1;
                int changed = (Integer) arg2;
                boolean shouldRender = (changed & 3) != 2;
                int skipBit = changed & 1;
                ComposerImpl composer = (ComposerImpl) element;
                if (composer.shouldExecute(skipBit, shouldRender)) {
                    // The recurring-rule card is a 12 dp padded column with two rows: first the
                    // category chip, texts and amount, then the skip and add buttons.
                    Modifier3 cardModifier = Paddings.paddingAll(emptyModifier, 12.0f);
                    SpacedArrangement cardSpacing = new SpacedArrangement(10.0f, true, new CoroutineErrors(2));
                    ColumnPolicy columnPolicy = BoxFactory.column(cardSpacing, ComposerKeys.horizontalStart, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    FocusState locals = composer.currentLocals();
                    Modifier3 columnModifier = ComposeUtils.materializeModifier(composer, cardModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(composer, ComposerKeys.measurePolicySetter, columnPolicy);
                    ComposeNodes.set(composer, ComposerKeys.localsSetter, locals);
                    Integer keyHashValue = Integer.valueOf(keyHash);
                    ComposeNodes.set(composer, ComposerKeys.keyHashSetter, keyHashValue);
                    ComposeNodes.updateKeyHash(composer);
                    ComposeNodes.set(composer, ComposerKeys.modifierSetter, columnModifier);
                    // The first row holds the chip, a 10 dp spacer, a weighted text column and the
                    // amount.
                    RowPolicy rowPolicy = RowFactory.row(ContentDrawer2.rowStart, ComposerKeys.verticalCenter, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    FocusState rowLocals = composer.currentLocals();
                    Modifier3 rowModifier = ComposeUtils.materializeModifier(composer, emptyModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(composer, ComposerKeys.measurePolicySetter, rowPolicy);
                    ComposeNodes.set(composer, ComposerKeys.localsSetter, rowLocals);
                    ComposeKeys.setKeyHash(rowKeyHash, composer, ComposerKeys.keyHashSetter, composer);
                    ComposeNodes.set(composer, ComposerKeys.modifierSetter, rowModifier);
                    ChipsUtil.categoryChip(ruleRow, 36, composer, 56, 0);
                    Spacers.spacer(composer, SizeModifiers.width(emptyModifier, 10.0f));
                    // Weight 1 lets the text column take whatever width is left after the chip,
                    // spacer and amount.
                    Weight weight = new Weight(1.0f, true);
                    ColumnPolicy textColumnPolicy = BoxFactory.column(ContentDrawer2.columnTop, ComposerKeys.horizontalStart, composer, 0);
                    int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                    FocusState textLocals = composer.currentLocals();
                    Modifier3 textModifier = ComposeUtils.materializeModifier(composer, weight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(composer, ComposerKeys.measurePolicySetter, textColumnPolicy);
                    ComposeNodes.set(composer, ComposerKeys.localsSetter, textLocals);
                    ComposeKeys.setKeyHash(textKeyHash, composer, ComposerKeys.keyHashSetter, composer);
                    ComposeNodes.set(composer, ComposerKeys.modifierSetter, textModifier);
                    String name = ruleRow.categoryName;
                    RecurringEntry recurringEntry = ruleRow.rule;
                    // fall back to the entry's own title when the rule has no name
                    String title = name.length() == 0 ? recurringEntry.title : name;
                    TextBlock.text(title, null, ((ThemeValues) composer.consume(ThemeLocals.theme)).colors.primaryText, 0L, FontWeights.medium, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1572864, 24960, 241594);
                    // The due date is formatted and inserted into the localized due-on string.
                    String dueText = ComposeAppUtils.formatString(R.string.recurring_due_on, new Object[]{Currency2.formatDate(recurringEntry.dueDate)}, composer);
                    TextStyleSpec textStyleSpec = ((ThemeValues) composer.consume(ThemeLocals.theme)).typography.captionStyle;
                    TextBlock.text(dueText, null, ((ThemeValues) composer.consume(ThemeLocals.theme)).colors.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleSpec, composer, 0, 0, 131066);
                    // Closes the text column, so the amount follows it in the first row.
                    composer.endGroup(true);
                    ChipsUtil.amountText(recurringEntry, composer, 8);
                    // Closes the first row.
                    composer.endGroup(true);
                    // The buttons are spaced 8 dp apart and packed toward the end of a full-width
                    // row.
                    SpacedArrangement buttonSpacing = new SpacedArrangement(8.0f, true, new Ref2(1, ComposerKeys.horizontalEnd));
                    Modifier3 buttonRowModifier = SizeModifiers.fillWidth(emptyModifier, 1.0f);
                    RowPolicy buttonRowPolicy = RowFactory.row(buttonSpacing, ComposerKeys.verticalTop, composer, 6);
                    int buttonKeyHash = Long.hashCode(composer.compoundKeyHash);
                    FocusState buttonLocals = composer.currentLocals();
                    Modifier3 buttonModifier = ComposeUtils.materializeModifier(composer, buttonRowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(composer, ComposerKeys.measurePolicySetter, buttonRowPolicy);
                    ComposeNodes.set(composer, ComposerKeys.localsSetter, buttonLocals);
                    ComposeKeys.setKeyHash(buttonKeyHash, composer, ComposerKeys.keyHashSetter, composer);
                    ComposeNodes.set(composer, ComposerKeys.modifierSetter, buttonModifier);
                    String skipLabel = ComposeAppUtils.string(R.string.recurring_skip, composer);
                    // The bitwise | makes both change checks run on every pass. The skip callback
                    // is rebuilt when either the state or the rule row differs, and otherwise the
                    // stored one is reused.
                    boolean skipChanged = composer.changed(recurringState) | composer.changedInstance(ruleRow);
                    Object onSkip = composer.rememberedValue();
                    if (skipChanged || onSkip == empty) {
                        // The two callbacks differ only in their last argument: 1 for skip and 2
                        // for add.
                        onSkip = new RecurringAction(recurringState, ruleRow, 1);
                        composer.updateRememberedValue(onSkip);
                    }
                    RecurrenceUtils.actionButton(skipLabel, false, (ValueSupplier3) onSkip, composer, 48);
                    String addLabel = ComposeAppUtils.string(R.string.recurring_add, composer);
                    boolean addChanged = composer.changed(recurringState) | composer.changedInstance(ruleRow);
                    // This reads the next remembered slot after the skip callback's, so the two
                    // callbacks are stored apart and the order of the two reads must stay as it
                    // is.
                    Object onAdd = composer.rememberedValue();
                    if (addChanged || onAdd == empty) {
                        onAdd = new RecurringAction(recurringState, ruleRow, 2);
                        composer.updateRememberedValue(onAdd);
                    }
                    RecurrenceUtils.actionButton(addLabel, true, (ValueSupplier3) onAdd, composer, 48);
                    // The first endGroup closes the button row and the second closes the outer
                    // card column.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The general constructor used by every kind; first and second must have the types that the
     * chosen kind's branch casts them to.
     */
    public ComposeLambdaHost(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The leading int is not stored; otherwise this behaves exactly like the three-argument
     * constructor.
     */
    public ComposeLambdaHost(int ignored, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}

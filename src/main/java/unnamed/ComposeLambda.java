/*
 * Holds composable bodies and small callbacks selected by an integer index, in two families.
 * Instances built on a MutableStateHolder run through the two-argument invoke, which switches on
 * switchIndex. Instances built on captured objects run through the three-argument invoke, which
 * switches on variant and reads first, second and third. Nearly every branch follows the same
 * shape: decode the changed bitmask, ask the composer whether to execute, fetch or rebuild a
 * remembered callback from the next slot, and emit UI, or else skip to the group end. All
 * constructors set both indices to the same value.
 */
package unnamed;

import kotlin.Unit;
import com.expensoapp.R;
import com.garvador.app.MyApplication;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

public class ComposeLambda implements SuspendFunction2, ActionFunction, TriFunction, kotlin.jvm.internal.FunctionBase<Object> {
    /**
     * Branch selector for the two-argument invoke. Values 0 to 12 have their own branches, and any
     * other value reaches the default person_name text field branch.
     */
    public final int switchIndex;
    /**
     * State the two-argument branches read or write. Only the holder constructors set it; the
     * three-object constructors leave it null, so those instances must not reach a two-argument
     * branch that dereferences it.
     */
    public final MutableStateHolder stateHolder;

    /** Built on a state holder it is a (composer, changed) body; built on captures, a (scope, composer, changed) one. */
    @Override
    public int getArity() {
        return stateHolder != null ? 2 : 3;
    }

    /**
     * variant mirrors switchIndex and the three captures stay null, so a three-argument invoke on
     * such an instance sees only null captures.
     */
    public ComposeLambda(MutableStateHolder state, int switchIndex) {
        this.switchIndex = switchIndex;
        this.stateHolder = state;
        this.variant = switchIndex;
        this.first = null;
        this.second = null;
        this.third = null;
    }

    public ComposeLambda(MutableState state, int switchIndex) {
        // Delegates to the holder constructor. A MutableState that is not also a
        // MutableStateHolder fails the cast with ClassCastException.
        this((MutableStateHolder) state, switchIndex);
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // empty is compared by identity with each slot read. When the slot returns it, nothing has
        // been remembered there yet, so the branch builds its callback and stores it.
        int switchIndex = this.switchIndex;
        ComposerKey composerKey = LayoutNodes.CONSTRUCTOR;
        Modifier2 modifier = Modifier2.INSTANCE;
        ColorKey empty = ComposerDefaults.EMPTY;
        boolean falseValue = false;
        Unit unit = UnitResult.INSTANCE;
        MutableStateHolder state = this.stateHolder;
        switch (switchIndex) {
            case 0:
                {
                    Element element = (Element) arg0;
                    int intValue = (Integer) arg1;
                    // The low two bits of the changed mask decide skipping: 2, 6 or 10 give
                    // shouldRun false, while 0, 1 and 3 give true. Bit 0 is passed separately as
                    // forceFlag. The same decoding repeats in every composable branch below.
                    boolean shouldRun = (intValue & 3) != 2;
                    int forceFlag = intValue & 1;
                    ComposerInstance composer = (ComposerInstance) element;
                    // Either the branch body runs or skipToGroupEnd is called, so each call either
                    // emits content or skips the whole group.
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        Object rememberedValue = composer.nextSlot();
                        // This callback is remembered without any changed() check, so the
                        // BillActionFunction built on the first composition of this slot is reused
                        // afterwards. The content itself is read fresh from state.getValue() on
                        // each run and cast to SuspendFunction2.
                        if (rememberedValue == empty) {
                            rememberedValue = new BillActionFunction(11);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        AbstractTypedValue.renderLayoutNode(SemanticsModifiers.semantics(modifier, false, (ActionFunction) rememberedValue),
                                (SuspendFunction2) state.getValue(), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Element element = (Element) arg0;
                    int intValue = (Integer) arg1;
                    // The ternary with falseValue is the same test as in branch 0: shouldRun is
                    // true exactly when the low two bits of changed are not 2.
                    boolean shouldRun = (intValue & 3) != 2 ? true : falseValue;
                    int forceFlag = intValue & 1;
                    ComposerInstance composer = (ComposerInstance) element;
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        // changed(state) runs before the slot read, as in every keyed branch. A
                        // different state holder, or an empty slot, makes the branch build a new
                        // StateSetterFunction and store it in place of the old one.
                        boolean changed = composer.changed(state);
                        Object rememberedValue = composer.nextSlot();
                        if (changed || rememberedValue == empty) {
                            // Branches 1, 2 and 3 differ only in the StateSetterFunction index
                            // (15, 10, 11) and in the icon content (primary, secondary, tertiary).
                            rememberedValue = new StateSetterFunction(state, 15);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // The remembered setter becomes the button's click action. The icon
                        // content is the only other argument that differs among branches 1 to 3.
                        CommonUtils.iconButton((ValueSupplier3) rememberedValue, null, false, null, null, null,
                                AbstractTypedValue.primaryIcon, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Element element = (Element) arg0;
                    int intValue = (Integer) arg1;
                    boolean shouldRun = (intValue & 3) != 2 ? true : falseValue;
                    int forceFlag = intValue & 1;
                    ComposerInstance composer = (ComposerInstance) element;
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        boolean changed = composer.changed(state);
                        Object rememberedValue = composer.nextSlot();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new StateSetterFunction(state, 10);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        CommonUtils.iconButton((ValueSupplier3) rememberedValue, null, false, null, null, null,
                                AbstractTypedValue.secondaryIcon, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Element element = (Element) arg0;
                    int intValue = (Integer) arg1;
                    boolean shouldRun = (intValue & 3) != 2 ? true : falseValue;
                    int forceFlag = intValue & 1;
                    ComposerInstance composer = (ComposerInstance) element;
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        boolean changed = composer.changed(state);
                        Object rememberedValue = composer.nextSlot();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new StateSetterFunction(state, 11);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        CommonUtils.iconButton((ValueSupplier3) rememberedValue, null, false, null, null, null,
                                AbstractTypedValue.tertiaryIcon, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Element element = (Element) arg0;
                    int intValue = (Integer) arg1;
                    boolean shouldRun = (intValue & 3) != 2;
                    int forceFlag = intValue & 1;
                    ComposerInstance composer = (ComposerInstance) element;
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        // The state is read three times, and each read is clamped at zero
                        // separately: once for the plural quantity, once for the plural argument
                        // and once for the displayed count. A stored -3 gives 0 everywhere, and a
                        // stored 7 gives 7 everywhere.
                        int quantityValue = ((Number) state.getValue()).intValue();
                        int quantity = quantityValue < 0 ? 0 : quantityValue;
                        int argumentValue = ((Number) state.getValue()).intValue();
                        String label = ComposeAppUtils.getPluralString(R.plurals.bills_remind_days_before, quantity,
                                new Object[]{argumentValue < 0 ? 0 : argumentValue}, composer);
                        int currentValue = ((Number) state.getValue()).intValue();
                        int coerceIn = currentValue < 0 ? 0 : currentValue;
                        og2 intRange = new og2(0, 60, 1);
                        boolean changed = composer.changed(state);
                        Object rememberedValue = composer.nextSlot();
                        if (changed || rememberedValue == empty) {
                            // The setter is rebuilt only when the state holder changes, so the
                            // counter keeps writing through the same ValueSetter across
                            // recompositions.
                            rememberedValue = new ValueSetter(state, 10);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // CounterRow receives the localized plural label, the clamped count, the
                        // remembered setter and the fixed tag "remind".
                        BillReminderKt.CounterRow(label, coerceIn, intRange, (ActionFunction) rememberedValue, true, "remind", composer, 221184, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Element element = (Element) arg0;
                    int intValue = (Integer) arg1;
                    boolean shouldRun = (intValue & 3) != 2;
                    int forceFlag = intValue & 1;
                    ComposerInstance composer = (ComposerInstance) element;
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        // Text field bound to a String state. The current value is read on each
                        // run, and edits go through the remembered ValueSetter with index 15,
                        // which is rebuilt when the holder changes. The field fills the full width
                        // and has 14-unit rounded corners.
                        String value = (String) state.getValue();
                        InputOptions keyboardOptions = new InputOptions(0, 9, 0, 123);
                        CornerShape shape = DpUnits.rounded(14.0F);
                        FieldColors colors = FieldDefaults.colors(0L, composer, 1);
                        Modifier3 fieldModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        boolean changed = composer.changed(state);
                        Object rememberedValue = composer.nextSlot();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ValueSetter(state, 15);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ChangedBits.textField(value, (ActionFunction) rememberedValue, fieldModifier, false, null, TextStyles.body, null, null, null, null, null, false, null, keyboardOptions,
                                null, true, 0, 0, shape, colors, composer, 1573248, 12779520, 1933240);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    Element element = (Element) arg0;
                    int intValue = (Integer) arg1;
                    boolean shouldRun = (intValue & 3) != 2;
                    int forceFlag = intValue & 1;
                    ComposerInstance composer = (ComposerInstance) element;
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        // Branches 6 and 7 render the same cancel-labelled InfoBanner. They differ
                        // only in the ActionCallback index: 5 here and 4 in the next branch.
                        String label = ComposeAppUtils.getString(R.string.btn_cancel, composer);
                        boolean changed = composer.changed(state);
                        Object rememberedValue = composer.nextSlot();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ActionCallback(state, 5);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // The banner's action is the remembered ActionCallback, rebuilt when the
                        // holder changes.
                        DriveBackupScreenKt.InfoBanner(label, (ValueSupplier3) rememberedValue, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    Element element = (Element) arg0;
                    int intValue = (Integer) arg1;
                    boolean shouldRun = (intValue & 3) != 2;
                    int forceFlag = intValue & 1;
                    ComposerInstance composer = (ComposerInstance) element;
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        String label = ComposeAppUtils.getString(R.string.btn_cancel, composer);
                        boolean changed = composer.changed(state);
                        Object rememberedValue = composer.nextSlot();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ActionCallback(state, 4);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        DriveBackupScreenKt.InfoBanner(label, (ValueSupplier3) rememberedValue, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    Element element = (Element) arg0;
                    int intValue = (Integer) arg1;
                    boolean shouldRun = (intValue & 3) != 2 ? true : falseValue;
                    int forceFlag = intValue & 1;
                    ComposerInstance composer = (ComposerInstance) element;
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        // Builds a row node by hand, with padding values 12, 6, 6, 6, children
                        // arranged from the start, and the BIAS_CENTER alignment.
                        Modifier3 rowModifier = DensityHelper.padding(modifier, 12.0F, 6.0F, 6.0F, 6.0F);
                        AlignmentValue alignment = DateUtils.BIAS_CENTER;
                        RowPolicy measurePolicy = RowLayouts.rowMeasurePolicy(FocusUtils.START, alignment, composer, 48);
                        // The composer's compound key hash is folded from long to int with
                        // Long.hashCode and later stored on the node.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        ComposerSlot localMap = composer.currentLocals();
                        // The modifier is materialized against this composer, and the current
                        // locals are captured before the node starts; both are then stored on the
                        // node.
                        Modifier3 composedModifier = CommonUtils.materializeModifier(composer, rowModifier);
                        LocalRegistry.INSTANCE.getClass();
                        // startNode opens the node. inserting tells whether this pass creates the
                        // node with composerKey or reuses the one from the previous composition.
                        // The setters that follow then apply the measure policy, locals, key hash
                        // and modifier to that node in a fixed order.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composerKey);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdaters.set(composer, DateUtils.SET_MEASURE_POLICY, measurePolicy);
                        NodeUpdaters.set(composer, DateUtils.SET_LOCALS, localMap);
                        Integer integer = hashCode;
                        NodeUpdaters.set(composer, DateUtils.SET_KEY_HASH, integer);
                        NodeUpdaters.update(composer);
                        NodeUpdaters.set(composer, DateUtils.SET_MODIFIER, composedModifier);
                        String value = (String) state.getValue();
                        // An empty state string is shown as "?"; any other value, including
                        // whitespace only, is shown unchanged.
                        String label = value.length() == 0 ? "?" : value;
                        ThemeColors fontFamily = AppThemeColors.current(composer);
                        FontWeights fontWeight = FontWeights.EMPHASIZED;
                        long fontSize = TextUnits.sp(18);
                        // Text at 18 sp with the emphasized weight and the content color, followed
                        // by a down-arrow icon described by the pick-currency string.
                        TextBlock.text(label, null, ColorScheme2.contentColor(composer), fontSize, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 1597440, 24576,
                                245546);
                        NoteActions.icon(ComposeHelpers2.getKeyboardArrowDownIcon(), ComposeAppUtils.getString(R.string.exchange_rate_pick_currency, composer), null,
                                ColorScheme2.contentColor(composer), composer, 0, 4);
                        // end(true) closes the row node opened by startNode, after both children
                        // have been emitted inside it.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    Element element = (Element) arg0;
                    int intValue = (Integer) arg1;
                    boolean shouldRun = (intValue & 3) != 2;
                    int forceFlag = intValue & 1;
                    ComposerInstance composer = (ComposerInstance) element;
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        Object rememberedValue = composer.nextSlot();
                        // The semantics callback ValueMapper(20) is remembered once, without keys.
                        // It wraps a top-start box whose only child is the composable held in
                        // state, invoked with this composer and 0.
                        if (rememberedValue == empty) {
                            rememberedValue = new ValueMapper(20);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Modifier3 boxModifier = SemanticsModifiers.semantics(modifier, false, (ActionFunction) rememberedValue);
                        BoxPolicy measurePolicy = BoxLayouts.boxMeasurePolicy(DateUtils.TOP_START, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        ComposerSlot localMap = composer.currentLocals();
                        Modifier3 composedModifier = CommonUtils.materializeModifier(composer, boxModifier);
                        LocalRegistry.INSTANCE.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composerKey);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdaters.set(composer, DateUtils.SET_MEASURE_POLICY, measurePolicy);
                        NodeUpdaters.set(composer, DateUtils.SET_LOCALS, localMap);
                        Integer integer = hashCode;
                        NodeUpdaters.set(composer, DateUtils.SET_KEY_HASH, integer);
                        NodeUpdaters.update(composer);
                        NodeUpdaters.set(composer, DateUtils.SET_MODIFIER, composedModifier);
                        ((SuspendFunction2) state.getValue()).invoke(composer, 0);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    Element element = (Element) arg0;
                    int intValue = (Integer) arg1;
                    boolean shouldRun = (intValue & 3) != 2 ? true : falseValue;
                    int forceFlag = intValue & 1;
                    ComposerInstance composer = (ComposerInstance) element;
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        Object rememberedValue = composer.nextSlot();
                        // Unlike branches 1 to 3, this StateAction is created only when the slot
                        // is empty and is not rebuilt for a different state holder.
                        if (rememberedValue == empty) {
                            rememberedValue = new StateAction(state, 22);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // The remembered StateAction is the icon button's click action.
                        CommonUtils.iconButton((ValueSupplier3) rememberedValue, null, false, null, null, null, DialogTitles.iconContent, composer, 805306374, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    Element element = (Element) arg0;
                    int intValue = (Integer) arg1;
                    boolean shouldRun = (intValue & 3) != 2 ? true : falseValue;
                    int forceFlag = intValue & 1;
                    ComposerInstance composer = (ComposerInstance) element;
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        // Renders a section card titled with the cancel string. Its StateAction
                        // with index 29 is remembered once, like the previous branch.
                        String label = ComposeAppUtils.getString(R.string.btn_cancel, composer);
                        Object rememberedValue = composer.nextSlot();
                        if (rememberedValue == empty) {
                            rememberedValue = new StateAction(state, 29);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ChipsUtil.sectionCard(label, 0L, null, (ValueSupplier3) rememberedValue, composer, 3072, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    // Not a composable body: the two arguments are the key and operator strings.
                    // Both are null-checked through getClass before the state is touched, so a
                    // null argument throws NullPointerException and leaves the state unchanged.
                    // Otherwise a new CustomFilter replaces the state value.
                    String key = (String) arg0;
                    String operator = (String) arg1;
                    key.getClass();
                    operator.getClass();
                    state.setValue(new CustomFilter(key, operator));
                    return unit;
                }
            default:
                {
                    Element element = (Element) arg0;
                    int intValue = (Integer) arg1;
                    boolean shouldRun = (intValue & 3) != 2;
                    int forceFlag = intValue & 1;
                    ComposerInstance composer = (ComposerInstance) element;
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        // Person-name text field with the "person_name" test tag. The state is
                        // read as a String on each run and shown with the input text style.
                        String value = (String) state.getValue();
                        FieldColors colors = FieldDefaults.colors(0L, composer, 1);
                        InputOptions keyboardOptions = new InputOptions(2, 0, 7, 118);
                        Modifier3 fieldModifier = Checks.testTag(modifier, "person_name");
                        boolean changed = composer.changed(state);
                        Object rememberedValue = composer.nextSlot();
                        if (changed || rememberedValue == empty) {
                            // The holder is cast to EditViewModel only when the callback is
                            // rebuilt, so a holder of another type fails with ClassCastException
                            // at that point, not on every run.
                            rememberedValue = new StateUpdater((EditViewModel) state, 18);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ChangedBits.textField(value, (ActionFunction) rememberedValue, fieldModifier, false, null, TextStyleDefaults.input, null, null, null, null, null, false, null, keyboardOptions,
                                null, true, 0, 0, null, colors, composer, 1573248, 12779520, 4030392);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    // The members of the second ComposeLambda (the former ComposeLambda.2.java): the three-argument
    // composable bodies, picked by variant.
    public final int variant;

    /**
     * first, second and third carry the captures for the three-argument branches, and their types
     * depend on variant. For example, variant 1 expects a BudgetSummary, a BudgetAnalysisUiState
     * and a click ValueSupplier3; a wrong type fails as ClassCastException inside the branch.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * This overload puts the Action1 into first and moves obj and obj2 to second and third, unlike
     * the all-Object overload, which keeps argument order. Branches 0, 2, 4 and 8 read their
     * Action1 from first, so a caller passing an argument statically typed as Action1 in third
     * position gets this layout through overload resolution.
     */
    public ComposeLambda(Object obj, Object obj2, Action1 action1, int variant) {
        this.switchIndex = variant;
        this.stateHolder = null;
        this.variant = variant;
        this.second = obj;
        this.third = obj2;
        this.first = action1;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Constants and captures are loaded into locals once, and each branch casts them to the
        // types its variant expects.
        int variant = this.variant;
        ValueSupplier3 noAction = null;
        ComposerKey nodeFactory = NodeScope.FACTORY;
        Modifier2 modifier = Modifier2.INSTANCE;
        EmptySlot emptySlot = ComposerDefaults.EMPTY;
        Unit unit = UnitValue.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        boolean defaultFlag = false;
        switch (variant) {
            case 0:
                {
                    Action1 onAdd = (Action1) first;
                    ActionCallbacks actionCallbacks = (ActionCallbacks) second;
                    StateHolder3 optionState = (StateHolder3) third;
                    ComposeScope composeScope = (ComposeScope) scope;
                    UiComposer uiComposer = (UiComposer) composer;
                    int intValue = (Integer) changed;
                    composeScope.getClass();
                    // Skip when nothing changed and recomposition is not forced.
                    boolean shouldRun = (intValue & 0x11) != 16;
                    // The composer argument is cast to UiComposerImpl, here named g, and every
                    // composer call in the branch goes through it.
                    UiComposerImpl g = (UiComposerImpl) uiComposer;
                    // The three-argument branches test bits 0 and 4 of changed. A value of 16
                    // gives 16 & 0x11 = 16 and a skip, while 0, 1 and 17 all run. Bit 0 still goes
                    // to shouldExecute as the force flag.
                    if (g.shouldExecute(intValue & 1, shouldRun)) {
                        String title = StringResources.get(R.string.au_title_add, g);
                        IconPainter icon = FocusUtils.createPainter();
                        // The checks are combined with non-short-circuit |, so every changed or
                        // changedInstance call runs on each pass, whatever the earlier ones
                        // return. The ContinuationTask is rebuilt when any of the three captures
                        // changed or the slot is empty.
                        boolean invalid = g.changed(onAdd) | g.changedInstance(actionCallbacks) | g.changed(optionState);
                        Object remembered = g.rememberedValue();
                        if (invalid || remembered == emptySlot) {
                            // ContinuationTask index 1 captures the add action, the action
                            // callbacks and the option state together.
                            remembered = new ContinuationTask(onAdd, actionCallbacks, optionState, 1);
                            g.updateRememberedValue(remembered);
                        }
                        // An icon button with the add title and the created painter, followed by a
                        // 10-unit spacer.
                        ExpenseComponents.IconActionButton(0, g, (ValueSupplier3) remembered, icon, title);
                        Spacers.spacer(g, SizeModifiers.height(modifier, 10.0F));
                    } else {
                        g.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    BudgetSummary budgetSummary = (BudgetSummary) first;
                    BudgetAnalysisUiState budgetAnalysisUiState = (BudgetAnalysisUiState) second;
                    ValueSupplier3 onClick = (ValueSupplier3) third;
                    ComposeScope composeScope = (ComposeScope) scope;
                    UiComposer uiComposer = (UiComposer) composer;
                    int intValue = (Integer) changed;
                    composeScope.getClass();
                    boolean shouldRun = (intValue & 0x11) != 16;
                    UiComposerImpl g = (UiComposerImpl) uiComposer;
                    if (g.shouldExecute(intValue & 1, shouldRun)) {
                        // While budgetAnalysisUiState.loading is true, the card receives null
                        // instead of onClick, so it has no click handler until loading ends.
                        ComposeHelpers.summaryCard(budgetSummary, budgetAnalysisUiState.month,
                                !budgetAnalysisUiState.loading ? onClick : noAction, g, 0);
                    } else {
                        g.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Category category = (Category) second;
                    String str = (String) third;
                    Action1 onSelect = (Action1) first;
                    ComposeReceiver composeReceiver = (ComposeReceiver) scope;
                    UiComposer uiComposer = (UiComposer) composer;
                    int intValue = (Integer) changed;
                    composeReceiver.getClass();
                    boolean shouldRun = (intValue & 0x11) != 16;
                    UiComposerImpl g = (UiComposerImpl) uiComposer;
                    if (g.shouldExecute(intValue & 1, shouldRun)) {
                        // The option list starts with an entry whose key is the empty string and
                        // whose label is the auto text naming the given category. One entry per
                        // Category.ALL follows, keyed by String.valueOf of the category key.
                        String autoLabel = StringResources.format(R.string.insight_kind_auto,
                                new Object[]{StringResources.get(category.labelRes, g)}, g);
                        List options = CollectionUtils.listOf(new KeyItem("", autoLabel));
                        // Label lookups for the category entries run inside their own replace
                        // group, closed by the endGroup(false) right after the loop.
                        g.startReplaceGroup(-1637807943);
                        InsightList categoryNames;
                        ArrayList arrayList = new ArrayList<>(CollectionUtils2.sizeOrDefault(categoryNames = Category.ALL, 10));
                        for (Category category2 : (Iterable<Category>) categoryNames) {
                            String key = String.valueOf(category2.key);
                            String label = StringResources.get(category2.labelRes, g);
                            arrayList.add(new KeyItem(key, label));
                        }
                        g.endGroup(false);
                        for (KeyItem item : (ArrayList<KeyItem>) CollectionUtils.plus(options, arrayList)) {
                            String str2 = item.key;
                            String str3 = item.label;
                            // Each chip is selected when its key equals str by
                            // ButtonHelper.areEqual. Its SelectLambda is rebuilt when onSelect or
                            // that key changes.
                            boolean selected = ButtonHelper.areEqual(str, str2);
                            boolean invalid = g.changed(onSelect) | g.changed(str2);
                            Object remembered = g.rememberedValue();
                            if (invalid || remembered == emptySlot) {
                                remembered = new SelectLambda(1, onSelect, str2);
                                g.updateRememberedValue(remembered);
                            }
                            // The chip label comes from a remembered ChipLambda over the item
                            // label, and the chip shape is rounded 12. Chips are emitted in list
                            // order, auto entry first.
                            CheckboxHelper.chip(selected, (ValueSupplier3) remembered,
                                    ComposableLambdas.remember(2049366997, new ChipLambda(str3, 7), g), null, false, null,
                                    DpUnits.rounded(12.0F), null, null, null, null, null, g, 384, 16248);
                        }
                    } else {
                        g.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    StateHolder stateHolder = (StateHolder) first;
                    ArrayList arrayList2 = (ArrayList) second;
                    ArrayList list = (ArrayList) third;
                    ComposeScope composeScope = (ComposeScope) scope;
                    UiComposer uiComposer = (UiComposer) composer;
                    int intValue = (Integer) changed;
                    composeScope.getClass();
                    boolean shouldRun = (intValue & 0x11) != 16;
                    UiComposerImpl g = (UiComposerImpl) uiComposer;
                    if (g.shouldExecute(intValue & 1, shouldRun)) {
                        // A lazy column with 8-unit spacing and content padding values 0, 4, 0, 4.
                        // Its item builder, a CoroutineLambda over both lists and the state
                        // holder, is rebuilt when any of the three changes.
                        SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, new CoroutineErrors(2));
                        PaddingValues contentPadding = new PaddingValues(0.0F, 4.0F, 0.0F, 4.0F);
                        boolean invalid = g.changed(stateHolder) | g.changedInstance(arrayList2) | g.changedInstance(list);
                        Object remembered = g.rememberedValue();
                        if (invalid || remembered == emptySlot) {
                            remembered = new CoroutineLambda(arrayList2, list, stateHolder, 18);
                            g.updateRememberedValue(remembered);
                        }
                        // The list content comes only from the remembered item builder passed as
                        // the Action1 argument.
                        LayoutKit.lazyColumn(null, null, contentPadding, arrangement, null, null, false, null,
                                (Action1) remembered, g, 24960, 491);
                    } else {
                        g.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    TransactionState state = (TransactionState) second;
                    Iterable pickers = (List) third;
                    Action1 onPick = (Action1) first;
                    ColumnContent columnContent = (ColumnContent) scope;
                    UiComposer uiComposer = (UiComposer) composer;
                    int intValue = (Integer) changed;
                    columnContent.getClass();
                    boolean shouldRun = (intValue & 0x11) != 16;
                    UiComposerImpl g = (UiComposerImpl) uiComposer;
                    if (g.shouldExecute(intValue & 1, shouldRun)) {
                        // Column node with padding values 15, 0, 15, 15. It holds the header, a
                        // divider between two gaps, and one icon box per picker.
                        Modifier3 padded = DensityHelper.padding(modifier, 15.0F, 0.0F, 15.0F, 15.0F);
                        BoxState columnPolicy = BoxFactory.column(FocusUtils.top, DateUtils.start, g, 0);
                        int keyHash = Long.hashCode(g.compoundKeyHash);
                        FocusState locals = g.currentLocals();
                        Modifier3 materialized = ButtonHelper.materialize(g, padded);
                        UiNodeCompanion.INSTANCE.getClass();
                        // startReusableNode plus the inserting check either creates the node
                        // through nodeFactory or reuses the existing one. The setters then write
                        // the policy, locals, key hash and modifier.
                        g.startReusableNode();
                        if (g.inserting) {
                            g.createNode(nodeFactory);
                        } else {
                            g.useNode();
                        }
                        NodeUpdater.set(g, DateUtils.SET_MEASURE_POLICY, columnPolicy);
                        NodeUpdater.set(g, DateUtils.SET_LOCALS, locals);
                        Integer hash = keyHash;
                        NodeUpdater.set(g, DateUtils.SET_KEY_HASH, hash);
                        NodeUpdater.reconcile(g);
                        NodeUpdater.set(g, DateUtils.SET_MODIFIER, materialized);
                        // TransactionHeader renders the transaction state at the top of the
                        // column.
                        TransactionHeader.show(state, g, 0);
                        ButtonHelper.gap(null, g, 0);
                        // The divider uses the theme's outline color at 0.2 alpha.
                        CardPadding.divider(DensityHelper.paddingAxes(modifier, 5.0F, 0.0F, 2), 0.0F,
                                Color2.withAlpha(0.2F, ((LocalThemeValues) g.consume(ThemeLocals.THEME)).colors.outline), g, 6, 2);
                        ButtonHelper.gap(null, g, 0);
                        // The picker loop runs inside one replace group, closed by endGroup(false)
                        // after the loop. The following endGroup(true) closes the column node
                        // opened by startReusableNode.
                        g.startReplaceGroup(-1650988748);
                        for (TagEvent picker : (Iterable<TagEvent>) pickers) {
                            Modifier3 clipped = ModifierExtensions.clip(modifier, DpUnits.rounded(8.0F));
                            boolean invalid = g.changed(onPick) | g.changed(picker);
                            Object remembered = g.rememberedValue();
                            if (invalid || remembered == emptySlot) {
                                // Each picker's PickerClick is rebuilt when onPick or that picker
                                // changes.
                                remembered = new PickerClick(12, onPick, picker);
                                g.updateRememberedValue(remembered);
                            }
                            // Each picker area is clipped to 8-unit rounded corners and made
                            // clickable with its PickerClick.
                            Modifier3 clickable = ClickableHelper.clickable(clipped, false, null, null, (ValueSupplier3) remembered, 15);
                            MyApplication myApplication = MyApplication.instance;
                            Boolean bool;
                            // The tint follows MyApplication.instance.getEnabled(): true resolves
                            // the blue_1 color, and false uses Color2.UNSPECIFIED. The false
                            // branch opens and immediately closes its own replace group.
                            if (myApplication != null) {
                                bool = myApplication.getEnabled();
                            } else {
                                bool = null;
                            }
                            bool.getClass();
                            long tint;
                            if (bool) {
                                tint = ColorResolver.resolve(g, 1716530661, R.color.blue_1, g, false);
                            } else {
                                g.startReplaceGroup(1716533778);
                                g.endGroup(false);
                                tint = Color2.UNSPECIFIED;
                            }
                            // The icon box gets two remembered ComposableContentLambda slots for
                            // the picker, with indices 0 and 1, and colors derived from the tint.
                            ContentColor iconColor = ComposeHelpers.resolveTextColors(tint, g);
                            IconBox.show(ComposableLambdas.remember(-1013278997, new ComposableContentLambda(picker, 0), g), clickable,
                                    ComposableLambdas.remember(-23010321, new ComposableContentLambda(picker, 1), g), iconColor, g,
                                    24582);
                        }
                        g.endGroup(false);
                        g.endGroup(true);
                    } else {
                        g.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    ComposableSlot trailing = (ComposableSlot) first;
                    CardData data = (CardData) second;
                    CardStyle style = (CardStyle) third;
                    ColumnContent columnContent = (ColumnContent) scope;
                    UiComposer uiComposer = (UiComposer) composer;
                    int intValue = (Integer) changed;
                    columnContent.getClass();
                    boolean shouldRun = (intValue & 0x11) != 16;
                    UiComposerImpl g = (UiComposerImpl) uiComposer;
                    if (g.shouldExecute(intValue & 1, shouldRun)) {
                        // Row node whose bottom padding depends on the trailing slot: 14 on all
                        // sides without trailing content, and 4 at the bottom with it.
                        Modifier3 padded = DensityHelper.padding(modifier, 14.0F, 14.0F, 14.0F, trailing == null ? 14.0F : 4.0F);
                        VerticalAlignment alignment = DateUtils.TOP;
                        RowPolicy rowPolicy = MeasurePolicies.row(FocusUtils.start, alignment, g, 48);
                        int keyHash = Long.hashCode(g.compoundKeyHash);
                        FocusState locals = g.currentLocals();
                        Modifier3 materialized = ButtonHelper.materialize(g, padded);
                        UiNodeCompanion.INSTANCE.getClass();
                        g.startReusableNode();
                        if (g.inserting) {
                            g.createNode(nodeFactory);
                        } else {
                            g.useNode();
                        }
                        // The four node setter keys are kept in locals because the row, the icon
                        // box and the text column all reuse them.
                        Key key = DateUtils.SET_MEASURE_POLICY;
                        NodeUpdater.set(g, key, rowPolicy);
                        Key key1 = DateUtils.SET_LOCALS;
                        NodeUpdater.set(g, key1, locals);
                        Integer hash = keyHash;
                        Key key2 = DateUtils.SET_KEY_HASH;
                        NodeUpdater.set(g, key2, hash);
                        NodeUpdater.reconcile(g);
                        Key key3 = DateUtils.SET_MODIFIER;
                        NodeUpdater.set(g, key3, materialized);
                        Modifier3 iconSize = SizeModifiers.size(modifier, 40.0F);
                        GradientBrush brush = ComposeAppUtils.gradient(style.container, style.accent);
                        // The ScrollState2 used as the icon clip is rebuilt when changed(brush)
                        // reports a different brush or the slot is empty.
                        boolean invalid = g.changed(brush) | g.changedInt(0);
                        Object remembered = g.rememberedValue();
                        if (invalid || remembered == emptySlot) {
                            remembered = new ScrollState2(brush);
                            g.updateRememberedValue(remembered);
                        }
                        // A 40-unit icon area is clipped by that shape and filled with the
                        // container color. The centred box inside holds a 20-unit icon tinted with
                        // the accent color.
                        Modifier3 iconBackground = CardPadding.background(ModifierExtensions.clip(iconSize, (ScrollState2) remembered),
                                style.container, Controls.RECTANGLE);
                        LayoutPolicy boxPolicy = MeasurePolicies.boxPolicy(DateUtils.CENTER, false);
                        int boxHash = Long.hashCode(g.compoundKeyHash);
                        FocusState boxLocals = g.currentLocals();
                        Modifier3 boxModifier = ButtonHelper.materialize(g, iconBackground);
                        g.startReusableNode();
                        if (g.inserting) {
                            g.createNode(nodeFactory);
                        } else {
                            g.useNode();
                        }
                        NodeUpdater.set(g, key, boxPolicy);
                        NodeUpdater.set(g, key1, boxLocals);
                        ComposeSupport.setKeyHash(boxHash, g, key2, g);
                        NodeUpdater.set(g, key3, boxModifier);
                        // The icon is chosen from the insight data by InsightUiKt.insightIcon.
                        IconPainter icon = InsightUiKt.insightIcon(data);
                        long tint = style.accent;
                        ScaleStepCoroutine.icon(icon, null, SizeModifiers.size(modifier, 20.0F), tint, g, 432, 0);
                        // Closes the icon box node before the spacer and the text column start.
                        g.endGroup(true);
                        Spacers.spacer(g, SizeModifiers.width(modifier, 12.0F));
                        // The text column is materialized from a WeightSpec of 1 and shares the
                        // row with the icon box and the 12-unit spacer.
                        WeightSpec weightSpec = new WeightSpec(1.0F, true);
                        BoxState columnPolicy = BoxFactory.column(FocusUtils.top, DateUtils.start, g, 0);
                        int columnHash = Long.hashCode(g.compoundKeyHash);
                        FocusState columnLocals = g.currentLocals();
                        Modifier3 columnModifier = ButtonHelper.materialize(g, weightSpec);
                        g.startReusableNode();
                        if (g.inserting) {
                            g.createNode(nodeFactory);
                        } else {
                            g.useNode();
                        }
                        NodeUpdater.set(g, key, columnPolicy);
                        NodeUpdater.set(g, key1, columnLocals);
                        ComposeSupport.setKeyHash(columnHash, g, key2, g);
                        NodeUpdater.set(g, key3, columnModifier);
                        // The title is bold titleMedium and the body is bodySmall at 0.85 alpha of
                        // onSurface; both are formatted by InsightUiKt.formatInsightText.
                        String title = InsightUiKt.formatInsightText(data.title, 0.0F, g, 1);
                        CompositionLocalKey theme = ThemeLocals.THEME;
                        TextStyleSpec titleStyle = ((LocalThemeValues) g.consume(theme)).typography.titleMedium;
                        TextBlock.text(title, null, 0L, 0L, FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0,
                                titleStyle, g, 1572864, 0, 131006);
                        String subtitle = InsightUiKt.formatInsightText(data.body, 0.0F, g, 1);
                        TextStyleSpec subtitleStyle = ((LocalThemeValues) g.consume(theme)).typography.bodySmall;
                        TextBlock.text(subtitle, null, Color2.withAlpha(0.85F, ((LocalThemeValues) g.consume(theme)).colors.onSurface),
                                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, g, 0, 0, 131066);
                        InsightText uiSubtitle = data.why;
                        // Both outcomes open and close a replace group with distinct keys. A
                        // present why text adds a 6-unit spacer and a labelSmall note in
                        // onSurfaceVariant.
                        if (uiSubtitle == null) {
                            g.startReplaceGroup(-1237330775);
                            g.endGroup(false);
                        } else {
                            g.startReplaceGroup(-1237330774);
                            Spacers.spacer(g, SizeModifiers.height(modifier, 6.0F));
                            String note = InsightUiKt.formatInsightText(uiSubtitle, 0.0F, g, 1);
                            TextStyleSpec noteStyle = ((LocalThemeValues) g.consume(theme)).typography.labelSmall;
                            TextBlock.text(note, null, ((LocalThemeValues) g.consume(theme)).colors.onSurfaceVariant, 0L, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, g, 0, 0, 131066);
                            g.endGroup(false);
                        }
                        // Each branch opens its own replace group, and the single endGroup(false)
                        // after the if closes whichever one was opened. The two endGroup(true)
                        // calls then close the text column and the row node.
                        if (trailing == null) {
                            g.startReplaceGroup(-1237103917);
                        } else {
                            g.startReplaceGroup(-39906578);
                            trailing.invoke(g, 0);
                        }
                        g.endGroup(false);
                        g.endGroup(true);
                        g.endGroup(true);
                    } else {
                        g.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    ToggleState toggleState = (ToggleState) first;
                    PinToggle pinToggle = (PinToggle) second;
                    ToggleCallbacks popupCallbacks = (ToggleCallbacks) third;
                    ToggleScope toggleScope = (ToggleScope) scope;
                    UiComposer uiComposer = (UiComposer) composer;
                    int intValue = (Integer) changed;
                    toggleScope.getClass();
                    boolean shouldRun = (intValue & 0x11) != 16;
                    UiComposerImpl g = (UiComposerImpl) uiComposer;
                    if (g.shouldExecute(intValue & 1, shouldRun)) {
                        // Two independent checks: the switch appears whenever the toggle state is
                        // active, and the action button only when it is active and not locked.
                        // Active and locked gives just the switch; inactive gives an empty replace
                        // group for each check.
                        if (toggleState.isActive()) {
                            g.startReplaceGroup(-578304185);
                            boolean checked = pinToggle.checked;
                            boolean invalid = g.changed(popupCallbacks);
                            Object remembered = g.rememberedValue();
                            if (invalid || remembered == emptySlot) {
                                // ToggleLambda is rebuilt when popupCallbacks changes.
                                remembered = new ToggleLambda(popupCallbacks, 0);
                                g.updateRememberedValue(remembered);
                            }
                            // The switch shows pinToggle.checked and reports changes through the
                            // remembered ToggleLambda. Its label is a LabelLambda over pinToggle.
                            Controls.toggle(checked, (Action1) remembered, null, false, null, null,
                                    ComposableLambdas.remember(592580046, new LabelLambda(4, pinToggle), g), g, 12582912, 124);
                            g.endGroup(false);
                        } else {
                            g.startReplaceGroup(-747154046);
                            g.endGroup(false);
                        }
                        if (toggleState.isActive() && !toggleState.locked) {
                            g.startReplaceGroup(-578289075);
                            // The text button invokes popupCallbacks.onAction directly, without a
                            // remembered wrapper.
                            Controls.textButton(popupCallbacks.onAction, null, false, null, null, StaticContent.ACTION_CONTENT, g,
                                    1572864, 62);
                            g.endGroup(false);
                        } else {
                            g.startReplaceGroup(-746925886);
                            g.endGroup(false);
                        }
                    } else {
                        g.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    PinToggle pinToggle = (PinToggle) first;
                    ToggleCallbacks popupCallbacks = (ToggleCallbacks) second;
                    IconData iconData = (IconData) third;
                    ComposeScope composeScope = (ComposeScope) scope;
                    UiComposer uiComposer = (UiComposer) composer;
                    int intValue = (Integer) changed;
                    composeScope.getClass();
                    boolean shouldRun = (intValue & 0x11) != 16;
                    UiComposerImpl g = (UiComposerImpl) uiComposer;
                    if (g.shouldExecute(intValue & 1, shouldRun)) {
                        RoundedShape shape = DpUnits.rounded(14.0F);
                        Modifier3 padded = DensityHelper.paddingDefault(Modifier2.INSTANCE, 8.0F, 4.0F, 0.0F, 0.0F, 12);
                        // Outlined button with a rounded 14 shape. Its ContinuationTask with index
                        // 22 captures all three values and is rebuilt when pinToggle or
                        // popupCallbacks changes.
                        boolean invalid = g.changedInstance(pinToggle) | g.changed(popupCallbacks);
                        Object remembered = g.rememberedValue();
                        if (invalid || remembered == emptySlot) {
                            remembered = new ContinuationTask((Object) pinToggle, (Object) popupCallbacks, (Object) iconData, 22);
                            g.updateRememberedValue(remembered);
                        }
                        ButtonHelper.outlinedButton((ValueSupplier3) remembered, padded, false, shape, null, null, null,
                                StaticContent.BUTTON_CONTENT, g, 805306416, 500);
                    } else {
                        g.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    NotesUiState notesActions = (NotesUiState) second;
                    NoteActions notesFilter = (NoteActions) third;
                    Action1 onOpen = (Action1) first;
                    Job1 job1 = (Job1) scope;
                    UiComposer uiComposer = (UiComposer) composer;
                    int intValue = (Integer) changed;
                    job1.getClass();
                    // This branch also tests job1: when bits 1 and 2 are both clear, changed(job1)
                    // sets 4 if job1 changed and 2 if not. The skip test then uses 0x13: an
                    // incoming 16 with an unchanged job1 becomes 18 and skips, while a changed
                    // job1 gives 20, and 20 & 0x13 = 16, so it runs.
                    if ((intValue & 6) == 0) {
                        intValue |= ((UiComposerImpl) uiComposer).changed(job1) ? 4 : 2;
                    }
                    boolean shouldRun = (intValue & 0x13) != 18;
                    UiComposerImpl g = (UiComposerImpl) uiComposer;
                    if (g.shouldExecute(intValue & 1, shouldRun)) {
                        // One column below 340, two below 600, otherwise three.
                        int columns = Float.compare(job1.maxWidth(), 340.0F) < 0 ? 1
                                : Float.compare(job1.maxWidth(), 600.0F) < 0 ? 2 : 3;
                        LayoutKind layoutKind = LayoutKind.DEFAULT;
                        // For example, a maxWidth of 480 gives two columns, and exactly 600 gives
                        // three because both comparisons are strict.
                        SpanCount spanCount = new SpanCount(columns);
                        PaddingValues contentPadding = new PaddingValues(16.0F, 4.0F, 16.0F, 104.0F);
                        SpacedArrangement arrangement = new SpacedArrangement(10.0F, true, new CoroutineErrors(2));
                        Modifier3 filled = SizeModifiers.fillMaxSize(modifier, 1.0F);
                        // The grid item builder is rebuilt when the layout kind, the UI state, the
                        // filter or onOpen changes.
                        boolean invalid = g.changedInstance(layoutKind) | g.changedInstance(notesActions) | g.changed(notesFilter)
                                | g.changed(onOpen);
                        Object remembered = g.rememberedValue();
                        if (invalid || remembered == emptySlot) {
                            remembered = new CoroutineLambda(notesActions, notesFilter, (kz1) onOpen, 28);
                            g.updateRememberedValue(remembered);
                        }
                        Matcher2.grid(spanCount, filled, null, contentPadding, 10.0F, arrangement, null, false, null,
                                (Action1) remembered, g, 1769520);
                    } else {
                        g.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    // The setter keys are read once because the column node and every category row
                    // reuse them.
                    Key setModifier = DateUtils.SET_MODIFIER;
                    Key setKeyHash = DateUtils.SET_KEY_HASH;
                    Key setLocals = DateUtils.SET_LOCALS;
                    Key setMeasurePolicy = DateUtils.SET_MEASURE_POLICY;
                    ReportPeriodSummary summary = (ReportPeriodSummary) first;
                    Locale locale = (Locale) second;
                    String currency = (String) third;
                    ColumnContent columnContent = (ColumnContent) scope;
                    UiComposer uiComposer = (UiComposer) composer;
                    int intValue = (Integer) changed;
                    columnContent.getClass();
                    boolean shouldRun = (intValue & 0x11) != 16;
                    int forceFlag = intValue & 1;
                    UiComposerImpl g = (UiComposerImpl) uiComposer;
                    if (g.shouldExecute(forceFlag, shouldRun)) {
                        Modifier3 padded = DensityHelper.paddingAll(modifier, 16.0F);
                        // Column node with 16-unit padding and 10-unit spacing between its
                        // children.
                        BoxState columnPolicy = BoxFactory.column(new SpacedArrangement(10.0F, true, new CoroutineErrors(2)),
                                DateUtils.start, g, 6);
                        int keyHash = Long.hashCode(g.compoundKeyHash);
                        FocusState locals = g.currentLocals();
                        Modifier3 materialized = ButtonHelper.materialize(g, padded);
                        UiNodeCompanion.INSTANCE.getClass();
                        g.startReusableNode();
                        if (g.inserting) {
                            g.createNode(nodeFactory);
                        } else {
                            g.useNode();
                        }
                        NodeUpdater.set(g, setMeasurePolicy, columnPolicy);
                        NodeUpdater.set(g, setLocals, locals);
                        ComposeSupport.setKeyHash(keyHash, g, setKeyHash, g);
                        NodeUpdater.set(g, setModifier, materialized);
                        // The period, the two totals and the category collection are read once
                        // from the summary.
                        ReportPeriod period = summary.period;
                        double expense = summary.expense;
                        double income = summary.income;
                        Collection categories = summary.categories;
                        // A KeyItem period uses the monthly title and any other period the
                        // yearly title. The formatted period follows a " · " separator.
                        String title = ComposeSupport.concat(StringResources.get(period instanceof KeyItem ? R.string.pdf_report_monthly_title
                                : R.string.pdf_report_yearly_title, g), " · ", ExpenseUiUtils.formatPeriodLabel(summary.period, locale));
                        FontWeights titleWeight = FontWeights.SEMI_BOLD;
                        CompositionLocalKey theme = ThemeLocals.THEME;
                        TextBlock.text(title, null, ((LocalThemeValues) g.consume(theme)).colors.onSurface, 0L, titleWeight, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, g, 1572864, 0, 262074);
                        // Income is shown in green and expense in red. The balance is income minus
                        // expense, in the onSurface color; income 1200 and expense 450 give a
                        // balance of 750, formatted with the same currency.
                        ReportRows.row(StringResources.get(R.string.pdf_report_income, g), ExpenseUiUtils.formatAmount(income, currency),
                                ComposableLambdas.colorResource(R.color.green, g), g, 0);
                        ReportRows.row(StringResources.get(R.string.pdf_report_expense, g), ExpenseUiUtils.formatAmount(expense, currency),
                                ComposableLambdas.colorResource(R.color.red, g), g, 0);
                        ReportRows.row(StringResources.get(R.string.pdf_report_balance, g),
                                ExpenseUiUtils.formatAmount(income - expense, currency),
                                ((LocalThemeValues) g.consume(theme)).colors.onSurface, g, 0);
                        // The category heading and rows appear only for a non-empty collection.
                        // Otherwise an empty replace group with a different key is opened and
                        // closed.
                        if (!categories.isEmpty()) {
                            g.startReplaceGroup(-787651463);
                            Spacers.spacer(g, SizeModifiers.height(modifier, 4.0F));
                            TextBlock.text(StringResources.get(R.string.pdf_report_by_category, g), null,
                                    ((LocalThemeValues) g.consume(theme)).colors.onSurfaceVariant, 0L, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, g, 0, 0, 262138);
                            // Only the three largest categories are listed.
                            for (CategoryItem categoryItem : (List<CategoryItem>) CollectionUtils.take(categories, 3)) {
                                VerticalAlignment alignment = DateUtils.CENTER_VERTICALLY;
                                RowPolicy rowPolicy = MeasurePolicies.row(FocusUtils.start, alignment, g, 48);
                                int rowHash = Long.hashCode(g.compoundKeyHash);
                                FocusState rowLocals = g.currentLocals();
                                Modifier3 rowModifier = ButtonHelper.materialize(g, modifier);
                                UiNodeCompanion.INSTANCE.getClass();
                                g.startReusableNode();
                                if (g.inserting) {
                                    g.createNode(nodeFactory);
                                } else {
                                    g.useNode();
                                }
                                NodeUpdater.set(g, setMeasurePolicy, rowPolicy);
                                NodeUpdater.set(g, setLocals, rowLocals);
                                ComposeSupport.setKeyHash(rowHash, g, setKeyHash, g);
                                NodeUpdater.set(g, setModifier, rowModifier);
                                // Each category row starts with a 10-unit circle filled with the
                                // color that Currency2.toColor derives from categoryItem.colorHex.
                                BoxKit.box(ModifierExtensions.background(ModifierExtensions.clip(SizeModifiers.size(modifier, 10.0F), DpUnits.CIRCLE),
                                        Currency2.toColor(categoryItem.colorHex), Controls.RECTANGLE), g, 0);
                                g.startReplaceGroup(1127870873);
                                String string = categoryItem.name;
                                // A blank category name, such as one made only of spaces, is
                                // replaced with the uncategorised string inside its own replace
                                // group.
                                if (StringSearch.isBlank(string)) {
                                    string = StringResources.get(R.string.pdf_report_uncategorised, g);
                                }
                                g.endGroup(false);
                                Modifier3 namePadding = DensityHelper.paddingAxes(new WeightSpec(1.0F, true), 8.0F, 0.0F, 2);
                                CompositionLocalKey rowTheme = ThemeLocals.THEME;
                                TextBlock.text(string, namePadding, ((LocalThemeValues) g.consume(rowTheme)).colors.onSurface, 0L,
                                        null, null, 0L, null, null, 0L, 2, false, 1, 0, null, g, 0, 24960, 241656);
                                // The share fraction is shown as a whole percent in Locale.US:
                                // 0.256 becomes 25.6 and prints as "26%", and 0.004 prints as
                                // "0%".
                                TextBlock.text(String.format(Locale.US, "%.0f%%",
                                        Arrays.copyOf(new Object[]{Float.valueOf(categoryItem.share * 100.0F)}, 1)), null,
                                        ((LocalThemeValues) g.consume(rowTheme)).colors.onSurfaceVariant, 0L, null, null, 0L, null,
                                        null, 0L, 0, false, 0, 0, null, g, 0, 0, 262138);
                                // Closes this category's row node. The endGroup(true) after the
                                // categories closes the column node.
                                g.endGroup(true);
                            }
                            g.endGroup(false);
                        } else {
                            g.startReplaceGroup(-786632803);
                            g.endGroup(false);
                        }
                        g.endGroup(true);
                    } else {
                        g.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    FilterState filterState = (FilterState) first;
                    FilterData filter = (FilterData) second;
                    StateHolder stateHolder = (StateHolder) third;
                    ComposeScope composeScope = (ComposeScope) scope;
                    UiComposer uiComposer = (UiComposer) composer;
                    int intValue = (Integer) changed;
                    composeScope.getClass();
                    boolean shouldRun = (intValue & 0x11) != 16;
                    int forceFlag = intValue & 1;
                    UiComposerImpl g = (UiComposerImpl) uiComposer;
                    if (g.shouldExecute(forceFlag, shouldRun)) {
                        // The FilterLambda also captures stateHolder and is rebuilt when
                        // filterState or filter changes. The button fills the full width and has
                        // 14-unit rounded corners.
                        boolean invalid = g.changedInstance(filterState) | g.changed(filter);
                        Object remembered = g.rememberedValue();
                        if (invalid || remembered == emptySlot) {
                            remembered = new FilterLambda(filterState, filter, stateHolder, 0);
                            g.updateRememberedValue(remembered);
                        }
                        ButtonHelper.outlinedButton((ValueSupplier3) remembered,
                                DensityHelper.paddingDefault(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 6.0F, 0.0F, 0.0F, 13),
                                false, DpUnits.rounded(14.0F), null, null, null,
                                ComposableLambdas.remember(-1466619106, new ContextMenuLambda(17, filterState), g), g, 805306416, 500);
                    } else {
                        g.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    ValueSupplier3 onFirst = (ValueSupplier3) first;
                    ValueSupplier3 onSecond = (ValueSupplier3) second;
                    StateHolder stateHolder = (StateHolder) third;
                    ColumnContent columnContent = (ColumnContent) scope;
                    UiComposer uiComposer = (UiComposer) composer;
                    int intValue = (Integer) changed;
                    columnContent.getClass();
                    boolean shouldRun = (intValue & 0x11) != 16;
                    int forceFlag = intValue & 1;
                    UiComposerImpl g = (UiComposerImpl) uiComposer;
                    if (g.shouldExecute(forceFlag, shouldRun)) {
                        ComposeFunction4 firstLabel = SettingsLabels.PRIMARY;
                        // The first menu item is always shown; the second only when onSecond is
                        // non-null, inside its own replace group. Each DialogAction closes over
                        // its callback and stateHolder, with index 2 for the first and 3 for the
                        // second, and is rebuilt when its callback changes.
                        boolean invalid = g.changed(onFirst);
                        Object remembered = g.rememberedValue();
                        if (invalid || remembered == emptySlot) {
                            remembered = new DialogAction(onFirst, stateHolder, 2);
                            g.updateRememberedValue(remembered);
                        }
                        // The item labels come from SettingsLabels: PRIMARY for the first item and
                        // SECONDARY for the second.
                        DialogHelper.menuItem(firstLabel, (ValueSupplier3) remembered, null, null, null, false, null, null, g, 6, 508);
                        if (onSecond != null) {
                            g.startReplaceGroup(1922448648);
                            ComposeFunction4 secondLabel = SettingsLabels.SECONDARY;
                            boolean secondInvalid = g.changed(onSecond);
                            Object secondRemembered = g.rememberedValue();
                            if (secondInvalid || secondRemembered == emptySlot) {
                                secondRemembered = new DialogAction(onSecond, stateHolder, 3);
                                g.updateRememberedValue(secondRemembered);
                            }
                            DialogHelper.menuItem(secondLabel, (ValueSupplier3) secondRemembered, null, null, null, false, null,
                                    null, g, 6, 508);
                            g.endGroup(false);
                        } else {
                            g.startReplaceGroup(1922719650);
                            g.endGroup(false);
                        }
                    } else {
                        g.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    String str4 = (String) first;
                    String str5 = (String) second;
                    StateHolder3 optionState = (StateHolder3) third;
                    ComposeScope composeScope = (ComposeScope) scope;
                    UiComposer uiComposer = (UiComposer) composer;
                    int intValue = (Integer) changed;
                    composeScope.getClass();
                    boolean shouldRun = (intValue & 0x11) != 16;
                    int forceFlag = intValue & 1;
                    UiComposerImpl g = (UiComposerImpl) uiComposer;
                    if (g.shouldExecute(forceFlag, shouldRun)) {
                        // Box node holding the report text and a footer. The option value is shown
                        // as its long decimal string; for example, 42 gives "42".
                        Modifier3 padded = DensityHelper.paddingDefault(Modifier2.INSTANCE, 20.0F, 0.0F, 20.0F, 0.0F, 10);
                        LayoutPolicy boxPolicy = MeasurePolicies.boxPolicy(DateUtils.TOP_START, false);
                        int keyHash = Long.hashCode(g.compoundKeyHash);
                        FocusState locals = g.currentLocals();
                        Modifier3 materialized = ButtonHelper.materialize(g, padded);
                        UiNodeCompanion.INSTANCE.getClass();
                        g.startReusableNode();
                        if (g.inserting) {
                            g.createNode(nodeFactory);
                        } else {
                            g.useNode();
                        }
                        NodeUpdater.set(g, DateUtils.SET_MEASURE_POLICY, boxPolicy);
                        NodeUpdater.set(g, DateUtils.SET_LOCALS, locals);
                        Integer hash = keyHash;
                        NodeUpdater.set(g, DateUtils.SET_KEY_HASH, hash);
                        NodeUpdater.reconcile(g);
                        NodeUpdater.set(g, DateUtils.SET_MODIFIER, materialized);
                        // ReportTextKt.show receives the two captured strings and the option state
                        // value read as a long.
                        ReportTextKt.show(str4, str5, String.valueOf(((Number) optionState.getValue()).longValue()), g, 0);
                        ButtonHelper.footer(null, g, 0);
                        g.endGroup(true);
                    } else {
                        g.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ShareSummaryUiState listState = (ShareSummaryUiState) first;
                    ItemCallbacks itemCallbacks = (ItemCallbacks) second;
                    Locale locale = (Locale) third;
                    ComposeReceiver composeReceiver = (ComposeReceiver) scope;
                    UiComposer uiComposer = (UiComposer) composer;
                    int intValue = (Integer) changed;
                    composeReceiver.getClass();
                    // Same bit test as the other three-argument branches: a changed value of 16
                    // skips, and any value with bit 0 set or bit 4 clear runs.
                    boolean shouldRun = (intValue & 0x11) != 16 ? true : defaultFlag;
                    int forceFlag = intValue & 1;
                    UiComposerImpl g = (UiComposerImpl) uiComposer;
                    if (g.shouldExecute(forceFlag, shouldRun)) {
                        // Each month string is wrapped in a KeyItem. A chip is marked
                        // selected when it equals listState.selected according to
                        // ButtonHelper.areEqual.
                        for (String month : (List<String>) listState.months) {
                            KeyItem categoryName = new KeyItem(month);
                            boolean selected = ButtonHelper.areEqual(listState.month, categoryName);
                            boolean invalid = g.changed(itemCallbacks) | g.changed(categoryName);
                            Object remembered = g.rememberedValue();
                            if (invalid || remembered == emptySlot) {
                                // The remembered click callback is keyed on itemCallbacks and the
                                // month's KeyItem, so an unchanged month keeps its callback
                                // instance.
                                remembered = new ItemLambda(10, itemCallbacks, categoryName);
                                g.updateRememberedValue(remembered);
                            }
                            // Each chip's label is a remembered PeriodLabelLambda over the month's
                            // KeyItem and the locale, so the period text follows the given locale.
                            CheckboxHelper.chip(selected, (ValueSupplier3) remembered,
                                    ComposableLambdas.remember(1105593068, new PeriodLabelLambda(5, categoryName, locale), g), null,
                                    false, null, null, null, null, null, null, null, g, 384, 16376);
                        }
                    } else {
                        g.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * All-Object overload: the three captures are stored in argument order, and the state holder
     * stays null.
     */
    public ComposeLambda(Object obj, Object obj2, Object obj3, int variant) {
        this.switchIndex = variant;
        this.stateHolder = null;
        this.variant = variant;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }
}

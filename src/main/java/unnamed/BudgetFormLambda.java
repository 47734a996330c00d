/*
 * Builds the budget entry sheet in two stages that share one class. Mode 0 draws a
 * surface-coloured container through AnchoredDraggableKt.HorizontalDivider, whose content is a new
 * BudgetFormLambda with the same six values and mode 1. Any other mode draws the form itself. The
 * form holds a header with a dismiss action, an optional target label, an amount input bound to
 * amountState and a save button. The button's BudgetSaveAction receives both states, an
 * error-message holder, onSave and onDismiss. Values travel only through constructor fields, so
 * the inner copy sees exactly what the outer one was built with.
 */
package unnamed;

import kotlin.Unit;
import com.expensoapp.R;

import java.util.List;

public final class BudgetFormLambda implements SuspendFunction2, ActionFunction {
    public final int mode;
    /**
     * Wrapped by the header's remembered ValueChangeHandler and also handed to the save action.
     */
    public final ActionFunction onDismiss;
    /**
     * Optional; a null or blank value hides the label formatted from lbl_for.
     */
    public final String targetName;
    /**
     * Its value becomes the input field's first text argument, and the state itself goes to the
     * save action.
     */
    public final MutableState labelState;
    /**
     * Holds the amount text: read for the field, written through the remembered ValueSetter and
     * passed to the save action.
     */
    public final MutableState amountState;
    /**
     * The field's second text argument once the amount is non-empty.
     */
    public final String hintText;
    /**
     * Called only through BudgetSaveAction, never directly here.
     */
    public final ActionFunction onSave;

    /**
     * Mode 0 selects the container; any other value draws the form.
     */
    public BudgetFormLambda(ActionFunction actionFunction, String str, MutableState mutableState, MutableState mutableState2, String str2, ActionFunction actionFunction2, int i) {
        this.mode = i;
        this.onDismiss = actionFunction;
        this.targetName = str;
        this.labelState = mutableState;
        this.amountState = mutableState2;
        this.hintText = str2;
        this.onSave = actionFunction2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                int intValue = ((Integer) obj2).intValue();
                // Low-bit skip test: flags 2 give shouldExecute(0, false).
                boolean z2 = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) ((Element) obj);
                if (composerImpl.shouldExecute(i, z2)) {
                    FadeBrush gradient = Checks.fade(1.0f, Color2.Unspecified);
                    List emptyList = ListConstants.EMPTY;
                    // The content lambda is built from a fresh mode-1 copy each time this runs and
                    // is wrapped by Checks.composableLambda with a fixed key; 20 is passed as a Dp
                    // value and the brush comes from Checks.fade.
                    AnchoredDraggableKt.HorizontalDivider(null, DpUnits.dp(20.0f), ((LocalThemeValues) composerImpl.consume(ThemeLocals.theme)).colors.surface, 0L, 0.0f, 0.0f, gradient, Checks.composableLambda(954539501, new BudgetFormLambda(this.onDismiss, this.targetName, this.labelState, this.amountState, this.hintText, this.onSave, 1), composerImpl), composerImpl, 14155776, 57);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            default:
                int intValue2 = ((Integer) obj2).intValue();
                boolean z3 = (intValue2 & 3) != 2;
                int i3 = intValue2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) ((Element) obj);
                if (composerImpl2.shouldExecute(i3, z3)) {
                    // Outer centred box node, closed by the last of the two final endGroup(true)
                    // calls.
                    MeasurePolicy measurePolicy = BoxDefaults.boxMeasurePolicy(DateUtils.CENTER_ALIGN, false);
                    int i4 = Long.hashCode(composerImpl2.compoundKeyHash);
                    FocusState currentCompositionLocalScope = composerImpl2.currentCompositionLocalScope();
                    Modifier2 companion = Modifier2.companion;
                    Modifier3 modifier = Intrinsics.materialize(composerImpl2, companion);
                    LocalRegistry localRegistry = LocalRegistry.current;
                    localRegistry.getClass();
                    composerImpl2.startReusableNode();
                    boolean z5 = composerImpl2.inserting;
                    ComposerKey defaultLocalProvider = NodeScope.Constructor;
                    if (z5) {
                        composerImpl2.createNode(defaultLocalProvider);
                    } else {
                        composerImpl2.useNode();
                    }
                    UpdateKey updateKey = DateUtils.SetMeasurePolicy;
                    BrushKt.set(composerImpl2, updateKey, measurePolicy);
                    UpdateKey updateKey2 = DateUtils.SetDensity;
                    BrushKt.set(composerImpl2, updateKey2, currentCompositionLocalScope);
                    UpdateKey updateKey3 = DateUtils.SetCompositeKeyHash;
                    BrushKt.set(composerImpl2, updateKey3, Integer.valueOf(i4));
                    BrushKt.endNode(composerImpl2);
                    UpdateKey updateKey4 = DateUtils.SetModifier;
                    BrushKt.set(composerImpl2, updateKey4, modifier);
                    // Inner column padded by 20, closed by the first of the two final
                    // endGroup(true) calls.
                    Modifier3 then = DensityHelper.padding(companion, 20.0f);
                    BoxState boxState = BoxFactory.create(FocusUtils.top, DateUtils.VERTICAL_TOP, composerImpl2, 0);
                    int i5 = Long.hashCode(composerImpl2.compoundKeyHash);
                    FocusState currentCompositionLocalScope2 = composerImpl2.currentCompositionLocalScope();
                    Modifier3 modifier2 = Intrinsics.materialize(composerImpl2, then);
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(defaultLocalProvider);
                    } else {
                        composerImpl2.useNode();
                    }
                    BrushKt.set(composerImpl2, updateKey, boxState);
                    BrushKt.set(composerImpl2, updateKey2, currentCompositionLocalScope2);
                    DatabaseFactory.updateHash(i5, composerImpl2, updateKey3, composerImpl2);
                    BrushKt.set(composerImpl2, updateKey4, modifier2);
                    String stringResource = ComposeAppUtils.stringResource(R.string.budget_title, composerImpl2);
                    Object rememberedValue = composerImpl2.rememberedValue();
                    ColorKey empty = ComposerDefaults.empty;
                    // ResetAction(9) depends on no input, so it is created once and reused
                    // whenever a value is already stored.
                    if (rememberedValue == empty) {
                        rememberedValue = new ResetAction(9);
                        composerImpl2.updateRememberedValue(rememberedValue);
                    }
                    ValueSupplier3 valueSupplier3 = (ValueSupplier3) rememberedValue;
                    final ActionFunction actionFunction3 = this.onDismiss;
                    boolean changed = composerImpl2.changed(actionFunction3);
                    Object rememberedValue2 = composerImpl2.rememberedValue();
                    // The dismiss handler is rebuilt when onDismiss changes or nothing is stored
                    // yet.
                    if (changed || rememberedValue2 == empty) {
                        rememberedValue2 = new ValueChangeHandler(actionFunction3, 9);
                        composerImpl2.updateRememberedValue(rememberedValue2);
                    }
                    SectionHeaders.SectionHeader(stringResource, false, valueSupplier3, (ValueSupplier3) rememberedValue2, composerImpl2, 3120, 4);
                    final String str3 = this.targetName;
                    // The label appears only for a non-blank target name, with a 20-unit spacer
                    // above it; otherwise an empty group keeps the structure the same.
                    if (!StringTrimUtils.isNullOrBlank(str3)) {
                        composerImpl2.startReplaceableGroup(-427437707);
                        ResultKt.Spacer(composerImpl2, SizeModifiers.height(companion, 20.0f));
                        Checks.Text(ComposeAppUtils.formattedStringResource(R.string.lbl_for, new Object[]{str3}, composerImpl2), 0L, Room.sp(14), FontWeight.Medium, null, 0, null, null, composerImpl2, 3456, 242);
                        composerImpl2.endGroup(false);
                    } else {
                        composerImpl2.startReplaceableGroup(-427226287);
                        composerImpl2.endGroup(false);
                    }
                    ResultKt.Spacer(composerImpl2, SizeModifiers.height(companion, 20.0f));
                    long sp = Room.sp(16);
                    MutableState labelState = this.labelState;
                    String str4 = (String) labelState.getValue();
                    MutableState amountState = this.amountState;
                    String str5;
                    // The second text is the enter-budget prompt while the amount is empty and
                    // hintText otherwise; typing the first character switches from the prompt to
                    // hintText.
                    if (((CharSequence) amountState.getValue()).length() == 0) {
                        str5 = ColorResolver.resolveString(composerImpl2, -1953435614, R.string.budget_enter_budget, composerImpl2, false);
                    } else {
                        composerImpl2.startReplaceableGroup(-1953433897);
                        composerImpl2.endGroup(false);
                        str5 = this.hintText;
                    }
                    String value = (String) amountState.getValue();
                    KeyboardOptions keyboardOptions = new KeyboardOptions(0, 3, 0, 123);
                    boolean changed2 = composerImpl2.changed(amountState);
                    Object rememberedValue3 = composerImpl2.rememberedValue();
                    // The ValueSetter bound to amountState is rebuilt when that state object
                    // changes.
                    if (changed2 || rememberedValue3 == empty) {
                        rememberedValue3 = new ValueSetter(amountState, 22);
                        composerImpl2.updateRememberedValue(rememberedValue3);
                    }
                    ComposeHelpers.renderInputField(str4, str5, value, R.drawable.ic_money, keyboardOptions, (ActionFunction) rememberedValue3, sp, null, true, null, composerImpl2, 806903808, 3456);
                    ResultKt.Spacer(composerImpl2, SizeModifiers.height(companion, 20.0f));
                    // A new holder carries the empty-amount message; it and the save action are
                    // built on every run, not remembered.
                    CounterHolder holder = new CounterHolder();
                    holder.message = ComposeAppUtils.stringResource(R.string.budget_amount_can_not_be_empty, composerImpl2);
                    DialogButtonKt.DialogButton(null, ComposeAppUtils.stringResource(R.string.btn_save, composerImpl2), null, new BudgetSaveAction(amountState, labelState, holder, this.onSave, actionFunction3), composerImpl2, 0);
                    composerImpl2.endGroup(true);
                    composerImpl2.endGroup(true);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
        }
    }
}

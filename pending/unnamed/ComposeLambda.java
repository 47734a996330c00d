package unnamed;

import kotlin.Unit;
import com.expensoapp.R;

/**
 * One function object standing in for thirteen lambdas, with switchIndex picking the body. Cases 0
 * to 11 and the default are composable bodies taking (composer, changed mask). Case 12 takes two
 * strings and only writes state. Any index above 12 runs the default body.
 */
public class ComposeLambda implements SuspendFunction2, ActionFunction {
    public final int switchIndex;
    public final MutableStateHolder stateHolder;

    /**
     * switchIndex is fixed here, so an instance always runs the same body. The holder is kept and
     * its value is read again on every call.
     */
    public ComposeLambda(MutableStateHolder state, int switchIndex) {
        this.switchIndex = switchIndex;
        this.stateHolder = state;
    }

    public ComposeLambda(MutableState state, int switchIndex) {
        this((MutableStateHolder) state, switchIndex);
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        int switchIndex = this.switchIndex;
        // Node constructor, used only by cases 8 and 9 when a new layout node is inserted.
        ComposerKey composerKey = LayoutNodes.CONSTRUCTOR;
        Modifier2 modifier = Modifier2.INSTANCE;
        // Sentinel that nextSlot returns for a slot never written. It is compared by reference, so
        // only this exact instance means not yet remembered.
        ColorKey empty = ComposerDefaults.EMPTY;
        boolean falseValue = false;
        Unit unit = UnitResult.INSTANCE;
        MutableStateHolder state = this.stateHolder;
        switch (switchIndex) {
            case 0:
                {
                    Element element = (Element) arg0;
                    int intValue = (Integer) arg1;
                    // The low two bits of the changed mask clear shouldRun only when they are
                    // exactly 2. A mask of 6 gives 6 & 3 = 2, so false; 7 gives 3, so true. Every
                    // composable case opens with the same test.
                    boolean shouldRun = (intValue & 3) != 2;
                    int forceFlag = intValue & 1;
                    ComposerInstance composer = (ComposerInstance) element;
                    // Either the body runs or skipToGroupEnd is called; every composable case
                    // keeps this pairing.
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        // On the first pass the slot holds the sentinel, so a new
                        // BillActionFunction is stored. Later passes reuse that stored instance,
                        // so the semantics modifier gets the same action object each time.
                        Object rememberedValue = composer.nextSlot();
                        if (rememberedValue == empty) {
                            rememberedValue = new BillActionFunction(11);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // The content drawn is whatever composable the holder has at this call, so
                        // a new value there changes the content on the next pass.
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
                    boolean shouldRun = (intValue & 3) != 2 ? true : falseValue;
                    int forceFlag = intValue & 1;
                    ComposerInstance composer = (ComposerInstance) element;
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        // changed(state) is read before nextSlot. The callback is rebuilt when the
                        // holder differs from the one recorded last time, so it does not keep
                        // writing to a replaced holder. Cases 2 to 7 and the default use the same
                        // order.
                        boolean changed = composer.changed(state);
                        Object rememberedValue = composer.nextSlot();
                        if (changed || rememberedValue == empty) {
                            // Cases 1, 2 and 3 differ only in the number given to
                            // StateSetterFunction and the icon shown.
                            rememberedValue = new StateSetterFunction(state, 15);
                            composer.updateRememberedValue(rememberedValue);
                        }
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
                        // The state is read three times, and each read is clamped at 0 on its own.
                        // A stored -3 shows as 0 in the plural quantity, its format argument and
                        // the counter.
                        int quantityValue = ((Number) state.getValue()).intValue();
                        int quantity = quantityValue < 0 ? 0 : quantityValue;
                        int argumentValue = ((Number) state.getValue()).intValue();
                        String label = ComposeAppUtils.getPluralString(R.plurals.bills_remind_days_before, quantity,
                                new Object[]{argumentValue < 0 ? 0 : argumentValue}, composer);
                        int currentValue = ((Number) state.getValue()).intValue();
                        int coerceIn = currentValue < 0 ? 0 : currentValue;
                        // Counter range from 0 to 60 in steps of 1. The lower bound matches the
                        // clamping above.
                        IntStepRange intRange = new IntStepRange(0, 60, 1);
                        boolean changed = composer.changed(state);
                        Object rememberedValue = composer.nextSlot();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ValueSetter(state, 10);
                            composer.updateRememberedValue(rememberedValue);
                        }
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
                        String value = (String) state.getValue();
                        // Keyboard options, shape, colors and modifier are rebuilt on every pass.
                        // Only the value setter is remembered.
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
                        // Cases 6 and 7 differ only in the number passed to ActionCallback.
                        String label = ComposeAppUtils.getString(R.string.btn_cancel, composer);
                        boolean changed = composer.changed(state);
                        Object rememberedValue = composer.nextSlot();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ActionCallback(state, 5);
                            composer.updateRememberedValue(rememberedValue);
                        }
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
                        // The row node is emitted by hand in a fixed order. First startNode, then
                        // createNode when inserting or useNode otherwise. Then come measure
                        // policy, locals, key hash, update, and the modifier last. The children
                        // follow, and end(true) closes the node.
                        Modifier3 rowModifier = DensityHelper.padding(modifier, 12.0F, 6.0F, 6.0F, 6.0F);
                        AlignmentValue alignment = DateUtils.BIAS_CENTER;
                        RowPolicy measurePolicy = RowLayouts.rowMeasurePolicy(FocusUtils.START, alignment, composer, 48);
                        // The key hash is read before startNode opens the node.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        ComposerSlot localMap = composer.currentLocals();
                        Modifier3 composedModifier = CommonUtils.materializeModifier(composer, rowModifier);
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
                        String value = (String) state.getValue();
                        // An empty value shows as "?" so the row never has an empty label. Any
                        // non-empty string is shown as it is.
                        String label = value.length() == 0 ? "?" : value;
                        ThemeColors fontFamily = ThemeLookup.current(composer);
                        FontWeights fontWeight = FontWeights.EMPHASIZED;
                        long fontSize = TextUnits.sp(18);
                        TextBlock.text(label, null, ColorScheme2.contentColor(composer), fontSize, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 1597440, 24576,
                                245546);
                        NoteActions.icon(ComposeHelpers2.getKeyboardArrowDownIcon(), ComposeAppUtils.getString(R.string.exchange_rate_pick_currency, composer), null,
                                ColorScheme2.contentColor(composer), composer, 0, 4);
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
                        // Stored once and never rebuilt; ValueMapper is given no state.
                        Object rememberedValue = composer.nextSlot();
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
                        // end(true) comes after the held content has run, so that content is
                        // placed inside this box node.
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
                        // Remembered only on the sentinel, unlike cases 1 to 3. The stored
                        // StateAction keeps the first holder seen.
                        Object rememberedValue = composer.nextSlot();
                        if (rememberedValue == empty) {
                            rememberedValue = new StateAction(state, 22);
                            composer.updateRememberedValue(rememberedValue);
                        }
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
                        String label = ComposeAppUtils.getString(R.string.btn_cancel, composer);
                        Object rememberedValue = composer.nextSlot();
                        if (rememberedValue == empty) {
                            rememberedValue = new StateAction(state, 29);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        RecurringItemsKt.ActionButton(label, 0L, null, (ValueSupplier3) rememberedValue, composer, 3072, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    // Not a composable body: arg0 is a key and arg1 an operator. getClass throws
                    // NullPointerException if either is null, before the state is touched, so a
                    // null leaves the old filter in place.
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
                        String value = (String) state.getValue();
                        FieldColors colors = FieldDefaults.colors(0L, composer, 1);
                        InputOptions keyboardOptions = new InputOptions(2, 0, 7, 118);
                        // Tests can find this field by the tag "person_name", so renaming the tag
                        // breaks any lookup by it.
                        Modifier3 fieldModifier = Checks.testTag(modifier, "person_name");
                        boolean changed = composer.changed(state);
                        Object rememberedValue = composer.nextSlot();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new StateUpdater(state, 18);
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
}

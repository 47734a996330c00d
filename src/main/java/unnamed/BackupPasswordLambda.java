/*
 * Packs several UI callbacks into one two-argument lambda class. Each constructor records a mode
 * number, up to three untyped objects and a flag. invoke(composer, changedFlags) switches on the
 * mode to decide how to cast those objects and what to emit. Modes 0, 1, 3, 4 and 7 only forward
 * the stored values to another composable with freshly computed changed flags. Modes 2, 5, 6 and
 * the default branch first ask the composer through shouldExecute and call skipToGroupEnd
 * otherwise. Mode 2 draws the backup restore password body and mode 6 its remembered submit
 * button, and every branch's casts must match the slot order its constructor writes.
 */
package unnamed;

import kotlin.Unit;
import com.expensoapp.R;

public final class BackupPasswordLambda implements SuspendFunction2, ActionFunction {
    /**
     * Selects the invoke branch; some constructors fix it, others take it from an int parameter.
     */
    public final int mode;
    /**
     * first, second and third are untyped slots whose types depend on mode; invoke reads them as
     * obj5, obj4 and obj3 and casts them per branch.
     */
    public final Object second;
    /**
     * Per-mode boolean: in mode 2 it turns on the wrong-password hint, in mode 6 it is the third
     * argument of the button.
     */
    public final boolean flag;
    public final Object first;
    public final Object third;

    /**
     * Sets mode 0 whatever the trailing int is, so the string, flag, callback and supplier reach
     * ExpenseComponents.DateField in that order.
     */
    public BackupPasswordLambda(String str, boolean z, ActionFunction actionFunction, ValueSupplier3 valueSupplier3, int i) {
        this.mode = 0;
        this.first = str;
        this.flag = z;
        this.second = actionFunction;
        this.third = valueSupplier3;
    }

    /**
     * Mode 6: the suspend function and the two states become the inputs of the remembered
     * PasswordSubmitClick.
     */
    public BackupPasswordLambda(SuspendFunction2 suspendFunction2, MutableState mutableState, MutableState mutableState2, boolean z) {
        this.mode = 6;
        this.first = suspendFunction2;
        this.flag = z;
        this.second = mutableState;
        this.third = mutableState2;
    }

    /**
     * Mode 2 cross-wires the slots: the clear callback goes into third and the error into first,
     * matching the casts in case 2; the error may be null, which hides the message.
     */
    public BackupPasswordLambda(kotlin.jvm.functions.Function0 clearWrongPassword, boolean z, RestoreError restoreError, MutableState mutableState) {
        this.mode = 2;
        this.third = clearWrongPassword;
        this.flag = z;
        this.first = restoreError;
        this.second = mutableState;
    }

    /**
     * Mode 1: icon in second and string in first, read back in the argument order of
     * BillReminderKt.IconButton.
     */
    public BackupPasswordLambda(IconPainter iconPainter, boolean z, String str, ValueSupplier3 valueSupplier3, int i) {
        this.mode = 1;
        this.second = iconPainter;
        this.flag = z;
        this.first = str;
        this.third = valueSupplier3;
    }

    /**
     * The mode comes from the last int and the int before it is not stored; the caller picks any
     * mode, so the slot types must match that mode's casts.
     */
    public BackupPasswordLambda(Object obj, Object obj2, boolean z, Object obj3, int i, int i2) {
        this.mode = i2;
        this.first = obj;
        this.second = obj2;
        this.flag = z;
        this.third = obj3;
    }

    /**
     * Mode 7: callbacks go into first, the view model into third and the action into second, which
     * case 7 casts in that same slot order.
     */
    public BackupPasswordLambda(boolean z, ActionCallbacks actionCallbacks, SettingsViewModel settingsViewModel, ActionFunction actionFunction, int i) {
        this.mode = 7;
        this.flag = z;
        this.first = actionCallbacks;
        this.third = settingsViewModel;
        this.second = actionFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        ColorKey empty = ComposerDefaults.empty;
        Modifier2 companion = Modifier2.companion;
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.third;
        Object obj4 = this.second;
        Object obj5 = this.first;
        switch (i) {
            case 0:
                ((Integer) obj2).getClass();
                int updateChangedFlags = ChangedBits.updateChangedFlags(1);
                ExpenseComponents.DateField((String) obj5, this.flag, (ActionFunction) obj4, (ValueSupplier3) obj3, (Element) obj, updateChangedFlags);
                return unit;
            case 1:
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = ChangedBits.updateChangedFlags(1);
                BillReminderKt.IconButton((IconPainter) obj4, this.flag, (String) obj5, (ValueSupplier3) obj3, (Element) obj, updateChangedFlags2);
                return unit;
            case 2:
                int intValue = ((Integer) obj2).intValue();
                // Skip test from the low two bits: flags 2 give shouldExecute(0, false), flags 3
                // give (1, true).
                boolean z2 = (intValue & 3) != 2;
                int i3 = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) ((Element) obj);
                if (composerImpl.shouldExecute(i3, z2)) {
                    // Container with 8-unit spacing; its node is created while inserting and
                    // reused otherwise, then policy, locals, key hash and modifier are written
                    // through set keys, and it stays open until endGroup(true) at the end of the
                    // branch.
                    BoxState boxState = BoxFactory.create(new SpacedArrangement(8.0f, true, new CoroutineErrors(2)), DateUtils.VERTICAL_TOP, composerImpl, 6);
                    int i4 = Long.hashCode(composerImpl.compoundKeyHash);
                    FocusState currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
                    Modifier3 modifier = Intrinsics.materialize(composerImpl, companion);
                    LocalRegistry localRegistry = LocalRegistry.current;
                    localRegistry.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(NodeScope.Constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    BrushKt.set(composerImpl, DateUtils.SetMeasurePolicy, boxState);
                    BrushKt.set(composerImpl, DateUtils.SetDensity, currentCompositionLocalScope);
                    BrushKt.set(composerImpl, DateUtils.SetCompositeKeyHash, Integer.valueOf(i4));
                    BrushKt.endNode(composerImpl);
                    BrushKt.set(composerImpl, DateUtils.SetModifier, modifier);
                    TextBlock.Text(ComposeAppUtils.stringResource(R.string.drive_backup_restore_password_text, composerImpl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    String value = (String) ((MutableState) obj4).getValue();
                    // The PasswordCallback is rebuilt only when the clear callback changes or
                    // nothing is stored yet (the empty sentinel), so the same instance is kept
                    // across recompositions.
                    boolean changed = composerImpl.changed(obj3);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new PasswordCallback((kotlin.jvm.functions.Function0) obj3, (MutableState) obj4, 0);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    ActionFunction actionFunction = (ActionFunction) rememberedValue;
                    String stringResource = ComposeAppUtils.stringResource(R.string.drive_backup_password, composerImpl);
                    String stringResource2;
                    // With the flag set the old-password hint string is resolved; otherwise an
                    // empty replaceable group is recorded and the hint is null, so both branches
                    // leave one group here.
                    if (this.flag) {
                        stringResource2 = ColorResolver.resolveString(composerImpl, 1013959928, R.string.drive_backup_wrong_password_old_hint, composerImpl, false);
                    } else {
                        composerImpl.startReplaceableGroup(1368051394);
                        composerImpl.endGroup(false);
                        stringResource2 = null;
                    }
                    DriveBackupScreenKt.ConfirmDialog(value, actionFunction, stringResource, stringResource2, composerImpl, 0);
                    RestoreError restoreError = (RestoreError) obj5;
                    // A null error draws nothing but still records an empty group with its own
                    // key.
                    if (restoreError == null) {
                        composerImpl.startReplaceableGroup(1368115719);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(1368115720);
                        int i2;
                        // The error kind's ordinal picks the heading string, e.g. ordinal 5
                        // selects drive_backup_restore_failed; any ordinal above 6 takes the
                        // unreachable path.
                        switch (restoreError.error.ordinal()) {
                            case 0:
                                i2 = R.string.drive_backup_done;
                                break;
                            case 1:
                                i2 = R.string.drive_backup_failed;
                                break;
                            case 2:
                                i2 = R.string.drive_backup_sign_in_failed;
                                break;
                            case 3:
                                i2 = R.string.drive_backup_unreachable;
                                break;
                            case 4:
                                i2 = R.string.drive_backup_restored;
                                break;
                            case 5:
                                i2 = R.string.drive_backup_restore_failed;
                                break;
                            case 6:
                                i2 = R.string.drive_backup_deleted;
                                break;
                            default:
                                CoroutineErrors.throwUnreachable();
                                return null;
                        }
                        // The heading and restoreError.detail are joined with a newline, so the
                        // heading comes first and the detail sits on the next line.
                        final String joinToString = CollectionUtils.joinToString(ArrayUtils.asList(new String[]{ComposeAppUtils.stringResource(i2, composerImpl), restoreError.detail}), "\n", null, null, null, 62);
                        long color = ((LocalThemeValues) composerImpl.consume(ThemeLocals.theme)).colors.primaryText;
                        ThemeColors resolve = ColorScheme.resolve(composerImpl);
                        // Drawn at 13 sp in the theme's primaryText colour.
                        TextBlock.Text(joinToString, null, color, Room.sp(13), null, resolve, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 261994);
                        composerImpl.endGroup(false);
                    }
                    // Closes the container node opened at the start of this branch.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 3:
                ((Integer) obj2).getClass();
                int updateChangedFlags3 = ChangedBits.updateChangedFlags(1);
                // Mode 3 forwards the weight modifier, the rating choice, the flag and the
                // supplier to showRatingOption.
                ComposeHelpers2.showRatingOption((WeightModifier) obj5, (RatingChoice) obj4, this.flag, (ValueSupplier3) obj3, (Element) obj, updateChangedFlags3);
                return unit;
            case 4:
                ((Integer) obj2).getClass();
                int updateChangedFlags4 = ChangedBits.updateChangedFlags(1);
                NotesScreenKt.noteCard((ToggleState) obj5, (ToggleCallbacks) obj4, this.flag, (Modifier) obj3, (Composer) obj, updateChangedFlags4);
                return unit;
            case 5:
                int intValue2 = ((Integer) obj2).intValue();
                boolean z3 = (intValue2 & 3) != 2;
                int i6 = intValue2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) ((Element) obj);
                if (composerImpl2.shouldExecute(i6, z3)) {
                    // The switch gets the flag first, the style from first, the interaction source
                    // from second and the request factory from third.
                    DateUtils.switchDefaults.Switch(this.flag, false, (ToggleStyle) obj5, null, (InteractionSource) obj4, (RequestFactory) obj3, 0.0f, 0.0f, composerImpl2, 100663296, 200);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            case 6:
                int intValue3 = ((Integer) obj2).intValue();
                boolean z4 = (intValue3 & 3) != 2;
                int i7 = intValue3 & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) ((Element) obj);
                if (composerImpl3.shouldExecute(i7, z4)) {
                    // Non-short-circuit | makes every changed call run each time; the submit click
                    // is rebuilt when any of the three inputs changes or nothing is stored.
                    boolean changed2 = composerImpl3.changed(obj5) | composerImpl3.changed((MutableState) obj4) | composerImpl3.changed((MutableState) obj3);
                    Object rememberedValue2 = composerImpl3.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new PasswordSubmitClick((SuspendFunction2) obj5, (MutableState) obj4, (MutableState) obj3, 0);
                        composerImpl3.updateRememberedValue(rememberedValue2);
                    }
                    ValueSupplier3 valueSupplier3 = (ValueSupplier3) rememberedValue2;
                    lm0 label = DialogTitles.buttonContent;
                    // The button label is the shared DialogTitles.buttonContent.
                    Intrinsics.Button(valueSupplier3, null, this.flag, null, null, null, label, composerImpl3, 805306368, 506);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            case 7:
                ((Integer) obj2).getClass();
                // Mode 7 computes its forwarded flags from 577 instead of 1.
                int updateChangedFlags5 = ChangedBits.updateChangedFlags(577);
                ExpenseUiUtils.SearchScreen(this.flag, (Navigator) obj5, (EditorHost) obj3, (Callback1) obj4, (ComposerHandle) obj, updateChangedFlags5);
                return unit;
            default:
                int intValue4 = ((Integer) obj2).intValue();
                // z is always false here, so z5 is the same low-bit test used by the other drawing
                // branches.
                boolean z5 = (intValue4 & 3) != 2 ? true : z;
                int i8 = intValue4 & 1;
                ComposerImpl composerImpl4 = (ComposerImpl) ((Element) obj);
                if (composerImpl4.shouldExecute(i8, z5)) {
                    ReceiptTypeLookup.selectorDefaults.Selector(this.flag, (SelectorColors) obj5, (InteractionSource) obj4, (RequestFactory) obj3, composerImpl4, 114822144);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Takes the mode from i; case 5 and the default branch both read a flag, a styling object in
     * first, an interaction source in second and a request factory in third.
     */
    public BackupPasswordLambda(boolean z, SelectorColors selectorColors, InteractionSource interactionSource, RequestFactory requestFactory, int i) {
        this.mode = i;
        this.flag = z;
        this.first = selectorColors;
        this.second = interactionSource;
        this.third = requestFactory;
    }
}

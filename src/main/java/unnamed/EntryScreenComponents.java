/*
 * Draws a screen for creating or editing one money entry, along with the operator row, keys,
 * chips, toggles and pill buttons that such a screen is built from. EntryScreen gets an
 * EditViewModel and an UnlockViewModel from the current ViewModelStoreOwner and collects their
 * flows and the settings. It keeps screen-local flags and note text in stored slots, then raises
 * in a fixed order a deleted-entry dialog, recurrence section, split-bill dialog, date picker and
 * note editor, each only while its own flag or state is set. The main panel is drawn through l86.c
 * around x5, and only when the category list is non-empty. Every public function packs a
 * per-parameter change mask, runs or skips its body through u0, and registers an object holding
 * its arguments on the scope from F(); EntryScreen skips that last step when no
 * ViewModelStoreOwner is found.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import com.expensoapp.R;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public abstract class EntryScreenComponents {
    /**
     * The four action-key names, spelled exactly as IconButton switches on them and as EntryScreen
     * places them in its keys list. IC_CALENDER is spelled this way in every place it is matched,
     * so changing the spelling in one place alone makes that key fall into the default case with
     * no icon or label.
     */
    public static final List actionKeys = k21.J(new String[]{"IC_CALENDER", "IC_NOTES", "IC_DELETE", "IC_SAVE"});
    /**
     * One corner shape, built from 12.0F by vl4.b, shared by CalculatorKeypad, IconButton and
     * KeyButton, so operator, action and digit keys are rounded alike.
     */
    public static final tl4 cornerRadius = vl4.b(12.0F);
    /**
     * Two toggle choices with ids 0 and 1, labelled expense and income. Id 0 lines up with
     * EditUiState.type 0, which EntryScreen treats as an expense when it picks the deleted
     * message.
     */
    public static final List toggleOptions = k21.J(new ToggleOption[]{new ToggleOption(0, R.string.ae_toggle_expense),
            new ToggleOption(1, R.string.ae_toggle_income)});

    /**
     * entryId "-1" means a new entry; any other id is edited. changed packs three bits per
     * parameter in argument order starting at bit 1: isDarkTheme in 0x6, navController in 0x30
     * plus flag 0x40, entryId in 0x180, settingsViewModel in 0xc00 plus 0x1000, onDismiss in
     * 0x6000, onDeleted in 0x30000 and callback in 0x180000. In defaults, bit 0x20 marks onDeleted
     * and bit 0x40 marks callback as omitted, and the body then uses null for them.
     */
    public static final void EntryScreen(boolean isDarkTheme, xe3 navController, String entryId,
            SettingsViewModel settingsViewModel, kz1 onDismiss, kz1 onDeleted, EntryCallback callback,
            un0 composer, int changed, int defaults) {
        // Each getClass call throws NullPointerException on a null argument, so navController,
        // entryId, settingsViewModel and onDismiss must be non-null. onDeleted and callback get no
        // such check and may be null.
        navController.getClass();
        entryId.getClass();
        settingsViewModel.getClass();
        onDismiss.getClass();
        h02 composerImpl = (h02) composer;
        composerImpl.I0(1647524816);
        int dirty;
        // A slot is filled only when the caller left it clear. For isDarkTheme that gives 4 when
        // composerImpl.i reports a change and 2 when it does not. Each block below repeats this
        // for the next parameter with the two values shifted three bits further left, for example
        // 32 or 16 for navController and 256 or 128 for entryId.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(isDarkTheme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Flag bit 0x40 in changed makes the navController check use composerImpl.j instead of
            // composerImpl.h. The same bit decides, further down, how navigateInvalid tests
            // navController.
            dirty |= ((changed & 0x40) == 0 ? composerImpl.h(navController) : composerImpl.j(navController)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(entryId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composerImpl.h(settingsViewModel) : composerImpl.j(settingsViewModel))
                    ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.j(onDismiss) ? 16384 : 8192;
        }
        // With defaults bit 0x20 set, the onDeleted slot is filled with 0x30000 and no check runs.
        // Inside the body the value is then replaced by null, so j6 later receives null.
        int onDeletedDefault = defaults & 0x20;
        if (onDeletedDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.j(onDeleted) ? 131072 : 65536;
        }
        // Bit 0x40 of defaults does the same for callback: the slot becomes 0x180000 without a
        // check, and currentCallback is nulled inside the body. That null is what reaches n6, r6,
        // s6 and t6.
        int callbackDefault = defaults & 0x40;
        EntryCallback currentCallback;
        if (callbackDefault != 0) {
            dirty |= 0x180000;
            currentCallback = callback;
        } else {
            currentCallback = callback;
            if ((changed & 0x180000) == 0) {
                dirty |= composerImpl.j(callback) ? 1048576 : 524288;
            }
        }
        kz1 scopeOnDeleted;
        EntryCallback scopeCallback;
        // 0x92493 keeps bit 0 and the 2-valued bit of each of the seven slots. 599186 is 2 + 16 +
        // 128 + 1024 + 8192 + 65536 + 524288, that bit set in every slot. The second argument to
        // u0 is therefore false only when bit 0 is clear and every slot reports no change. A
        // single slot reading 4, such as a new entryId giving 256, makes it true.
        if (composerImpl.u0(dirty & 1, (dirty & 0x92493) != 599186)) {
            kz1 currentOnDeleted;
            if (onDeletedDefault != 0) {
                currentOnDeleted = null;
            } else {
                currentOnDeleted = onDeleted;
            }
            if (callbackDefault != 0) {
                currentCallback = null;
            }
            scopeOnDeleted = currentOnDeleted;
            scopeCallback = currentCallback;
            composerImpl.H0(1890788296);
            // qy2.a supplies the owner. When it returns null, the message goes to d0.k and the
            // function returns at once, before the recompose-scope step at the end. The
            // UnlockViewModel lookup below has the same early exit.
            v16 owner = qy2.a(composerImpl);
            if (owner == null) {
                d0.k("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            j62 factory = hu5.u(owner, composerImpl);
            composerImpl.H0(1729797275);
            // Owners that are y52 supply their own extras through i(). Every other owner falls
            // back to iu0.b.
            ju0 extras = owner instanceof y52 ? ((y52) owner).i() : iu0.b;
            p16 viewModel = vg2.K(EditViewModel.class, owner, factory, extras, composerImpl);
            composerImpl.x(false);
            composerImpl.x(false);
            EditViewModel editViewModel = (EditViewModel) viewModel;
            Configuration configuration = (Configuration) composerImpl.n(oc.a);
            float screenWidth = configuration.screenWidthDp;
            float screenHeight = configuration.screenHeightDp;
            ta1 width = new ta1(screenWidth);
            float maxWidth = EntryComponents.maxWidth;
            ta1 maxWidthDp = new ta1(maxWidth);
            // Column width is a quarter of the screen width capped at EntryComponents.maxWidth.
            // Row height is a quarter of the height left after EntryComponents.reservedHeight. For
            // example, a 400-wide screen under the cap gives 100 per column, so keyWidth starts at
            // 90.
            float columnWidth = (width.compareTo(maxWidthDp) > 0 ? maxWidthDp : width).i / 4.0F;
            float rowHeight = (screenHeight - EntryComponents.reservedHeight) / 4.0F;
            ta1 keyWidth = new ta1(columnWidth - 10.0F);
            ta1 keyHeight = new ta1(rowHeight);
            float maxKeySize = EntryComponents.maxKeySize;
            ta1 maxKeySizeDp = new ta1(maxKeySize);
            // Order matters here. keyHeight is first capped at maxKeySize, then keyWidth is capped
            // at that height, and only afterwards is it raised to minKeySize, so the minimum
            // overrides both caps. For example, a column of 100 and a row of 80 under the cap cut
            // keyWidth from 90 to 80.
            if (keyHeight.compareTo(maxKeySizeDp) > 0) {
                keyHeight = maxKeySizeDp;
            }
            if (keyWidth.compareTo(keyHeight) > 0) {
                keyWidth = keyHeight;
            }
            float minKeySize = EntryComponents.minKeySize;
            ta1 minKeySizeDp = new ta1(minKeySize);
            // keySize combines the full column width with the clamped key width through w70.e.
            // xa1.b and xa1.a then read the button width and height back out of it, and action
            // keys are given 10 more height than that.
            long keySize = w70.e(columnWidth, (keyWidth.compareTo(minKeySizeDp) < 0 ? minKeySizeDp : keyWidth).i);
            float keyButtonWidth = xa1.b(keySize);
            float keyButtonHeight = xa1.a(keySize);
            float actionKeyHeight = keyButtonHeight + 10.0F;
            long accentColor;
            // blue_1 serves as the accent in the dark theme and lj0.e otherwise. Both branches
            // open and close one group, so the group structure does not depend on the theme. The
            // accent is passed only to x5.
            if (isDarkTheme) {
                accentColor = ro3.e(composerImpl, -1571555502, R.color.blue_1, composerImpl, false);
            } else {
                composerImpl.G0(-1571554059);
                composerImpl.x(false);
                accentColor = lj0.e;
            }
            mb3 uiState = l66.B(editViewModel.uiState, composerImpl);
            // entryIdChanged keeps the entryId slot alone. A value of 256 means its check found a
            // new id, and inputState, n6 and r6 are rebuilt from that.
            int entryIdChanged = dirty & 0x380;
            int entryIdChangedFlag = entryIdChanged == 256 ? 1 : 0;
            // Each p0/S0 pair below follows one rule. The object p0 returns is reused unless it is
            // the marker tn0.a or one of the listed inputs reports a change. In that case a new
            // object is built and handed to S0.
            Object inputValue = composerImpl.p0();
            it3 empty = tn0.a;
            // Reset whenever the edited entry changes
            if (entryIdChangedFlag != 0 || inputValue == empty) {
                inputValue = vg2.z("");
                composerImpl.S0(inputValue);
            }
            // inputState holds the note text. The s6 event effect receives it, the note editor
            // below shows its current value, and x5 gets it for the panel.
            mb3 inputState = (mb3) inputValue;
            // The "-1" id marks a new entry. Any other id counts as editing, which adds the delete
            // key, allows the deleted dialog and switches the save label to update.
            boolean isNew = entryId.equals("-1");
            boolean isEditing = !isNew;
            mb3 settingsState = l66.B(settingsViewModel.settings, composerImpl);
            composerImpl.H0(1890788296);
            v16 unlockOwner = qy2.a(composerImpl);
            if (unlockOwner == null) {
                d0.k("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            j62 unlockFactory = hu5.u(unlockOwner, composerImpl);
            composerImpl.H0(1729797275);
            ju0 unlockExtras = unlockOwner instanceof y52 ? ((y52) unlockOwner).i() : iu0.b;
            p16 unlockViewModel = vg2.K(UnlockViewModel.class, unlockOwner, unlockFactory, unlockExtras, composerImpl);
            composerImpl.x(false);
            composerImpl.x(false);
            UnlockState unlockState = (UnlockState) l66.B(((UnlockViewModel) unlockViewModel).state, composerImpl)
                    .getValue();
            UnlockData unlockData = unlockState.data;
            // Unlock data is passed on only while the status is Unlocked. In every other status x5
            // receives null.
            if (unlockState.status != UnlockStatus.Unlocked) {
                unlockData = null;
            }
            // Built once by cd4.w and reused on every later pass, then handed to x5 as scope.
            Object scopeValue = composerImpl.p0();
            if (scopeValue == empty) {
                scopeValue = cd4.w(composerImpl);
                composerImpl.S0(scopeValue);
            }
            xt0 scope = (xt0) scopeValue;
            v52 keyboard = w52.b(composerImpl);
            Object animatableValue = composerImpl.p0();
            if (animatableValue == empty) {
                // The kh starts at 0.0F and is created only on the first pass, so its current
                // value survives later passes. It goes to x5.
                animatableValue = new kh(0.0F);
                composerImpl.S0(animatableValue);
            }
            kh animatable = (kh) animatableValue;
            o65 categories = l66.B(editViewModel.categories, composerImpl);
            mb3 options = l66.B(editViewModel.options, composerImpl);
            // showRecurrence, showSplit, effectHandled and showDatePicker all come from aj2.N with
            // an empty input array and an o4 initializer numbered 2, 3, 4 and 5. The dialog blocks
            // below test the flags through getValue, and y5 close lambdas are built around them.
            Object[] recurrenceInputs = new Object[0];
            Object recurrenceInit = composerImpl.p0();
            if (recurrenceInit == empty) {
                recurrenceInit = new o4(2);
                composerImpl.S0(recurrenceInit);
            }
            mb3 showRecurrence = (mb3) aj2.N(recurrenceInputs, (zy1) recurrenceInit, composerImpl, 48);
            o65 unlockStatus = l66.B(editViewModel.unlockStatus, composerImpl);
            mb3 people = l66.B(editViewModel.people, composerImpl);
            o65 shares = l66.B(editViewModel.shares, composerImpl);
            Object[] splitInputs = new Object[0];
            Object splitInit = composerImpl.p0();
            if (splitInit == empty) {
                splitInit = new o4(3);
                composerImpl.S0(splitInit);
            }
            mb3 showSplit = (mb3) aj2.N(splitInputs, (zy1) splitInit, composerImpl, 48);
            Object[] handledInputs = new Object[0];
            Object handledInit = composerImpl.p0();
            if (handledInit == empty) {
                handledInit = new o4(4);
                composerImpl.S0(handledInit);
            }
            mb3 effectHandled = (mb3) aj2.N(handledInputs, (zy1) handledInit, composerImpl, 48);
            // Used as the key for the n6 block. It is true exactly when the main panel further
            // down is drawn.
            Boolean hasCategories = !((List) categories.getValue()).isEmpty();
            // n6 is rebuilt when the categories holder, callback, entry id, effectHandled or
            // showSplit changes. The non-short-circuit | means every one of these checks runs on
            // every pass, even after an earlier one is true.
            boolean categoriesEffectInvalid = composerImpl.h(categories) | composerImpl.j(currentCallback)
                    | entryIdChanged == 256 | composerImpl.h(effectHandled) | composerImpl.h(showSplit);
            Object categoriesEffectCached = composerImpl.p0();
            Object categoriesEffect;
            if (!categoriesEffectInvalid && categoriesEffectCached != empty) {
                categoriesEffect = categoriesEffectCached;
            } else {
                // n6 also captures navController and onDismiss, though neither is part of its
                // rebuild test.
                categoriesEffect = new n6(currentCallback, entryId, effectHandled, showSplit, categories, null, 0, navController, onDismiss);
                composerImpl.S0(categoriesEffect);
            }
            cd4.j(composerImpl, (oz1) categoriesEffect, hasCategories);
            Context context = (Context) composerImpl.n(oc.b);
            // The h4 contract and a d1(3) callback, kept from the first pass, are given to iz4.T.
            // The resulting launcher, together with the context, reaches k6 in the recurrence
            // section.
            h4 contract = new h4(0);
            Object resultCallback = composerImpl.p0();
            if (resultCallback == empty) {
                resultCallback = new d1(3);
                composerImpl.S0(resultCallback);
            }
            z13 launcher = iz4.T(contract, (kz1) resultCallback, composerImpl, 48);
            mb3 event = l66.B(editViewModel.event, composerImpl);
            boolean viewModelChanged = composerImpl.j(editViewModel);
            Object disposableValue = composerImpl.p0();
            // The m5(editViewModel, 3) block is rebuilt only for a different view model. It is
            // passed to cd4.g with the fixed key kw5.a.
            if (viewModelChanged || disposableValue == empty) {
                disposableValue = new m5(editViewModel, 3);
                composerImpl.S0(disposableValue);
            }
            kz1 disposableEffect = (kz1) disposableValue;
            cd4.g(kw5.a, disposableEffect, composerImpl);
            // r6 is rebuilt when the view model, entry id, editing flag or callback changes. It is
            // given to cd4.j with entryId as the key.
            boolean loadEffectInvalid = composerImpl.j(editViewModel) | entryIdChanged == 256
                    | composerImpl.i(isEditing) | composerImpl.j(currentCallback);
            Object loadEffectCached = composerImpl.p0();
            Object loadEffect;
            if (!loadEffectInvalid && loadEffectCached != empty) {
                loadEffect = loadEffectCached;
            } else {
                loadEffect = new r6(editViewModel, entryId, isEditing, currentCallback, null);
                composerImpl.S0(loadEffect);
            }
            cd4.j(composerImpl, (oz1) loadEffect, entryId);
            // Built only on the first pass, from the categories and uiState holders rather than
            // from their current values. Later passes reuse the same object.
            Object filteredValue = composerImpl.p0();
            if (filteredValue == empty) {
                filteredValue = vg2.l(new i2(2, categories, uiState));
                composerImpl.S0(filteredValue);
            }
            o65 filteredCategories = (o65) filteredValue;
            EditEvent currentEvent = (EditEvent) event.getValue();
            // s6 is rebuilt when the event holder, inputState or callback changes. cd4.j receives
            // it keyed by the current event value.
            boolean eventEffectInvalid = composerImpl.h(event) | composerImpl.h(inputState)
                    | composerImpl.j(currentCallback);
            Object eventEffect = composerImpl.p0();
            if (eventEffectInvalid || eventEffect == empty) {
                eventEffect = new s6(inputState, currentCallback, event, null);
                composerImpl.S0(eventEffect);
            }
            cd4.j(composerImpl, (oz1) eventEffect, currentEvent);
            boolean editingChanged = composerImpl.i(isEditing);
            Object keysValue = composerImpl.p0();
            // Sixteen keys in four groups of four: 7 8 9 and the calendar key, 4 5 6 and notes, 1
            // 2 3 and delete, then ".", "0", save and an empty string. For a new entry the delete
            // entry is also empty. The list depends only on isEditing, so only that check rebuilds
            // it.
            if (editingChanged || keysValue == empty) {
                keysValue = k21.J(new String[]{"7", "8", "9", "IC_CALENDER", "4", "5", "6", "IC_NOTES", "1", "2", "3",
                        !isNew ? "IC_DELETE" : "", ".", "0", "IC_SAVE", ""});
                composerImpl.S0(keysValue);
            }
            List keys = (List) keysValue;
            List filteredList = (List) filteredCategories.getValue();
            Boolean editingKey = isEditing;
            // t6 is rebuilt when the editing flag, uiState, callback or view model changes. cd4.k
            // receives it keyed on the filtered list and the editing flag together.
            boolean categoryEffectInvalid = composerImpl.i(isEditing) | composerImpl.h(uiState)
                    | composerImpl.j(currentCallback) | composerImpl.j(editViewModel);
            Object categoryEffectCached = composerImpl.p0();
            Object categoryEffect;
            if (!categoryEffectInvalid && categoryEffectCached != empty) {
                categoryEffect = categoryEffectCached;
            } else {
                categoryEffect = new t6(isEditing, editViewModel, uiState, filteredCategories, currentCallback, null);
                composerImpl.S0(categoryEffect);
            }
            cd4.k(filteredList, editingKey, (oz1) categoryEffect, composerImpl);
            // The deleted dialog appears only while editing an existing entry whose state reports
            // deleted. On new entries the else branch opens and closes an empty group instead.
            if (!isNew && ((EditUiState) uiState.getValue()).deleted) {
                composerImpl.G0(-1468885788);
                String message;
                // Type 0 picks the expense message and any other type the income one, matching the
                // ids in toggleOptions.
                if (((EditUiState) uiState.getValue()).type == 0) {
                    message = ro3.j(composerImpl, -1571402185, R.string.msg_expense_deleted, composerImpl, false);
                } else {
                    message = ro3.j(composerImpl, -1571399722, R.string.msg_income_deleted, composerImpl, false);
                }
                boolean deleted = ((EditUiState) uiState.getValue()).deleted;
                int type = ((EditUiState) uiState.getValue()).type;
                boolean deletedViewModelChanged = composerImpl.j(editViewModel);
                Object dismissValue = composerImpl.p0();
                if (deletedViewModelChanged || dismissValue == empty) {
                    dismissValue = new j5(editViewModel, 2);
                    composerImpl.S0(dismissValue);
                }
                zy1 onDismissDeleted = (zy1) dismissValue;
                // (dirty & 0x70000) == 131072 tests the onDeleted slot and (dirty & 0xe000) ==
                // 16384 the onDismiss slot. Together with the view model, uiState and message
                // checks, this decides when j6 is rebuilt. j6 receives currentOnDeleted, which is
                // null when defaults bit 0x20 is set.
                boolean confirmInvalid = (dirty & 0x70000) == 131072
                        | (composerImpl.j(editViewModel) | composerImpl.h(uiState)) | (dirty & 0xe000) == 16384
                        | composerImpl.h(message);
                Object confirmCached = composerImpl.p0();
                Object onConfirm;
                if (!confirmInvalid && confirmCached != empty) {
                    onConfirm = confirmCached;
                } else {
                    onConfirm = new j6(editViewModel, currentOnDeleted, onDismiss, message, uiState, 0);
                    composerImpl.S0(onConfirm);
                }
                EntryComponents.DeletedDialog(deleted, type, false, onDismissDeleted, (zy1) onConfirm, composerImpl, 384);
                composerImpl.x(false);
            } else {
                composerImpl.G0(-1468072782);
                composerImpl.x(false);
            }
            Object[] datePickerInputs = new Object[0];
            Object datePickerInit = composerImpl.p0();
            if (datePickerInit == empty) {
                datePickerInit = new o4(5);
                composerImpl.S0(datePickerInit);
            }
            mb3 showDatePicker = (mb3) aj2.N(datePickerInputs, (zy1) datePickerInit, composerImpl, 48);
            // Shown while showRecurrence is true. The section gets the current recurrence and date
            // from uiState.
            if ((Boolean) showRecurrence.getValue()) {
                composerImpl.G0(-1467953742);
                RecurrenceOptions recurrence = ((EditUiState) uiState.getValue()).recurrence;
                String date = ((EditUiState) uiState.getValue()).date;
                // k6 is rebuilt when the view model, the flag, the context or the launcher
                // changes.
                boolean selectInvalid = composerImpl.j(editViewModel) | composerImpl.h(showRecurrence)
                        | composerImpl.j(context) | composerImpl.j(launcher);
                Object selectValue = composerImpl.p0();
                if (selectInvalid || selectValue == empty) {
                    selectValue = new k6(editViewModel, showRecurrence, context, launcher, 0);
                    composerImpl.S0(selectValue);
                }
                kz1 onSelect = (kz1) selectValue;
                boolean recurrenceChanged = composerImpl.h(showRecurrence);
                Object closeValue = composerImpl.p0();
                if (recurrenceChanged || closeValue == empty) {
                    // y5 is built around showRecurrence here with tag 1, around showSplit with tag
                    // 2 and around showDatePicker with tag 3. Each serves as its own dialog's
                    // close action.
                    closeValue = new y5(showRecurrence, 1);
                    composerImpl.S0(closeValue);
                }
                RecurrenceUtilsKt.RecurrenceSection(recurrence, date, (ActionFunction) onSelect, (ValueSupplier) closeValue, false,
                        composerImpl, 0, 16);
                composerImpl.x(false);
            } else {
                composerImpl.G0(-1467430958);
                composerImpl.x(false);
            }
            if ((Boolean) showSplit.getValue()) {
                composerImpl.G0(-1467372957);
                Double amount;
                // The split dialog gets a snapshot of the current state. The amount text goes
                // through EntryComponents.parseAmount, and 0.0 is used when that returns null.
                // Label, people, shares, unlock status and the current split come along with it.
                SplitBillState splitState = new SplitBillState(
                        (amount = EntryComponents.parseAmount(((EditUiState) uiState.getValue()).amount)) != null
                                ? amount.doubleValue() : 0.0,
                        ((EditUiState) uiState.getValue()).label, (List) people.getValue(), (List) shares.getValue(),
                        (UnlockStatus) unlockStatus.getValue(), ((EditUiState) uiState.getValue()).split);
                boolean applyInvalid = composerImpl.j(editViewModel) | composerImpl.h(showSplit);
                Object applyValue = composerImpl.p0();
                if (applyInvalid || applyValue == empty) {
                    // h2 wraps the view model and showSplit, and is rebuilt if either changes.
                    applyValue = new h2(1, editViewModel, showSplit);
                    composerImpl.S0(applyValue);
                }
                kz1 onApply = (kz1) applyValue;
                boolean addPersonChanged = composerImpl.j(editViewModel);
                Object addPersonValue = composerImpl.p0();
                if (addPersonChanged || addPersonValue == empty) {
                    // o6 is a bound reference to EditViewModel.addPerson taking a String and a
                    // Function1. It is rebuilt only for a different view model.
                    addPersonValue = new o6(2, editViewModel, EditViewModel.class, "addPerson",
                            "addPerson(Ljava/lang/String;Lkotlin/jvm/functions/Function1;)V", 0, 0, 0);
                    composerImpl.S0(addPersonValue);
                }
                oz1 addPerson = (oz1) (zz1) addPersonValue;
                // navController counts as changed when its slot reads 32 or, if flag 0x40 was set
                // by the caller, when composerImpl.j reports it. The onDismiss slot and showSplit
                // are checked as well.
                boolean navigateInvalid = composerImpl.h(showSplit) | (dirty & 0xe000) == 16384
                        | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composerImpl.j(navController));
                Object navigateValue = composerImpl.p0();
                if (navigateInvalid || navigateValue == empty) {
                    navigateValue = new u5(showSplit, onDismiss, navController, 2);
                    composerImpl.S0(navigateValue);
                }
                zy1 onNavigate = (zy1) navigateValue;
                boolean splitChanged = composerImpl.h(showSplit);
                Object closeValue = composerImpl.p0();
                if (splitChanged || closeValue == empty) {
                    closeValue = new y5(showSplit, 2);
                    composerImpl.S0(closeValue);
                }
                SplitBillComponents.SplitBillDialog(splitState, onApply, addPerson, onNavigate, (zy1) closeValue,
                        composerImpl, 0);
                composerImpl.x(false);
            } else {
                composerImpl.G0(-1466558990);
                composerImpl.x(false);
            }
            if ((Boolean) showDatePicker.getValue()) {
                composerImpl.G0(-1466514195);
                // The date picker starts from the date text in uiState. m5(editViewModel, 2)
                // handles the selection and is rebuilt only for a different view model.
                String date = ((EditUiState) uiState.getValue()).date;
                boolean dateViewModelChanged = composerImpl.j(editViewModel);
                Object dateValue = composerImpl.p0();
                if (dateViewModelChanged || dateValue == empty) {
                    dateValue = new m5(editViewModel, 2);
                    composerImpl.S0(dateValue);
                }
                kz1 onDateSelected = (kz1) dateValue;
                boolean datePickerChanged = composerImpl.h(showDatePicker);
                Object closeValue = composerImpl.p0();
                if (datePickerChanged || closeValue == empty) {
                    closeValue = new y5(showDatePicker, 3);
                    composerImpl.S0(closeValue);
                }
                EntryComponents.DatePickerDialog(date, false, onDateSelected, (zy1) closeValue, composerImpl, 0);
                composerImpl.x(false);
            } else {
                composerImpl.G0(-1466109614);
                composerImpl.x(false);
            }
            // The notes panel that the Notes key raises (showNote): the text editor on the note the key copied.
            if (((EditUiState) uiState.getValue()).showNote) {
                composerImpl.G0(-1466109615);
                // Both sheet actions wrap the same view model and are told apart by the second
                // argument, 0 or 1. They are built anew on every pass.
                ComposeHelpers2.editorSheet((String) inputState.getValue(), new NoteSheetAction(editViewModel, 0),
                        new NoteSheetAction(editViewModel, 1), composerImpl, 0);
                composerImpl.x(false);
            } else {
                composerImpl.G0(-1466109616);
                composerImpl.x(false);
            }
            // The main panel is drawn only when at least one category exists. This is the same
            // test that fills hasCategories.
            if (!((List) categories.getValue()).isEmpty()) {
                composerImpl.G0(-1465156085);
                y71 properties = new y71(true, true, false);
                int dismissChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
                Object dismissRequest = composerImpl.p0();
                if (dismissChanged != 0 || dismissRequest == empty) {
                    // g5 wraps onDismiss and is rebuilt only when the onDismiss slot reads 16384.
                    dismissRequest = new g5(onDismiss, 1);
                    composerImpl.S0(dismissRequest);
                }
                // q33.V wraps x5 under a fixed key. x5 receives every value the panel needs: both
                // key sizes, actionKeyHeight, the keys list, the filtered categories, the
                // settings, and the split, recurrence and date flags.
                l86.c((zy1) dismissRequest, properties,
                        q33.V(-2038038404,
                        new x5(onDismiss, accentColor, animatable, editViewModel, unlockData, uiState, navController,
                        inputState, keyButtonHeight, isEditing, people, showSplit, options, showRecurrence,
                        actionKeyHeight, settingsState, filteredCategories, isDarkTheme, keys, keyButtonWidth,
                        showDatePicker, scope, keyboard), composerImpl), composerImpl, 432, 0);
                composerImpl.x(false);
            } else {
                composerImpl.G0(-1438358414);
                composerImpl.x(false);
            }
        } else {
            // On the skipped path x0 is called, and onDeleted and callback are kept as passed,
            // without the default-to-null step. The restart object below then carries them.
            composerImpl.x0();
            scopeOnDeleted = onDeleted;
            scopeCallback = currentCallback;
        }
        // F() may return null. When it does not, its d field gets an i6 holding every argument
        // plus the caller's original changed and defaults masks, not dirty.
        jd4 recomposeScope = composerImpl.F();
        if (recomposeScope != null) {
            recomposeScope.d = new i6(isDarkTheme, navController, entryId, settingsViewModel, onDismiss, scopeOnDeleted,
                    scopeCallback, changed, defaults);
        }
    }

    /**
     * One row of five operator keys, each a box whose click goes through u5 with keyboard, onKey
     * and the operator string. Only onKey is checked for null.
     */
    public static final void CalculatorKeypad(boolean isDarkTheme, kz1 onKey, un0 composer, int changed) {
        e modifierSetter = t8.C;
        e hashSetter = t8.F;
        e localsSetter = t8.D;
        e policySetter = t8.E;
        onKey.getClass();
        h02 composerImpl = (h02) composer;
        composerImpl.I0(87294454);
        // Here both slots are always computed and ORed onto changed. 0x13 keeps bit 0 and the
        // 2-valued bits of the two slots, and 18 is 2 + 16, so the body is skipped only when
        // neither argument changed.
        int dirty = changed | (composerImpl.i(isDarkTheme) ? 4 : 2) | (composerImpl.j(onKey) ? 32 : 16);
        if (composerImpl.u0(dirty & 1, (dirty & 0x13) != 18)) {
            v52 keyboard = w52.b(composerImpl);
            long baseColor;
            float alpha;
            // The dark theme uses lj0.e at alpha 0.08 and the light theme lj0.c at 0.1. lj0.b
            // combines them into the background shared by all five keys.
            if (isDarkTheme) {
                baseColor = lj0.e;
                alpha = 0.08F;
            } else {
                baseColor = lj0.c;
                alpha = 0.1F;
            }
            long background = lj0.b(alpha, baseColor);
            // The row fills the width, is EntryComponents.operatorRowHeight tall and is padded by
            // 5.0F and 2.0F. Its children are spaced 6.0F apart.
            n73 rowModifier = w70.K(t05.g(t05.e(k73.i, 1.0F), EntryComponents.operatorRowHeight), 5.0F, 2.0F);
            em4 rowPolicy = dm4.a(new sr(6.0F, true, new d0(2)), t8.s, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.T);
            a04 locals = composerImpl.p();
            n73 rowMaterialized = yh2.P(composerImpl, rowModifier);
            nn0.d.getClass();
            // The branch on composerImpl.S picks o(constructor) or V0. The four setters then write
            // policy, locals, hash and modifier, in that order. The same sequence repeats for each
            // key box below and in CategoryChip, IconButton and KeyButton.
            composerImpl.K0();
            boolean inserting = composerImpl.S;
            jo0 constructor = nm2.Y;
            if (inserting) {
                composerImpl.o(constructor);
            } else {
                composerImpl.V0();
            }
            vg2.F(composerImpl, policySetter, rowPolicy);
            vg2.F(composerImpl, localsSetter, locals);
            z54.v(hashCode, composerImpl, hashSetter, composerImpl);
            vg2.F(composerImpl, modifierSetter, rowMaterialized);
            composerImpl.G0(-1516316334);
            // The list is rebuilt on every pass. "=" is the last of the five strings and the only
            // one given a different color below.
            for (String operator : (List<String>) k21.J(new String[]{"\u00f7", "\u00d7", "\u2212", "+", "="})) {
                Object interactionValue = composerImpl.p0();
                it3 empty = tn0.a;
                if (interactionValue == empty) {
                    interactionValue = z54.f(composerImpl);
                }
                ia3 interactionSource = (ia3) interactionValue;
                // Each key gets its own interaction source, and its pressed state feeds d43.G to
                // alter the key's modifier.
                o65 pressed = d43.E(interactionSource, composerImpl, 6, 2);
                n73 keyModifier = qi6.l(qi6.r(d43.G(t05.c(new un2(1.0F, true), 1.0F), pressed),
                        EntryScreenComponents.cornerRadius), background, l66.l);
                zk4 indication = kk4.a(false, 0.0F, 0L, null, 255);
                // u5 is rebuilt when the keyboard, the onKey slot (0x70 reads 32) or the operator
                // changes.
                boolean clickInvalid = composerImpl.j(keyboard) | (dirty & 0x70) == 32 | composerImpl.h(operator);
                Object clickValue = composerImpl.p0();
                if (clickInvalid || clickValue == empty) {
                    clickValue = new u5(keyboard, onKey, operator, 0);
                    composerImpl.S0(clickValue);
                }
                n73 keyClickable = q33.e0(xh2.v(keyModifier, interactionSource, indication, false, null,
                        (zy1) clickValue, 28), "calc_key_" + operator);
                z33 boxPolicy = c50.d(t8.n, false);
                int keyHashCode = Long.hashCode(composerImpl.T);
                a04 keyLocals = composerImpl.p();
                n73 keyMaterialized = yh2.P(composerImpl, keyClickable);
                nn0.d.getClass();
                composerImpl.K0();
                if (composerImpl.S) {
                    composerImpl.o(constructor);
                } else {
                    composerImpl.V0();
                }
                vg2.F(composerImpl, policySetter, boxPolicy);
                vg2.F(composerImpl, localsSetter, keyLocals);
                z54.v(keyHashCode, composerImpl, hashSetter, composerImpl);
                vg2.F(composerImpl, modifierSetter, keyMaterialized);
                long textColor;
                // "=" takes the vp.a color. The other four use white in the dark theme and ivy in
                // the light theme.
                if (yh2.q(operator, "=")) {
                    composerImpl.G0(2077879507);
                    textColor = vp.a(composerImpl);
                    composerImpl.x(false);
                } else {
                    composerImpl.G0(2077880747);
                    textColor = q33.s(isDarkTheme ? R.color.white : R.color.ivy, composerImpl);
                    composerImpl.x(false);
                }
                xw1 fontWeight = xw1.o;
                q33.i(operator, textColor, oi2.s(20), fontWeight, null, 0, null, null, composerImpl, 3456, 240);
                // x(true) closes each key box. The two calls after the loop close the G0 group and
                // then the row.
                composerImpl.x(true);
            }
            composerImpl.x(false);
            composerImpl.x(true);
        } else {
            composerImpl.x0();
        }
        jd4 recomposeScope = composerImpl.F();
        if (recomposeScope != null) {
            recomposeScope.d = new p5(changed, 1, onKey, isDarkTheme);
        }
    }

    /**
     * Shows "= " followed by the formatted result inside an animated visibility container. result
     * may be null; visible controls whether the container is shown.
     */
    public static final void ResultText(boolean visible, Double result, un0 composer, int changed) {
        h02 composerImpl = (h02) composer;
        composerImpl.I0(-1421438247);
        int dirty = (composerImpl.i(visible) ? 4 : 2) | changed | (composerImpl.h(result) ? 32 : 16);
        if (composerImpl.u0(dirty & 1, (dirty & 0x13) != 18)) {
            Object holderValue = composerImpl.p0();
            if (holderValue == tn0.a) {
                // The holder is created once with empty text and reused on every later pass.
                LabelHolder newHolder = new LabelHolder();
                holderValue = newHolder;
                newHolder.text = "";
                composerImpl.S0(holderValue);
            }
            LabelHolder labelHolder = (LabelHolder) holderValue;
            // Keeps the last text so it stays visible while animating out
            if (visible) {
                // A null result shows the fixed placeholder after "= ". Any other value goes
                // through EntryComponents.formatAmount first.
                String text = result != null ? "= ".concat(EntryComponents.formatAmount(result.doubleValue()))
                        : "= \u2026";
                labelHolder.getClass();
                labelHolder.text = text;
            }
            // Enter and exit transitions are each built from two jk1 calls. dirty & 0xe hands only
            // the visible slot to animatedVisibility, ORed with 0x30d80.
            ComposeFunctions.animatedVisibility(visible, null, jk1.d(null, null, 15).a(jk1.f(null, 3)), jk1.m(null, null, 15).a(jk1.g(null, 3)),
                    null, q33.V(-803116287, new o5(0, labelHolder), composerImpl), composerImpl,
                    dirty & 0xe | 0x30d80, 18);
        } else {
            composerImpl.x0();
        }
        jd4 recomposeScope = composerImpl.F();
        if (recomposeScope != null) {
            recomposeScope.d = new p5(changed, 0, result, visible);
        }
    }

    /**
     * A pill holding a row whose content comes from v5. selected may be omitted through defaults
     * bit 2, in which case it is false.
     */
    public static final void CategoryChip(CategoryEntity category, boolean selected, long color, kz1 onClick,
            un0 composer, int changed, int defaults) {
        onClick.getClass();
        h02 composerImpl = (h02) composer;
        composerImpl.I0(982870267);
        int categoryDirty = changed | (composerImpl.j(category) ? 4 : 2);
        int selectedDefault = defaults & 2;
        int selectedDirty;
        // When selected is omitted, its slot becomes 0x30 without a check, and the value is forced
        // to false once the body runs.
        if (selectedDefault != 0) {
            selectedDirty = categoryDirty | 0x30;
        } else {
            selectedDirty = categoryDirty | (composerImpl.i(selected) ? 32 : 16);
        }
        int dirty = selectedDirty | (composerImpl.g(color) ? 256 : 128) | (composerImpl.j(onClick) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the 2-valued bits of the four slots, and 1170 is 2 + 16 + 128 +
        // 1024.
        if (composerImpl.u0(dirty & 1, (dirty & 0x493) != 1170)) {
            if (selectedDefault != 0) {
                selected = false;
            }
            bz alignment = t8.t;
            em4 rowPolicy = dm4.a(hu5.a, alignment, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.T);
            a04 locals = composerImpl.p();
            n73 materialized = yh2.P(composerImpl, k73.i);
            nn0.d.getClass();
            composerImpl.K0();
            if (composerImpl.S) {
                composerImpl.o(nm2.Y);
            } else {
                composerImpl.V0();
            }
            vg2.F(composerImpl, t8.E, rowPolicy);
            vg2.F(composerImpl, t8.D, locals);
            Integer hash = hashCode;
            vg2.F(composerImpl, t8.F, hash);
            vg2.C(composerImpl);
            vg2.F(composerImpl, t8.C, materialized);
            n73 chipModifier = t05.x();
            o30 border = q33.h(1.0F, ((m33) composerImpl.n(p33.b)).a.b);
            // The background comes from the category's own color through h73.G when selected, and
            // from the color argument otherwise. The shape is vl4.b(50.0F), and the border uses
            // the b color from p33.b.
            ka5.a(chipModifier, vl4.b(50.0F), selected ? h73.G(category.color) : color, 0L, 0.0F, 0.0F, border,
                    q33.V(-2072373190, new v5(onClick, category, selected), composerImpl), composerImpl,
                    12582918, 56);
            composerImpl.x(true);
        } else {
            composerImpl.x0();
        }
        jd4 recomposeScope = composerImpl.F();
        if (recomposeScope != null) {
            recomposeScope.d = new w5(category, selected, color, onClick, changed, defaults);
        }
    }

    /**
     * A bordered pill in the given color whose content e6 draws from option, selected and onClick.
     * option and onClick must be non-null.
     */
    public static final void ToggleButton(ToggleOption option, boolean selected, long color, zy1 onClick,
            un0 composer, int changed) {
        option.getClass();
        onClick.getClass();
        h02 composerImpl = (h02) composer;
        composerImpl.I0(-1674365232);
        int dirty = changed | (composerImpl.h(option) ? 4 : 2) | (composerImpl.i(selected) ? 32 : 16)
                | (composerImpl.g(color) ? 256 : 128) | (composerImpl.j(onClick) ? 2048 : 1024);
        if (composerImpl.u0(dirty & 1, (dirty & 0x493) != 1170)) {
            n73 modifier = t05.x();
            o30 border = q33.h(1.0F, ((m33) composerImpl.n(p33.b)).a.b);
            // dirty & 0x380 passes only the color slot on to ka5.a, ORed with 0xc00006.
            ka5.a(modifier, vl4.b(50.0F), color, 0L, 0.0F, 0.0F, border,
                    q33.V(1163798549, new e6(option, selected, onClick, 0), composerImpl), composerImpl,
                    dirty & 0x380 | 0xc00006, 56);
        } else {
            composerImpl.x0();
        }
        jd4 recomposeScope = composerImpl.F();
        if (recomposeScope != null) {
            recomposeScope.d = new f6(option, selected, color, onClick, changed, 0);
        }
    }

    /**
     * Draws one action key: an icon chosen by key and, for the four action names, a small label
     * under it. The calendar label comes from date and the save label from isEditing. amount
     * affects only the save key's background and icon color.
     */
    public static final void IconButton(String key, float width, float height, String date, String amount,
            boolean isEditing, boolean isDarkTheme, kz1 onClick, un0 composer, int changed) {
        // Any Throwable from the body is thrown on through rethrow, including a ParseException
        // when a non-empty date does not match the pattern.
        try {
            key.getClass();
            date.getClass();
            amount.getClass();
            onClick.getClass();
            h02 composerImpl = (h02) composer;
            composerImpl.I0(-1617554283);
            int dirty = changed | (composerImpl.h(key) ? 4 : 2) | (composerImpl.e(width) ? 32 : 16)
                    | (composerImpl.e(height) ? 256 : 128) | (composerImpl.h(date) ? 2048 : 1024)
                    | (composerImpl.h(amount) ? 16384 : 8192) | (composerImpl.i(isEditing) ? 131072 : 65536)
                    | (composerImpl.i(isDarkTheme) ? 1048576 : 524288) | (composerImpl.j(onClick) ? 8388608 : 4194304);
            // Eight slots here. 0x492493 keeps bit 0 and each 2-valued bit, and 4793490 is 2 + 16
            // + 128 + 1024 + 8192 + 65536 + 524288 + 4194304.
            if (composerImpl.u0(dirty & 1, (0x492493 & dirty) != 4793490)) {
                composerImpl.z0();
                if ((changed & 1) != 0 && !composerImpl.R()) {
                    composerImpl.x0();
                }
                composerImpl.y();
                // Only the save key gets a tinted background: lj0.c at 0.2 in the light theme,
                // replaced by lj0.e at 0.2 in the dark theme. Every other key keeps lj0.h.
                long saveBackground = key.equals("IC_SAVE") ? lj0.b(0.2F, lj0.c) : lj0.h;
                if (isDarkTheme && key.equals("IC_SAVE")) {
                    saveBackground = lj0.b(0.2F, lj0.e);
                }
                int keyChanged = dirty & 0xe;
                List keysList = EntryComponents.actionKeys;
                String label = "";
                int iconGroupKey;
                int iconResId;
                String icon;
                switch (key) {
                    case "IC_SAVE":
                        iconGroupKey = 1836786710;
                        iconResId = R.string.ic_check_solid;
                        icon = ro3.j(composerImpl, iconGroupKey, iconResId, composerImpl, false);
                        break;
                    case "IC_CALENDER":
                        iconGroupKey = 1836793502;
                        iconResId = R.string.ic_calendar_days_solid;
                        icon = ro3.j(composerImpl, iconGroupKey, iconResId, composerImpl, false);
                        break;
                    case "IC_DELETE":
                        iconGroupKey = 1836788826;
                        iconResId = R.string.ic_trash_can_solid;
                        icon = ro3.j(composerImpl, iconGroupKey, iconResId, composerImpl, false);
                        break;
                    case "IC_NOTES":
                        iconGroupKey = 1836791039;
                        iconResId = R.string.ic_bars_staggered_solid;
                        icon = ro3.j(composerImpl, iconGroupKey, iconResId, composerImpl, false);
                        break;
                    // Any key outside the four action names, such as an empty filler slot, gets an
                    // empty icon string.
                    default:
                        composerImpl.G0(1106090612);
                        composerImpl.x(false);
                        icon = "";
                        break;
                }
                Object interactionValue = composerImpl.p0();
                it3 empty = tn0.a;
                ia3 interactionSource = (ia3) (interactionValue == empty ? z54.f(composerImpl) : interactionValue);
                o65 pressed = d43.E(interactionSource, composerImpl, 6, 2);
                k73 modifierCompanion = k73.i;
                n73 keyModifier = qi6.l(qi6.r(d43.G(w70.J(t05.g(t05.s(modifierCompanion, width), height), 5.0F),
                        pressed), EntryScreenComponents.cornerRadius),
                        amount.length() <= 0 ? lj0.h : saveBackground, l66.l);
                zk4 indication = kk4.a(false, 0.0F, 0L, null, 255);
                // q5 is rebuilt when the key slot reads 4 or the onClick slot (0x1c00000) reads
                // 8388608.
                int clickInvalid = (keyChanged == 4 ? 1 : 0) | ((dirty & 0x1c00000) == 8388608 ? 1 : 0);
                Object clickValue = composerImpl.p0();
                if (clickInvalid != 0 || clickValue == empty) {
                    clickValue = new q5(0, onClick, key);
                    composerImpl.S0(clickValue);
                }
                n73 keyClickable = xh2.v(keyModifier, interactionSource, indication, false, null, (zy1) clickValue, 28);
                ok0 columnPolicy = mk0.a(hu5.e, t8.w, composerImpl, 54);
                int hashCode = Long.hashCode(composerImpl.T);
                a04 locals = composerImpl.p();
                n73 materialized = yh2.P(composerImpl, keyClickable);
                nn0.d.getClass();
                composerImpl.K0();
                if (composerImpl.S) {
                    composerImpl.o(nm2.Y);
                } else {
                    composerImpl.V0();
                }
                vg2.F(composerImpl, t8.E, columnPolicy);
                vg2.F(composerImpl, t8.D, locals);
                Integer hash = hashCode;
                vg2.F(composerImpl, t8.F, hash);
                vg2.C(composerImpl);
                vg2.F(composerImpl, t8.C, materialized);
                long iconColor;
                // The save icon turns gray while amount is empty and uses vp.a otherwise. The
                // other icons use white in the dark theme and ivy in the light theme.
                if (key.equals("IC_SAVE")) {
                    composerImpl.G0(1627523390);
                    if (amount.length() == 0) {
                        iconColor = ro3.e(composerImpl, 1715070181, R.color.gray, composerImpl, false);
                    } else {
                        composerImpl.G0(1715073066);
                        iconColor = vp.a(composerImpl);
                        composerImpl.x(false);
                    }
                    composerImpl.x(false);
                } else {
                    composerImpl.G0(1715074179);
                    iconColor = q33.s(isDarkTheme ? R.color.white : R.color.ivy, composerImpl);
                    composerImpl.x(false);
                }
                xw1 iconWeight = xw1.p;
                // The save icon is drawn at size 28 and all others at 22.
                xh2.h(icon, iconColor, oi2.s(key.equals("IC_SAVE") ? 28 : 22), iconWeight, 3, modifierCompanion,
                        composerImpl, 199680, 0);
                int labelGroupKey;
                int labelResId;
                switch (key) {
                    case "IC_SAVE":
                        {
                            composerImpl.G0(1715089055);
                            int saveGroupKey;
                            int saveResId;
                            // The save key reads "update" for an existing entry and "save" for a
                            // new one.
                            if (isEditing) {
                                saveGroupKey = 1715089446;
                                saveResId = R.string.ae_update;
                            } else {
                                saveGroupKey = 1715090884;
                                saveResId = R.string.ae_save;
                            }
                            label = ro3.j(composerImpl, saveGroupKey, saveResId, composerImpl, false);
                            composerImpl.x(false);
                            break;
                        }
                    case "IC_CALENDER":
                        {
                            composerImpl.G0(1715093012);
                            composerImpl.G0(-285980007);
                            // An empty date takes the current date; any other date is parsed as
                            // "yyyy-MM-dd HH:mm:ss" in Locale.ENGLISH. Both are formatted as
                            // "dd-MMM-yy". SimpleDateFormat.parse throws
                            // ParseException for text that does not match the pattern.
                            if (date.length() == 0) {
                                Locale locale = Locale.ENGLISH;
                                Date parsed = new Date();
                                DateFormat format = new SimpleDateFormat("dd-MMM-yy", locale);
                                if (parsed != null) {
                                    label = format.format(parsed);
                                    label.getClass();
                                }
                            } else {
                                Locale locale;
                                Date parsed = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", locale = Locale.ENGLISH)
                                        .parse(date);
                                DateFormat format = new SimpleDateFormat("dd-MMM-yy", locale);
                                if (parsed != null) {
                                    label = format.format(parsed);
                                    label.getClass();
                                }
                            }
                            // Yesterday is now minus one Calendar.DATE, so Calendar carries the
                            // change across month and year ends.
                            Calendar calendar = Calendar.getInstance();
                            calendar.setTime(new Date());
                            calendar.add(Calendar.DATE, -1);
                            Date yesterday = calendar.getTime();
                            int dayGroupKey;
                            int dayResId;
                            // The comparison is between day-level strings, so any time of the
                            // matching day counts. Today takes precedence; a label matching
                            // neither day is replaced by t8.m applied to the raw date.
                            if (label.equals(t8.k(new Date(), "dd-MMM-yy"))) {
                                dayGroupKey = 1585184444;
                                dayResId = R.string.ae_today;
                                label = ro3.j(composerImpl, dayGroupKey, dayResId, composerImpl, false);
                            } else {
                                yesterday.getClass();
                                if (!label.equals(t8.k(yesterday, "dd-MMM-yy"))) {
                                    composerImpl.G0(51141084);
                                    composerImpl.x(false);
                                    label = t8.m(date, "dd-MMM-yy");
                                } else {
                                    dayGroupKey = 1585297656;
                                    dayResId = R.string.ae_yesterday;
                                    label = ro3.j(composerImpl, dayGroupKey, dayResId, composerImpl, false);
                                }
                            }
                            composerImpl.x(false);
                            composerImpl.x(false);
                            break;
                        }
                    case "IC_DELETE":
                        labelGroupKey = 1715086982;
                        labelResId = R.string.ae_delete;
                        label = ro3.j(composerImpl, labelGroupKey, labelResId, composerImpl, false);
                        break;
                    case "IC_NOTES":
                        labelGroupKey = 1715084871;
                        labelResId = R.string.ae_notes_1;
                        label = ro3.j(composerImpl, labelGroupKey, labelResId, composerImpl, false);
                        break;
                    default:
                        composerImpl.G0(1628379391);
                        composerImpl.x(false);
                        break;
                }
                // The spacer and text appear only when a label was set, so filler keys stay
                // icon-only. The text size is 12.
                if (label.length() > 0) {
                    composerImpl.G0(1628433643);
                    nh2.i(composerImpl, t05.g(modifierCompanion, 5.0F));
                    xw1 labelWeight = xw1.m;
                    q33.i(label, 0L, oi2.s(12), labelWeight, null, 0, null, null, composerImpl, 3456, 242);
                    composerImpl.x(false);
                } else {
                    composerImpl.G0(1628641219);
                    composerImpl.x(false);
                }
                composerImpl.x(true);
            } else {
                composerImpl.x0();
            }
            jd4 recomposeScope = composerImpl.F();
            if (recomposeScope != null) {
                recomposeScope.d = new r5(key, width, height, date, amount, isEditing, isDarkTheme, onClick, changed);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Draws a single text key of the given size. A click goes through s5 with keyboard, onKey,
     * currentValue and key. key, currentValue and onKey must be non-null.
     */
    public static final void KeyButton(String key, float width, float height, String currentValue, kz1 onKey,
            un0 composer, int changed) {
        key.getClass();
        currentValue.getClass();
        onKey.getClass();
        h02 composerImpl = (h02) composer;
        composerImpl.I0(-1513307432);
        int dirty = changed | (composerImpl.h(key) ? 4 : 2) | (composerImpl.e(width) ? 32 : 16)
                | (composerImpl.e(height) ? 256 : 128) | (composerImpl.h(currentValue) ? 2048 : 1024)
                | (composerImpl.j(onKey) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the 2-valued bits of the five slots, and 9362 is 2 + 16 + 128 +
        // 1024 + 8192.
        if (composerImpl.u0(dirty & 1, (dirty & 0x2493) != 9362)) {
            composerImpl.z0();
            if ((changed & 1) != 0 && !composerImpl.R()) {
                composerImpl.x0();
            }
            composerImpl.y();
            v52 keyboard = w52.b(composerImpl);
            Object interactionValue = composerImpl.p0();
            it3 empty = tn0.a;
            ia3 interactionSource = (ia3) (interactionValue == empty ? z54.f(composerImpl) : interactionValue);
            o65 pressed = d43.E(interactionSource, composerImpl, 6, 2);
            n73 keyModifier = qi6.r(d43.G(w70.J(t05.g(t05.s(k73.i, width), height), 5.0F), pressed), cornerRadius);
            zk4 indication = kk4.a(false, 0.0F, 0L, null, 255);
            // s5 is rebuilt when the keyboard, the onKey slot (0xe000 reads 16384), the
            // currentValue slot (0x1c00 reads 2048) or the key slot (reads 4) changes. Because
            // currentValue is among these inputs, a new handler is made each time that text
            // changes.
            boolean handlerInvalid = composerImpl.j(keyboard) | (0xe000 & dirty) == 16384 | (dirty & 0x1c00) == 2048;
            int keyChanged = dirty & 0xe;
            boolean clickInvalid = handlerInvalid | keyChanged == 4;
            Object clickValue = composerImpl.p0();
            if (clickInvalid || clickValue == empty) {
                s5 handler = new s5(keyboard, onKey, currentValue, key, 0);
                composerImpl.S0(handler);
                clickValue = handler;
            }
            n73 keyClickable = xh2.v(keyModifier, interactionSource, indication, false, null, (zy1) clickValue, 28);
            ok0 columnPolicy = mk0.a(hu5.e, t8.w, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.T);
            a04 locals = composerImpl.p();
            n73 materialized = yh2.P(composerImpl, keyClickable);
            nn0.d.getClass();
            composerImpl.K0();
            if (composerImpl.S) {
                composerImpl.o(nm2.Y);
            } else {
                composerImpl.V0();
            }
            vg2.F(composerImpl, t8.E, columnPolicy);
            vg2.F(composerImpl, t8.D, locals);
            Integer hash = hashCode;
            vg2.F(composerImpl, t8.F, hash);
            vg2.C(composerImpl);
            vg2.F(composerImpl, t8.C, materialized);
            xw1 fontWeight = xw1.m;
            // keyChanged | 0xd80 hands the key slot on to q33.i, since key is its first argument.
            // The text size is 22.
            q33.i(key, 0L, oi2.s(22), fontWeight, null, 0, null, null, composerImpl, keyChanged | 0xd80, 242);
            composerImpl.x(true);
        } else {
            composerImpl.x0();
        }
        jd4 recomposeScope = composerImpl.F();
        if (recomposeScope != null) {
            recomposeScope.d = new t5(key, width, height, currentValue, onKey, changed);
        }
    }

    /**
     * A pill whose look depends on whether recurrence is null. label and onClick must be non-null,
     * and active is only passed through to c6.
     */
    public static final void ProgressOverlay(RecurrenceOptions recurrence, String label, long color, boolean active,
            zy1 onClick, un0 composer, int changed) {
        label.getClass();
        onClick.getClass();
        h02 composerImpl = (h02) composer;
        composerImpl.I0(-263478359);
        int dirty = changed | (composerImpl.h(recurrence) ? 4 : 2) | (composerImpl.h(label) ? 32 : 16)
                | (composerImpl.g(color) ? 256 : 128) | (composerImpl.i(active) ? 2048 : 1024)
                | (composerImpl.j(onClick) ? 16384 : 8192);
        // hasRecurrence is true exactly when recurrence is non-null. The skipped path never reads
        // it.
        boolean hasRecurrence = true;
        if (composerImpl.u0(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (recurrence == null) {
                hasRecurrence = false;
            }
            long contentColor;
            // With a recurrence, the pill is filled with vp.a, has no border and uses lj0.e for
            // its content. Without one, it gets the theme's b color as both content color and
            // border, over the color argument.
            if (hasRecurrence) {
                composerImpl.G0(200373902);
                composerImpl.x(false);
                contentColor = lj0.e;
            } else {
                composerImpl.G0(200375090);
                contentColor = ((m33) composerImpl.n(p33.b)).a.b;
                composerImpl.x(false);
            }
            n73 modifier = t05.x();
            o30 border;
            if (hasRecurrence) {
                composerImpl.G0(1916761524);
                composerImpl.x(false);
                border = null;
            } else {
                composerImpl.G0(200378720);
                border = q33.h(1.0F, ((m33) composerImpl.n(p33.b)).a.b);
                composerImpl.x(false);
            }
            tl4 shape = vl4.b(50.0F);
            long background;
            if (hasRecurrence) {
                composerImpl.G0(200382836);
                background = vp.a(composerImpl);
                composerImpl.x(false);
            } else {
                composerImpl.G0(200383384);
                composerImpl.x(false);
                background = color;
            }
            ka5.a(modifier, shape, background, 0L, 0.0F, 0.0F, border,
                    q33.V(747532356, new c6(onClick, contentColor, recurrence, hasRecurrence, active, label),
                    composerImpl), composerImpl, 12582918, 56);
        } else {
            composerImpl.x0();
        }
        jd4 recomposeScope = composerImpl.F();
        if (recomposeScope != null) {
            recomposeScope.d = new d6(recurrence, label, color, active, onClick, changed);
        }
    }

    /**
     * The same three-way styling as ProgressOverlay, keyed on whether text is null. text itself is
     * not null-checked, and only onClick must be non-null.
     */
    public static final void ErrorBanner(String text, long color, zy1 onClick, un0 composer, int changed) {
        onClick.getClass();
        h02 composerImpl = (h02) composer;
        composerImpl.I0(1883801746);
        int dirty = changed | (composerImpl.h(text) ? 4 : 2) | (composerImpl.g(color) ? 32 : 16)
                | (composerImpl.j(onClick) ? 256 : 128);
        boolean hasText = true;
        // 0x93 keeps bit 0 and the 2-valued bits of the three slots, and 146 is 2 + 16 + 128.
        if (composerImpl.u0(dirty & 1, (dirty & 0x93) != 146)) {
            if (text == null) {
                hasText = false;
            }
            long contentColor;
            // With text present, the pill is filled with vp.a, has no border and uses lj0.e
            // content. Without text, it uses the theme's b color for content and border over the
            // color argument.
            if (hasText) {
                composerImpl.G0(-2142716329);
                composerImpl.x(false);
                contentColor = lj0.e;
            } else {
                composerImpl.G0(-2142715141);
                contentColor = ((m33) composerImpl.n(p33.b)).a.b;
                composerImpl.x(false);
            }
            n73 modifier = t05.x();
            o30 border;
            if (hasText) {
                composerImpl.G0(-1999558901);
                composerImpl.x(false);
                border = null;
            } else {
                composerImpl.G0(-2142711511);
                border = q33.h(1.0F, ((m33) composerImpl.n(p33.b)).a.b);
                composerImpl.x(false);
            }
            tl4 shape = vl4.b(50.0F);
            long background;
            if (hasText) {
                composerImpl.G0(-2142707395);
                background = vp.a(composerImpl);
                composerImpl.x(false);
            } else {
                composerImpl.G0(-2142706847);
                composerImpl.x(false);
                background = color;
            }
            ka5.a(modifier, shape, background, 0L, 0.0F, 0.0F, border,
                    q33.V(1957608301, new z5(onClick, contentColor, text, hasText), composerImpl), composerImpl,
                    12582918, 56);
        } else {
            composerImpl.x0();
        }
        jd4 recomposeScope = composerImpl.F();
        if (recomposeScope != null) {
            recomposeScope.d = new a6(text, color, onClick, changed, 0);
        }
    }

    // Rethrows checked exceptions (such as ParseException) without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException. The cast is unchecked at run time,
        // so the original Throwable, checked or not, leaves unchanged. The method never returns
        // normally; its return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}

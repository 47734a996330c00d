/*
 * Composable body with two modes, chosen by kind. Mode 0 builds the bills screen. It remembers a
 * coroutine scope, a message host, two dialog states and an activity launcher, and draws a
 * scaffold whose lambdas receive those objects. After the scaffold it shows a bill editing section
 * while the sheet state is set, and a mark-paid dialog while the details state is set. Lambdas
 * given to the scaffold open these by writing to the shared states. Mode 1 only draws the bills
 * list from the same state and actions.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.content.res.Resources;

import com.expensoapp.R;

import java.util.List;

public class BillsSectionContent implements SuspendFunction2, ActionFunction {
    /**
     * Chooses the body that invoke runs: 0 builds the full screen and any other value draws only
     * the list. The two-argument constructor sets 0. The three-argument one sets 1 whatever kind
     * is passed.
     */
    public final int kind;
    public final BillsActions actions;
    public final BillsUiState uiState;

    public BillsSectionContent(BillsActions actions, BillsUiState uiState) {
        kind = 0;
        this.actions = actions;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        Unit unit = UnitResult.INSTANCE;
        switch (kind) {
            case 0:
                {
                    UiComposer uiComposer = (UiComposer) o;
                    int changed = (Integer) o1;
                    // z is false only when the low two bits of changed equal 2. shouldExecute
                    // combines z with bit 0 to decide between running the body and skipping to the
                    // group end.
                    boolean z = (changed & 3) != 2;
                    int i1 = changed & 1;
                    UiComposerImpl composer = (UiComposerImpl) uiComposer;
                    if (composer.shouldExecute(i1, z)) {
                        Context context = (Context) composer.consume(LocalProviders.CONTEXT);
                        Resources resources = (Resources) composer.consume(LocalProviders.RESOURCES);
                        // rememberedValue takes no key, so these remember calls are matched by the
                        // order they run in and must keep the same sequence on every run. Each one
                        // stores its object on the first run, when the EMPTY sentinel comes back,
                        // and returns that same object afterwards.
                        Object scopeValue = composer.rememberedValue();
                        ComposerSentinel empty = Composer3.EMPTY;
                        if (scopeValue == empty) {
                            scopeValue = CoroutineUtils.rememberCoroutineScope(composer);
                            composer.updateRememberedValue(scopeValue);
                        }
                        TaskScope scope = (TaskScope) scopeValue;
                        Object hostValue = composer.rememberedValue();
                        if (hostValue == empty) {
                            hostValue = new MessageHostState();
                            composer.updateRememberedValue(hostValue);
                        }
                        MessageHostState messageHost = (MessageHostState) hostValue;
                        Object sheetValue = composer.rememberedValue();
                        BillTemplate template = null;
                        if (sheetValue == empty) {
                            // sheetState holds null while no bill sheet is shown, or an
                            // ExistingBillState or NewBillState that selects what the sheet edits.
                            sheetValue = VectorUtils0.mutableStateOf(null);
                            composer.updateRememberedValue(sheetValue);
                        }
                        MutableValue sheetState = (MutableValue) sheetValue;
                        Object detailsValue = composer.rememberedValue();
                        if (detailsValue == empty) {
                            // detailsState holds the BillItem whose mark-paid dialog is shown, or
                            // null when none is.
                            detailsValue = VectorUtils0.mutableStateOf(null);
                            composer.updateRememberedValue(detailsValue);
                        }
                        MutableValue detailsState = (MutableValue) detailsValue;
                        ActivityContract contract = new ActivityContract(0);
                        Object callbackValue = composer.rememberedValue();
                        if (callbackValue == empty) {
                            callbackValue = new ResultLambda(25);
                            composer.updateRememberedValue(callbackValue);
                        }
                        // The launcher is built from a fresh ActivityContract and a callback
                        // remembered once. It is handed to the save callback below, which is
                        // rebuilt when the launcher changes.
                        ResultLauncher launcher = LauncherUtils.rememberLauncher(contract, (ActionFunction) callbackValue, composer, 48);
                        long red = Checks.colorResource(R.color.red, composer);
                        long accent = ThemeColors.accentColor(composer);
                        CompositionKey themeKey = ThemeLocals.THEME;
                        long secondaryText = ((LocalThemeValues) composer.consume(themeKey)).colors.secondaryText;
                        String paidLabel = ComposeAppUtils.stringResource(R.string.bills_section_paid, composer);
                        BillsActions actions = this.actions;
                        BillsUiState uiState = this.uiState;
                        // sheetState and detailsState are passed into the scaffold lambdas, and
                        // this is how content inside the scaffold reaches the dialogs drawn below
                        // it. The message host is shared between the host lambda and the content
                        // lambda.
                        NavigationUiKt.ScaffoldContent(null, Checks.composableLambda(-631964984, new ContentLambda(7, actions), composer), null,
                                Checks.composableLambda(-287136822, new MessageHostLambda(messageHost, 0), composer),
                                Checks.composableLambda(-114722741, new ActionLambda(8, uiState, sheetState), composer), 0,
                                ((LocalThemeValues) composer.consume(themeKey)).colors.background, 0L, null,
                                Checks.composableLambda(560529683,
                                new BillsContentLambda(red, secondaryText, accent, actions, uiState, scope, sheetState, detailsState, messageHost, resources, paidLabel), composer),
                                composer, 805334064, 421);
                        BillSheetState sheet = (BillSheetState) sheetState.getValue();
                        // Both branches open a replace group under different keys, so the open and
                        // closed sheet stay separate groups even though the closed branch emits
                        // nothing.
                        if (sheet == null) {
                            composer.startReplaceGroup(1867744314);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1867744315);
                            // An ExistingBillState supplies the bill to edit and a NewBillState
                            // supplies a template; whichever is absent is passed as null, and
                            // uiState.categories goes along as the list.
                            ExistingBillState existing = sheet instanceof ExistingBillState ? (ExistingBillState) sheet : null;
                            BillRecord bill = existing != null ? existing.bill : null;
                            NewBillState newBill = sheet instanceof NewBillState ? (NewBillState) sheet : null;
                            if (newBill != null) {
                                template = newBill.template;
                            }
                            List bills = uiState.categories;
                            // onSave is rebuilt when actions, context or launcher change, so it
                            // does not keep an old launcher. onDelete depends only on actions. The
                            // dismiss setter touches only sheetState and is created once.
                            boolean z2 = composer.changed(actions) | composer.changedInstance(context) | composer.changedInstance(launcher);
                            Object saveValue = composer.rememberedValue();
                            if (z2 || saveValue == empty) {
                                ScreenEffect planScreenFunction = new ScreenEffect(actions.save, context, launcher, sheetState, 1);
                                composer.updateRememberedValue(planScreenFunction);
                                saveValue = planScreenFunction;
                            }
                            ActionFunction onSave = (ActionFunction) saveValue;
                            boolean actionsChanged = composer.changed(actions);
                            Object deleteValue = composer.rememberedValue();
                            if (actionsChanged || deleteValue == empty) {
                                deleteValue = new BillActionLambda(8, actions, sheetState);
                                composer.updateRememberedValue(deleteValue);
                            }
                            ActionFunction onDelete = (ActionFunction) deleteValue;
                            Object dismissValue = composer.rememberedValue();
                            if (dismissValue == empty) {
                                dismissValue = new StateSetterFunction(sheetState, 18);
                                composer.updateRememberedValue(dismissValue);
                            }
                            BillReminderKt.BillReminderSection(bill, (q00) template, bills, onSave, onDelete, (Callback) dismissValue, composer, 196616);
                            composer.endGroup(false);
                        }
                        BillItem details = (BillItem) detailsState.getValue();
                        // Same replace-group pattern as the sheet, with its own pair of keys.
                        if (details == null) {
                            composer.startReplaceGroup(1868378977);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1868378978);
                            Object closeValue = composer.rememberedValue();
                            if (closeValue == empty) {
                                closeValue = new StateSetterFunction(detailsState, 19);
                                composer.updateRememberedValue(closeValue);
                            }
                            Callback onClose = (Callback) closeValue;
                            // The confirm callback captures details, so it is rebuilt whenever a
                            // different item is shown, as well as when actions, scope or resources
                            // change. The close setter is created once.
                            boolean z2 = composer.changed(actions) | composer.changedInstance(scope) | composer.changedInstance(resources) | composer.changedInstance(details);
                            Object confirmValue = composer.rememberedValue();
                            if (z2 || confirmValue == empty) {
                                PlanScreenFunction detailsLambda = new PlanScreenFunction(details, detailsState, actions, scope, messageHost, resources, 0);
                                composer.updateRememberedValue(detailsLambda);
                                confirmValue = detailsLambda;
                            }
                            BillComposablesKt.MarkPaidDialog(details, onClose, (ActionFunction) confirmValue, composer, 56);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    UiComposer uiComposer = (UiComposer) o;
                    // Mode 1 ignores the incoming changed flags and passes BillsList a fixed value
                    // built by updateChangedFlags.
                    int flags = ComposeFlags.updateChangedFlags(9);
                    BillComposablesKt.BillsList(this.uiState, this.actions, uiComposer, flags);
                    return unit;
                }
        }
    }

    public BillsSectionContent(BillsUiState uiState, BillsActions actions, int kind) {
        this.kind = 1;
        this.uiState = uiState;
        this.actions = actions;
    }
}

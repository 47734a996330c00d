/*
 * Packs thirty small callback bodies into one class. The constructor captures an id with a target
 * and an argument, and get casts both to the types its case expects and runs that case. Most cases
 * call a callback or set a state and return Unit. Cases 5, 15 and 16 build and return a value, and
 * case 24 can return null. If an id is paired with the wrong captured types, the error appears
 * only when get runs, as a ClassCastException.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs one of several small actions on two captured values; {@code id} selects the action.
 */
public final class DispatchFunction4
implements ValueSupplier3, ActionFunction {
    /**
     * Ids 0 to 28 have their own cases; 29 and any other value, including negatives, reach the
     * default case.
     */
    public final int id;
    public final Object target;
    /**
     * Its expected type depends on id; only cases 6 and 24 check their target for null, and no
     * case checks the argument.
     */
    public final Object argument;

    public DispatchFunction4(int id, Object target, Object argument) {
        this.id = id;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object get() {
        switch (this.id) {
            case 0: {
                CoroutineScope coroutineScope = (CoroutineScope)this.target;
                ValueSupplier3 block = (ValueSupplier3)this.argument;
                // Fire and forget: the launched Job is not kept, so nothing here can cancel the
                // block.
                AuditLogger.launch(coroutineScope, null, null, new LaunchBlock(block, null, 8), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                DriveBackupState driveBackupState = (DriveBackupState)this.target;
                ValueSupplier3 action = (ValueSupplier3)this.argument;
                // The action runs only while busy is null, so presses during a running backup are
                // ignored.
                if (driveBackupState.busy == null) {
                    action.get();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                BackupViewModel backupViewModel = (BackupViewModel)this.target;
                Frequency frequency = (Frequency)this.argument;
                backupViewModel.frequencyState.set(frequency);
                return Unit.INSTANCE;
            }
            case 3: {
                BackupViewModel backupViewModel = (BackupViewModel)this.target;
                DriveBackupSettings driveBackupSettings = (DriveBackupSettings)this.argument;
                // Stores the inverse of the settings' current wifiOnly flag, so each call toggles
                // it.
                backupViewModel.wifiOnlyState.set(!driveBackupSettings.wifiOnly);
                return Unit.INSTANCE;
            }
            case 4: {
                ((Function1)this.target).invoke(this.argument);
                return Unit.INSTANCE;
            }
            case 5: {
                EnumSerializer serializer = (EnumSerializer)this.target;
                String serialName = (String)this.argument;
                Enum[] values = (Enum[])serializer.values;
                // Builds a descriptor with one element per enum constant, named by name() in
                // declaration order; an enum with three constants gets indices 0, 1 and 2.
                PluginGeneratedSerialDescriptor descriptor = new EnumSerialDescriptor(serialName, values.length);
                for (Enum value : values) {
                    descriptor.addElement(value.name(), false);
                }
                return descriptor;
            }
            case 6: {
                ErrorEvent errorEvent = (ErrorEvent)this.target;
                Function1 onError = (Function1)this.argument;
                // A null event skips the callback.
                if (errorEvent != null) {
                    onError.invoke(errorEvent);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ((Function1)this.target).invoke(this.argument);
                return Unit.INSTANCE;
            }
            case 8: {
                ResultState resultState = (ResultState)this.target;
                ((MutableState)this.argument).setValue(resultState);
                return Unit.INSTANCE;
            }
            case 9:
                ((PinMeta)this.target).count = ((CountSource)this.argument).count();
                return Unit.INSTANCE;
            case 10:
                ((PinMeta)this.target).count = Syncs.countOf((GestureRunner)this.argument, CountMode.DEFAULT);
                return Unit.INSTANCE;
            case 11: {
                ChangeTarget changeTarget = (ChangeTarget)this.target;
                ChangeRequest changeRequest = (ChangeRequest)this.argument;
                // The final true is passed with every change made here.
                changeTarget.applyChange(changeRequest.name, changeRequest.value, changeRequest.depth, true);
                return Unit.INSTANCE;
            }
            case 12: {
                ((Function1)this.target).invoke(this.argument);
                return Unit.INSTANCE;
            }
            case 13: {
                Function2 callback = (Function2)this.target;
                TextEvent textEvent = (TextEvent)this.argument;
                // The name is turned into a string by concatenation, so a null name is sent as the
                // text "null".
                callback.invoke("" + textEvent.info.name, textEvent);
                return Unit.INSTANCE;
            }
            case 14: {
                ((Function1)this.target).invoke(this.argument);
                return Unit.INSTANCE;
            }
            case 15: {
                ValueSource valueSource = (ValueSource)this.target;
                SourceHolder sourceHolder = (SourceHolder)this.argument;
                FilterChips value = (FilterChips)valueSource.getValue();
                // Pairs the current filter value with the current date range read from the
                // holder's range state.
                RangedValue rangedValue = new RangedValue((DateRange)((RangeState)sourceHolder.info.range).getValue(), value);
                return new ComputedResult(sourceHolder, value, rangedValue);
            }
            case 16: {
                ValueSource valueSource = (ValueSource)this.target;
                SourceHolder2 sourceHolder = (SourceHolder2)this.argument;
                SummaryValue value = (SummaryValue)valueSource.getValue();
                // Same pattern as case 15, but reads the holder's bounds and builds a summary
                // result.
                RangedValue rangedValue = new RangedValue((DateRange)sourceHolder.info.bounds.getValue(), value);
                return new ComputedSummary(sourceHolder, value, rangedValue);
            }
            case 17: {
                ((Function1)this.target).invoke(((DailySum)this.argument).amount);
                return Unit.INSTANCE;
            }
            case 18: {
                ((Function1)this.target).invoke(this.argument);
                return Unit.INSTANCE;
            }
            case 19: {
                ToggleCallbacks toggleCallbacks = (ToggleCallbacks)this.target;
                Note note = (Note)this.argument;
                // Requests the opposite of the note's current locked flag.
                toggleCallbacks.onLockToggle.invoke(!note.locked);
                return Unit.INSTANCE;
            }
            case 20: {
                UnlimitedNotesViewModel viewModel = (UnlimitedNotesViewModel)this.target;
                MutableState draftState = (MutableState)this.argument;
                List entries = AnalyticsTracker.entries;
                // The event is logged before the draft is built.
                AnalyticsTracker.logEvent("feature_use", new EventParam("feature", "note_to_expense"));
                Note note = ((ToggleState)viewModel.stateProxy.current.getValue()).pinToggle;
                AmountSummary summary = note.summary();
                String amountText = note.amountText;
                double amount;
                // A positive parsed amount wins. Otherwise the amount is overdue minus totalDue
                // when that is positive, else overdue itself. With overdue 50 and totalDue 20 the
                // amount is 30; with overdue 20 and totalDue 50 it is 20.
                if (AmountParser.parse(amountText) > 0.0) {
                    amount = AmountParser.parse(amountText);
                } else {
                    double overdue = summary.overdue;
                    double remaining = overdue - summary.totalDue;
                    amount = remaining > 0.0 ? remaining : overdue;
                }
                String title = note.title;
                if (StringsKt.isBlank(title)) {
                    // fall back to the first non-blank line
                    Object firstLine = null;
                    LineIterator lines = new LineIterator(note.severity);
                    while (lines.hasNext()) {
                        Object line = lines.next();
                        if (!StringsKt.isBlank((String)line)) {
                            firstLine = line;
                            break;
                        }
                    }
                    title = (String)firstLine;
                    // No non-blank line at all leaves an empty title.
                    if (title == null) {
                        title = "";
                    }
                }
                String trimmedTitle = StringsKt.trim(title).toString();
                // The draft keeps the note's priority and the trimmed title; the null and 56 are
                // passed through unchanged.
                draftState.setValue(new NoteDraft(amount, note.priority, trimmedTitle, null, 56));
                return Unit.INSTANCE;
            }
            case 21: {
                NotesActions notesActions = (NotesActions)this.target;
                LocalNote localNote = (LocalNote)this.argument;
                notesActions.onOpen.invoke(localNote.note);
                return Unit.INSTANCE;
            }
            case 22: {
                ((Function1)this.target).invoke(this.argument);
                return Unit.INSTANCE;
            }
            case 23: {
                CoroutineScope coroutineScope = (CoroutineScope)this.target;
                Reference2 reference = (Reference2)this.argument;
                // Fire and forget, like case 0; the Job is discarded.
                AuditLogger.launch(coroutineScope, null, null, new ReferenceBlock(reference, null, 0), 3);
                return Unit.INSTANCE;
            }
            case 24: {
                Activity activity = (Activity)this.target;
                CheckoutModel checkoutModel = (CheckoutModel)this.argument;
                // Without an activity nothing happens, and no status or event changes.
                if (activity != null) {
                    // Any earlier status is cleared before the new purchase starts.
                    checkoutModel.status.set(null);
                    PurchaseManager purchaseManager = checkoutModel.purchaseManager;
                    String productId = (String)checkoutModel.selectedProductId.getValue();
                    StateStream events = purchaseManager.events;
                    // PurchaseStarted is emitted before the product lookup, so a failed attempt
                    // posts a start followed by an error.
                    events.update(null, PurchaseStarted.INSTANCE);
                    purchaseManager.pendingProductId = productId;
                    purchaseManager.track("begin_checkout", productId);
                    BillingConnection connection = purchaseManager.connection;
                    // Products are looked up by the currently selected id; a missing product skips
                    // straight to the failure report.
                    ProductInfo product = (ProductInfo)connection.products.get(productId);
                    if (product != null) {
                        ParamsBuilder productParams = new ParamsBuilder(13);
                        productParams.setProductDetails(product);
                        ArrayList offers = product.offers;
                        if (offers != null) {
                            // Only the first offer is used; a null or empty offer list leaves the
                            // offer token unset.
                            OfferInfo offer = (OfferInfo)CollectionsKt.firstOrNull(offers);
                            if (offer != null) {
                                String offerToken = offer.offerToken;
                                if (TextUtils.isEmpty(offerToken)) {
                                    // If Require.fail returns, get returns null here without
                                    // reaching the failure report below.
                                    Require.fail("offerToken can not be empty");
                                    return null;
                                }
                                productParams.offerToken = offerToken;
                            }
                        }
                        ParamsBuilder flowParamsBuilder = FlowParams.newBuilder();
                        // The flow is launched for exactly one product.
                        flowParamsBuilder.setProductDetailsParamsList(SingletonLists.listOf(productParams.buildProductDetailsParams()));
                        FlowParams flowParams = flowParamsBuilder.buildFlowParams();
                        // Only a response code of 0 ends the case here; any other code falls
                        // through to the failure report.
                        if (connection.client.launchBillingFlow(activity, flowParams).responseCode == 0) {
                            return Unit.INSTANCE;
                        }
                    }
                    // Reached when the product is missing or the launch returned a nonzero code;
                    // records the failure and then posts a user-facing error event.
                    purchaseManager.reportFailure("not_available");
                    StateStream failureEvents = purchaseManager.events;
                    failureEvents.update(null, new PurchaseError("This product isn't available right now. Please try again."));
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Context context = (Context)this.target;
                String value = (String)this.argument;
                Function2 action = null;
                // The string argument is handed to AppUtils.openUrl with the context.
                AppUtils.openUrl(context, value);
                return Unit.INSTANCE;
            }
            case 26: {
                PdfReportActions pdfReportActions = (PdfReportActions)this.target;
                ReportPeriod reportPeriod = (ReportPeriod)this.argument;
                // Passes the chosen report period to the onKind callback.
                pdfReportActions.onKind.invoke(reportPeriod);
                return Unit.INSTANCE;
            }
            case 27: {
                ActionSet actionSet = (ActionSet)this.target;
                SplitDraft splitDraft = (SplitDraft)this.argument;
                // Replaces the stored draft with the captured one.
                actionSet.draftState.set(splitDraft);
                return Unit.INSTANCE;
            }
            case 28: {
                ActionSet actionSet = (ActionSet)this.target;
                SelectionEvent selectionEvent = (SelectionEvent)this.argument;
                // The person row opens the person's detail (the split actions' navigation with an argument).
                ((SplitActions) actionSet).navigateWithArgument.invoke(selectionEvent.item.id);
                return Unit.INSTANCE;
            }
            // Also taken by any id not listed above, so such ids must capture an ActionSet with a
            // GroupEvent.
            default: {
                ActionSet actionSet = (ActionSet)this.target;
                GroupEvent groupEvent = (GroupEvent)this.argument;
                // The group row opens the group's detail behind the split groups lock.
                ((SplitActions) actionSet).lockedNavigate.invoke(groupEvent.item.id);
                return Unit.INSTANCE;
            }
        }
    }
}

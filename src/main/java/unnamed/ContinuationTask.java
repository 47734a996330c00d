/*
 * Runs one UI or layout action in get, picked by caseIndex, with the three argument slots cast to
 * whatever that case needs. Most cases update mutable state, invoke callbacks, navigate or launch
 * a coroutine, and return Unit. Case 10 returns TRUE, case 11 returns a translated rectangle or
 * null, and case 25 returns a SearchResult. The constructors differ in which argument lands in
 * which slot, so a caller must use the overload whose order matches the case it names. Two of the
 * constructors fix the case themselves.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import android.content.Context;
import androidx.work.impl.Processor;

import com.garvador.navigation.NavigationItem$ManageCategories;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public final class ContinuationTask implements ValueSupplier3, ActionFunction {
    /** The measure policy that AbstractTypedValue.d remembers for its layout node. */
    public static final LayoutPolicy b = new LayoutPolicy("Layout", null, null, false);
    /**
     * Set by each constructor; values above 28 or negative fall into the default branch of get.
     */
    public final int caseIndex;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Slots are swapped here: obj goes to arg2 and obj2 to arg1, while the state holder fills
     * arg3.
     */
    public ContinuationTask(Object obj, Object obj2, StateHolder3 stateHolder3, int i) {
        this.caseIndex = i;
        this.arg2 = obj;
        this.arg1 = obj2;
        this.arg3 = stateHolder3;
    }

    public ContinuationTask(Object obj, Object obj2, Object obj3, int i) {
        this.caseIndex = i;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg3 = obj3;
    }

    /**
     * The boolean only selects this overload and is not stored; it swaps the last two slots, so
     * obj2 fills arg3 and obj3 fills arg2.
     */
    public ContinuationTask(Object obj, Object obj2, Object obj3, int i, boolean z) {
        this.caseIndex = i;
        this.arg1 = obj;
        this.arg3 = obj2;
        this.arg2 = obj3;
    }

    /**
     * Fixes case 13 and stores only the scope, the processor and the second string, in arg1, arg2
     * and arg3.
     */
    public ContinuationTask(CoroutineScope coroutineScope, Context context, String str, Processor processor, String str2) {
        this.caseIndex = 13;
        this.arg1 = coroutineScope;
        this.arg2 = processor;
        this.arg3 = str2;
    }

    /**
     * Fixes case 9, which copies the first two animation specs into the drawer state.
     */
    public ContinuationTask(AnchoredDraggableState drawerState, AnimationSpec animationSpec, AnimationSpec animationSpec2, AnimationSpec animationSpec3) {
        this.caseIndex = 9;
        this.arg1 = drawerState;
        this.arg2 = animationSpec;
        this.arg3 = animationSpec2;
    }

    @Override
    public final Object get() {
        Object invoke;
        int noIndex;
        // Unit is the default result; only cases 10, 11 and 25 assign something else to invoke.
        Object obj = Unit.INSTANCE;
        // obj4, obj3 and obj2 alias arg1, arg2 and arg3, so the casts below read the first slot
        // through obj4 and the third through obj2.
        Object obj2 = this.arg3;
        Object obj3 = this.arg2;
        Object obj4 = this.arg1;
        switch (this.caseIndex) {
            case 0:
                SaveFunction saveFn = (SaveFunction) obj4;
                ActionFunction startEdit = (ActionFunction) obj3;
                String amount = (String) obj2;
                saveFn.navigate(3);
                startEdit.invoke(amount);
                invoke = obj;
                break;
            case 1:
                ActionFunction dispatchAction = (ActionFunction) obj3;
                ActionCallbacks actionCallbacks = (ActionCallbacks) obj4;
                StateHolder3 saveStateHolder = (StateHolder3) obj2;
                dispatchAction.invoke(new NavigateEvent());
                actionCallbacks.getClass();
                // The first flag of the navigation item is true only when the edit state's mode is
                // 0; the second is always true.
                actionCallbacks.dispatch(new NavigationItem$ManageCategories(((EditUiState) saveStateHolder.getValue()).mode == 0, true));
                invoke = obj;
                break;
            case 2:
                MutableState mutableState = (MutableState) obj4;
                ActionFunction filterState = (ActionFunction) obj3;
                ActionCallbacks actionCallbacks2 = (ActionCallbacks) obj2;
                mutableState.setValue(Boolean.FALSE);
                filterState.invoke(new NavigateEvent());
                NavigationUtils.navigate(actionCallbacks2, EntryHolder.SPLIT_GROUPS, null, 2);
                invoke = obj;
                break;
            case 3:
                NumberSource bill = (NumberSource) obj4;
                ValueSupplier3 onComplete = (ValueSupplier3) obj2;
                ActionFunction onSuggestionSelected = (ActionFunction) obj3;
                Number num = bill.getValue();
                // With no picked value nothing is sent to the callback, but onComplete still runs
                // below.
                if (num != null) {
                    long timeInMillis = num.longValue();
                    Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                    calendar.setTimeInMillis(timeInMillis);
                    DecimalFormat decimalFormat = new DecimalFormat("00", new DecimalFormatSymbols(Locale.ENGLISH));
                    // Calendar fields 1, 2 and 5 are the year, the zero-based month and the day of
                    // month, read in UTC. The month is shifted by one, and month and day are
                    // padded to two digits; e.g. month index 2 and day 5 become 03 and 05. The
                    // time from DateUtils.currentDateTime is appended after a space.
                    int i = calendar.get(1);
                    int i2 = calendar.get(2) + 1;
                    int i3 = calendar.get(5);
                    DateTimeParts pair = DateUtils.currentDateTime(decimalFormat);
                    onSuggestionSelected.invoke(i + "-" + decimalFormat.format(Integer.valueOf(i2)) + "-" + decimalFormat.format(Integer.valueOf(i3)) + " " + pair.time);
                }
                onComplete.get();
                invoke = obj;
                break;
            case 4:
                SyncState syncState = (SyncState) obj4;
                CoroutineScope coroutineScope = (CoroutineScope) obj3;
                MutableState mutableState2 = (MutableState) obj2;
                // Only a ready sync state launches a SyncAction in the scope and clears the flag;
                // otherwise both are left as they are.
                if (syncState.isReady()) {
                    BuildersKt.launch(coroutineScope, null, null, new SyncAction(syncState, (Continuation) null, 0), 3);
                    mutableState2.setValue(Boolean.FALSE);
                }
                invoke = obj;
                break;
            case 5:
                Cursor2 cursor2 = (Cursor2) obj4;
                MutableState mutableState3 = (MutableState) obj3;
                MutableState mutableState4 = (MutableState) obj2;
                Locale locale = Locale.US;
                Object[] args = new Object[]{cursor2.getLine(), cursor2.getLength()};
                // Each value is zero-padded to two digits, e.g. getLine 7 and getLength 5 give
                // 07:05, and the flag is then cleared.
                mutableState3.setValue(String.format(locale, "%02d:%02d", Arrays.copyOf(args, 2)));
                mutableState4.setValue(Boolean.FALSE);
                invoke = obj;
                break;
            case 6:
                ActionFunction onItemClick = (ActionFunction) obj3;
                BillRecord bill2 = (BillRecord) obj4;
                ((MutableState) obj2).setValue(Boolean.FALSE);
                onItemClick.invoke(bill2.value);
                invoke = obj;
                break;
            case 7:
                NumberSource bill3 = (NumberSource) obj4;
                MutableState mutableState5 = (MutableState) obj3;
                MutableState mutableState6 = (MutableState) obj2;
                Number num2 = bill3.getValue();
                if (num2 != null) {
                    long timeInMillis2 = num2.longValue();
                    // The picked millis are formatted as a UTC day with a fixed 09:00:00 appended;
                    // the flag is cleared even when nothing was picked.
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                    simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                    mutableState5.setValue(simpleDateFormat.format(Long.valueOf(timeInMillis2)) + " 09:00:00");
                }
                mutableState6.setValue(Boolean.FALSE);
                invoke = obj;
                break;
            case 8:
                MutableState mutableState7 = (MutableState) obj4;
                MutableState mutableState8 = (MutableState) obj3;
                MutableState mutableState9 = (MutableState) obj2;
                // Switches the option on and raises its defaults: a once frequency becomes weekly,
                // and a count below 2 becomes 2, so 0 or 1 turn into 2 while 3 stays 3.
                mutableState7.setValue(Boolean.TRUE);
                if ("once".equals((String) mutableState8.getValue())) {
                    mutableState8.setValue("weekly");
                }
                if (((Number) mutableState9.getValue()).intValue() < 2) {
                    mutableState9.setValue(2);
                }
                invoke = obj;
                break;
            case 9:
                AnchoredDraggableState drawerState = (AnchoredDraggableState) obj4;
                AnimationSpec animationSpec = (AnimationSpec) obj3;
                AnimationSpec animationSpec2 = (AnimationSpec) obj2;
                drawerState.firstSpec = animationSpec;
                drawerState.secondSpec = animationSpec2;
                invoke = obj;
                break;
            case 10:
                AnchoredDraggableState sheetState = (AnchoredDraggableState) obj4;
                // A CoroutineRunner for the state in arg3 is launched only when the anchors accept
                // Expanded; the case returns TRUE either way.
                if (((Boolean) sheetState.anchors.invoke(SheetValue.Expanded)).booleanValue()) {
                    BuildersKt.launch((CoroutineScope) obj3, null, null, new CoroutineRunner((AnchoredDraggableState) obj2, null, 4), 3);
                }
                invoke = Boolean.TRUE;
                break;
            case 11:
                ExportRequest exportRequest = (ExportRequest) obj4;
                DrawModifier2 drawModifier2 = (DrawModifier2) obj3;
                invoke = null;
                // invoke stays null when no rectangle is computed, so the caller gets null rather
                // than Unit.
                FloatRect2 computeParentChildRect = ExportRequest.computeBringIntoViewRect(exportRequest, drawModifier2, (SwitchTask) obj2);
                if (computeParentChildRect != null) {
                    ContentInViewNode layoutNode2 = exportRequest.node;
                    // An unspecified packed size only logs a warning; the rectangle is still
                    // translated.
                    if (UnspecifiedCheck.isUnspecified(layoutNode2.packedSize, -1L)) {
                        DebugLog.warn("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // XOR with 0x8000000080000000L flips the top bit of each 32-bit half of the
                    // offset from toLocal. When the halves hold floats this negates both, so the
                    // rectangle is moved by the opposite of that offset.
                    invoke = computeParentChildRect.translate(layoutNode2.toLocal(computeParentChildRect, layoutNode2.getSize(), 0L) ^ 0x8000000080000000L);
                    break;
                }
                break;
            case 12:
                ContentInViewNode layoutNode = (ContentInViewNode) obj4;
                ResultRef resultRef = (ResultRef) obj3;
                Coordinates coordinates = (Coordinates) obj2;
                PendingRequests pendingRequests = layoutNode.pendingRequests;
                // Drains queued requests from the newest end. A request whose rectangle is null,
                // or that applyRequest accepts, is removed and its continuation resumed with Unit.
                // The first rejected request ends the loop and stays queued.
                while (true) {
                    RequestArray requestArray = pendingRequests.requests;
                    if (requestArray.size != 0) {
                        FloatRect2 floatRect2 = (FloatRect2) ((QueuedRequest) requestArray.items[requestArray.size - 1]).callback.get();
                        if (floatRect2 != null && !ContentInViewNode.applyRequest(layoutNode, floatRect2, 0L, 0L, 3)) {
                            break;
                        }
                        ((QueuedRequest) pendingRequests.requests.removeAt(pendingRequests.requests.size - 1)).continuation.resume(obj);
                    } else {
                        break;
                    }
                }
                // The pending source is retried only while needsUpdate is set, and the flag clears
                // only after applyRequest accepts its rectangle.
                if (layoutNode.needsUpdate) {
                    FloatRect2 floatRect22 = (FloatRect2) layoutNode.pendingSource.get();
                    if (floatRect22 != null && ContentInViewNode.applyRequest(layoutNode, floatRect22, 0L, 0L, 3)) {
                        layoutNode.needsUpdate = false;
                    }
                }
                // The computed target goes back through resultRef, not through get's return value.
                resultRef.value = ContentInViewNode.computeTarget(layoutNode, coordinates, 0L);
                invoke = obj;
                break;
            case 13:
                String str = (String) obj2;
                // Launches a ProcessorWorkTask for the processor and string in the stored scope
                // and returns Unit without waiting for it.
                BuildersKt.launch((CoroutineScope) obj4, null, null, new ProcessorWorkTask((Processor) obj3, str, null, 27), 3);
                invoke = obj;
                break;
            case 14:
                DriveBackupState driveBackupState = (DriveBackupState) obj4;
                BackupStateSlot backupStateSlot = (BackupStateSlot) obj2;
                ActionFunction actionFunction = (ActionFunction) obj3;
                // With a password set, the slot's callback gets null; without one, actionFunction
                // gets ClipMode.TURN_ON.
                if (driveBackupState.hasPassword) {
                    backupStateSlot.callback.invoke(null);
                } else {
                    actionFunction.invoke(ClipMode.TURN_ON);
                }
                invoke = obj;
                break;
            case 15:
                ScrollCallback scrollCallback = (ScrollCallback) obj4;
                SettingsViewModel settingsViewModel = (SettingsViewModel) obj3;
                MutableState mutableState10 = (MutableState) obj2;
                // The scroll to 21 happens only when the state is currently false; z is the
                // negation of the current value, and the state itself is not written here.
                if (!((Boolean) mutableState10.getValue()).booleanValue()) {
                    ((ScrollListener) scrollCallback).scrollTo(21);
                }
                boolean z = !((Boolean) mutableState10.getValue()).booleanValue();
                // The flow records z on every toggle, so it matches the reminders below.
                settingsViewModel.syncEnabledFlow.setValue(Boolean.valueOf(z));
                // A ReminderUpdate carrying z is launched in the view model's scope on the main
                // dispatcher.
                BuildersKt.launch(Intrinsics.viewModelScope(settingsViewModel), DispatcherHolder.main, null, new ReminderUpdate(z, null, 0), 2);
                invoke = obj;
                break;
            case 16:
                Item item = (Item) obj3;
                SaveFunction scrollCallback2 = (SaveFunction) obj4;
                ((MutableState) obj2).setValue(item);
                scrollCallback2.navigate(23);
                invoke = obj;
                break;
            case 17:
                MutableState mutableState11 = (MutableState) obj4;
                StateHolder4 saveStateHolder2 = (StateHolder4) obj3;
                Context context = (Context) obj2;
                mutableState11.setValue(Boolean.TRUE);
                // getClass throws NullPointerException on a null holder or context, so a null
                // fails here, before the SwitchedLambda is built and passed to
                // AppUtils.defaultSpec.
                saveStateHolder2.getClass();
                context.getClass();
                AppUtils.defaultSpec.invoke(new SwitchedLambda(0, saveStateHolder2, context));
                invoke = obj;
                break;
            case 18:
                DragState dragState = (DragState) obj4;
                // A drag beyond 80 in either direction moves the index by one. Below -80 it steps
                // forward unless already at ColumnNames.lastIndex of the list; above 80 it steps
                // back unless at 0. E.g. offset -100 at index 2 of a five-item list gives 3. Both
                // tests run, but no single offset meets both.
                if (dragState.dragOffset < -80.0f) {
                    noIndex = InsightUiKt.INITIAL_INDEX;
                    List list = (List) obj3;
                    IconData iconData2 = (IconData) obj2;
                    if (iconData2.getIndex() < ColumnNames.lastIndex(list)) {
                        iconData2.setIndex(iconData2.getIndex() + 1);
                    }
                }
                if (dragState.dragOffset > 80.0f) {
                    noIndex = InsightUiKt.INITIAL_INDEX;
                    IconData iconData3 = (IconData) obj2;
                    if (iconData3.getIndex() > 0) {
                        iconData3.setIndex(iconData3.getIndex() - 1);
                    }
                }
                invoke = obj;
                break;
            case 19:
                PlanScreenFunction plan = (PlanScreenFunction) obj4;
                PlanItem onLongClick = (PlanItem) obj3;
                ValueSupplier3 onLongClick2 = (ValueSupplier3) obj2;
                plan.invoke(onLongClick);
                onLongClick2.get();
                invoke = obj;
                break;
            case 20:
                SuspendFunction2 placeable = (SuspendFunction2) obj4;
                CounterHolder counterHolder = (CounterHolder) obj3;
                FloatHalfTransform call = (FloatHalfTransform) obj2;
                MeasureNode node = (MeasureNode) counterHolder.target;
                SetStorage setStorage = node.storage;
                // The node's storage is created on first use and holds one SizedMeasureCache per
                // call key, so later calls with the same key reuse that cache.
                if (setStorage == null) {
                    long[] jArr = Bitset.bits;
                    setStorage = new SetStorage();
                    node.storage = setStorage;
                }
                Object cached = setStorage.get(call);
                if (cached == null) {
                    cached = new SizedMeasureCache(node);
                    setStorage.put(call, cached);
                }
                SizedMeasureCache block = (SizedMeasureCache) cached;
                // The flag is reset on every run, for a fresh or a reused cache, before placeable
                // receives the cache and key.
                block.isCached = false;
                placeable.invoke(block, call);
                invoke = obj;
                break;
            case 21:
                MutableState hoveredIndex = (MutableState) obj4;
                IconData selectedItem = (IconData) obj3;
                MutableState direction = (MutableState) obj2;
                // The hovered index is set from the selected item's current index, then direction
                // is set TRUE.
                hoveredIndex.setValue(new IndexState(selectedItem.getIndex()));
                direction.setValue(Boolean.TRUE);
                invoke = obj;
                break;
            // The index becomes items.size(), one past the last item, before the add-item callback
            // runs.
            case 22:
                PinToggle onChange = (PinToggle) obj4;
                ToggleCallbacks thumbAnim = (ToggleCallbacks) obj3;
                ((IconData) obj2).setIndex(onChange.items.size());
                thumbAnim.onAddItem.invoke();
                invoke = obj;
                break;
            case 23:
                NotesActions actions = (NotesActions) obj4;
                NoteItem item2 = (NoteItem) obj3;
                ((MutableState) obj2).setValue(Boolean.FALSE);
                actions.deleteHandler.invoke(item2);
                invoke = obj;
                break;
            case 24:
                ActionFunction onAction = (ActionFunction) obj3;
                NoteItem onDelete = (NoteItem) obj4;
                ((MutableState) obj2).setValue(Boolean.FALSE);
                onAction.invoke(onDelete);
                invoke = obj;
                break;
            case 25:
                Target target = (Target) obj4;
                Interpreter interpreter = (Interpreter) obj3;
                ErrorContext errorContext = (ErrorContext) obj2;
                if (target != null) {
                    // A non-null target first moves the interpreter by the distance from its
                    // current position t to the target's offset.
                    interpreter.a(interpreter.offsetOf(target) - interpreter.t);
                }
                List scan = RangeScanner.scan(interpreter, null, interpreter.t, null);
                Token token = (Token) Collections2.firstOrNull(scan);
                Integer num3 = token != null ? token.value : null;
                List<Token> errors = (List) errorContext.resolve(num3);
                // When the scan yields a first value and errors is non-empty, the first error is
                // replaced by a token carrying the last error's index and that value; e.g. errors
                // [a, b, c] become [Token(c.index, null, v), b, c].
                if (num3 != null && !errors.isEmpty()) {
                    Token token2 = (Token) Collections2.lastOrNull(errors);
                    List drop = Collections2.drop(errors, 1);
                    errors = Collections2.plus(ColumnNames.listOf(new Token(token2.index, null, num3)), drop);
                }
                // The result lists the scan tokens first, then the adjusted errors, together with
                // the error context's own error list.
                invoke = new SearchResult(Collections2.plus(scan, errors), errorContext.getErrors());
                break;
            case 26:
                ActionCallbacks actionCallbacks3 = (ActionCallbacks) obj4;
                String pdfUri = (String) obj2;
                // The lock state is read from the mutable state at call time and passed along with
                // the URI.
                NavigationHelpers.open(actionCallbacks3, (LockState) ((MutableState) obj3).getValue(), pdfUri);
                invoke = obj;
                break;
            case 27:
                ActionFunction onSelect = (ActionFunction) obj3;
                SelectionKey type = (SelectionKey) obj4;
                ((MutableState) obj2).setValue(Boolean.FALSE);
                onSelect.invoke(type);
                invoke = obj;
                break;
            case 28:
                ActionSet billHandler = (ActionSet) obj4;
                UpdateArgs updateArgs = (UpdateArgs) obj3;
                String str2 = (String) obj2;
                ActionSet.Ledger noteSet = billHandler.ledger;
                // The three update fields and the string are posted to the handler's ledger in
                // that order.
                noteSet.post(updateArgs.first, updateArgs.second, updateArgs.third, str2);
                invoke = obj;
                break;
            default:
                // Negative or above-28 case values land here: the record's value goes to the
                // filter callback, then the state is reset to null.
                FilterData filterItem = (FilterData) obj4;
                ProfileRecord item3 = (ProfileRecord) obj3;
                MutableState mutableState12 = (MutableState) obj2;
                filterItem.callback.invoke(item3.value);
                mutableState12.setValue(null);
                invoke = obj;
                break;
        }
        return invoke;
    }
}

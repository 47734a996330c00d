/*
 * Closure object for screen callbacks, holding four untyped captures and a branch number that
 * selects one of sixteen behaviours in invoke. The branches cover several kinds of work: updating
 * recurrence options and saving bills; handling settings events; setting accessibility actions and
 * transitions; summing item sizes; building lazy lists; running a scroll animation step; settling
 * a split; and closing a sheet. Two branches request the notification permission on API 33 and
 * later. Each constructor places its arguments into the four fields in a different order, so a
 * branch's casts must match the order its constructor used.
 */
package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import android.content.Context;
import androidx.core.content.ContextCompat;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

public final class ScreenEffect implements Function1<Object, Object>, ActionFunction {
    /**
     * Fixed per instance: 2 from the settings constructor, 6 from the size-list constructor, and
     * the caller's value from the three generic ones. Values outside 0 to 14 run the default
     * branch.
     */
    public final int branch;
    public final Object viewModel;
    public final Object stateHolder;
    public final Object context;
    public final Object callback;

    /**
     * Stores the first MutableState in stateHolder and the other two in context and callback,
     * matching the reads in branch 2.
     */
    public ScreenEffect(MutableState mutableState, SettingsViewModel settingsViewModel, MutableState mutableState2, MutableState mutableState3) {
        this.branch = 2;
        this.stateHolder = mutableState;
        this.viewModel = settingsViewModel;
        this.context = mutableState2;
        this.callback = mutableState3;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        int iIntValue;
        long j;
        switch (this.branch) {
            case 0:
                TransactionViewModel transactionViewModel = (TransactionViewModel) this.viewModel;
                MutableState mutableState = (MutableState) this.stateHolder;
                Context context = (Context) this.context;
                PermissionRequester permissionRequester = (PermissionRequester) this.callback;
                RecurrenceOptions recurrenceOptions = (RecurrenceOptions) obj;
                MutableUiState mutableUiState = transactionViewModel.uiState;
                Object value = mutableUiState.getValue();
                // Each pass builds a copy of the current state carrying the new recurrence
                // options. The side effects below run once, and only after a successful swap.
                while (true) {
                    Object obj2 = value;
                    EditUiState editUiState = (EditUiState) obj2;
                    EditUiState editUiStateCopy = EditUiState.copy(editUiState, null, 0, null, 0, false, false, false, null, null, null, false, 0, recurrenceOptions, null, null, null, 245759);
                    if (mutableUiState.compareAndSet(obj2, editUiStateCopy)) {
                        mutableState.setValue(Boolean.FALSE);
                        // Clearing recurrence with null skips the permission check entirely.
                        if (recurrenceOptions != null) {
                            context.getClass();
                            int i = Build.VERSION.SDK_INT;
                            // checkSelfPermission returns 0 for a granted permission, so the
                            // request goes out only on API 33 or later while notifications are not
                            // yet allowed.
                            if (i >= 33 && ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != 0) {
                                permissionRequester.request("android.permission.POST_NOTIFICATIONS");
                            }
                        }
                        return Unit.INSTANCE;
                    }
                    // Another writer changed the state; re-read and retry.
                    value = mutableUiState.getValue();
                }
            case 1:
                Function1 billActionFunction = (Function1) this.viewModel;
                Context context2 = (Context) this.context;
                PermissionRequester permissionRequester2 = (PermissionRequester) this.callback;
                MutableState mutableState2 = (MutableState) this.stateHolder;
                BillRecord billRecord = (BillRecord) obj;
                billRecord.getClass();
                // The state is cleared to null before the bill is passed to the callback.
                mutableState2.setValue(null);
                billActionFunction.invoke(billRecord);
                // A reminder offset of 0 or more counts as a reminder and may trigger the
                // permission request; a negative offset skips it.
                if (billRecord.reminderOffset >= 0) {
                    List list = ExpenseComponents.entries;
                    context2.getClass();
                    int i2 = Build.VERSION.SDK_INT;
                    if (i2 >= 33 && ContextCompat.checkSelfPermission(context2, "android.permission.POST_NOTIFICATIONS") != 0) {
                        permissionRequester2.request("android.permission.POST_NOTIFICATIONS");
                    }
                }
                return Unit.INSTANCE;
            case 2:
                MutableState mutableState3 = (MutableState) this.stateHolder;
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.viewModel;
                MutableState mutableState4 = (MutableState) this.context;
                MutableState mutableState5 = (MutableState) this.callback;
                SettingsEvent settingsEvent = (SettingsEvent) obj;
                settingsEvent.getClass();
                if (settingsEvent instanceof SettingsEvent.ToggleBiometric) {
                    // Flips the stored flag, then reads it back so the view model receives the new
                    // value.
                    mutableState3.setValue(Boolean.valueOf(!((Boolean) mutableState3.getValue()).booleanValue()));
                    settingsViewModel.setBiometricEnabled((Boolean) mutableState3.getValue());
                    return Unit.INSTANCE;
                }
                if (settingsEvent instanceof SettingsEvent.ToggleReminder) {
                    mutableState4.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
                // Any other event type reaches noWhenBranchMatched, and this branch then returns
                // null instead of Unit.
                if (!(settingsEvent instanceof SettingsEvent.ToggleSync)) {
                    SharedLambda.noWhenBranchMatched();
                    return null;
                }
                mutableState5.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                String str = (String) this.viewModel;
                String str2 = (String) this.context;
                State state = (MutableState) this.stateHolder;
                Function1 function1 = (Function1) this.callback;
                SemanticsReceiver semanticsReceiver = (SemanticsReceiver) obj;
                // Offers one custom action. While the state is true it is labelled with the
                // context string and uses the second wrapper; otherwise it is labelled with the
                // viewModel string and uses the first wrapper.
                boolean zBooleanValue = ((Boolean) state.getValue()).booleanValue();
                SemanticsToggleAction actionWrapper = new SemanticsToggleAction(function1, 21);
                SemanticsToggleAction actionWrapper2 = new SemanticsToggleAction(function1, 22);
                List listI = ListHelper.listOf(zBooleanValue ? new LabeledAction(actionWrapper2, str2) : new LabeledAction(actionWrapper, str));
                PropertyRef[] properties = ArrayUtils.properties;
                SemanticsKey semanticsKey = Attribute.customActions;
                PropertyRef propertyRef = ArrayUtils.properties[31];
                semanticsKey.getClass();
                // Writes the single-action list under the customActions key.
                semanticsReceiver.set(semanticsKey, listI);
                return Unit.INSTANCE;
            case 4:
                Object object2 = this.viewModel;
                Function0 function0 = (Function0) this.context;
                MutableState mutableState6 = (MutableState) this.stateHolder;
                DensityHelper densityHelper = (DensityHelper) this.callback;
                // The value is stored and the helper's float reset to 0 before the callback runs,
                // so the callback sees both changes.
                mutableState6.setValue(object2);
                FloatStates.set(densityHelper, 0.0f);
                function0.invoke();
                return Unit.INSTANCE;
            case 5:
                AnimationSpec animationSpec = (AnimationSpec) this.viewModel;
                AnimationSpec animationSpec2 = (AnimationSpec) this.stateHolder;
                AnimationSpec animationSpec3 = (AnimationSpec) this.context;
                AnimationSpec animationSpec4 = (AnimationSpec) this.callback;
                TransitionScope switchTask = (TransitionScope) obj;
                switchTask.getClass();
                // The direction comes from comparing the target and initial integers; going from 1
                // to 2 gives true. Both slide offsets receive this flag, so enter and exit agree
                // on direction.
                boolean z = ((Number) switchTask.targetState()).intValue() > ((Number) switchTask.initialState()).intValue();
                // Enter slides with the first spec and fades in with the second; exit uses the
                // third and fourth specs.
                EnterTransition enterTransition = Animations.slideIn(animationSpec, new SlideOffset(0, z)).plus(Animations.fadeIn(animationSpec2, 2));
                ExitTransition exitTransition = Animations.slideOut(animationSpec3, new SlideOffset(1, z)).plus(Animations.fadeOut(animationSpec4, 2));
                return new ContentTransform(enterTransition, exitTransition);
            case 6:
                List list2 = (List) this.viewModel;
                ImportCounter importCounter = (ImportCounter) this.stateHolder;
                List list3 = (List) this.context;
                OrientedState orientedState = (OrientedState) this.callback;
                Event event = (Event) obj;
                SizeList sizeList = event.sizes;
                // A null size list counts as zero entries, so the loop does not run and the total
                // stays 0.
                if (sizeList != null) {
                    iIntValue = sizeList.size();
                } else {
                    iIntValue = 0;
                }
                int i3 = 0;
                for (int i4 = 0; i4 < iIntValue; i4++) {
                    Orientation orientation = orientedState.orientation;
                    SizeList sizeList2 = event.sizes;
                    j = 0L;
                    long extent;
                    // Sizes are packed as (width << 32) | height.
                    if (orientation == Orientation.Vertical) {
                        if (sizeList2 != null) {
                            j = sizeList2.packedSize(i4);
                        }
                        // Vertical layouts add the low 32 bits; for a packed value of (100 << 32)
                        // | 40 that is 40.
                        extent = j & 4294967295L;
                    } else {
                        if (sizeList2 != null) {
                            j = sizeList2.packedSize(i4);
                        }
                        // Horizontal layouts add the high 32 bits, giving 100 for the same value;
                        // the shift is signed.
                        extent = j >> 32;
                    }
                    i3 += (int) extent;
                }
                // Each event appends one total, but only when a result list was given.
                if (list2 != null) {
                    list2.add(Integer.valueOf(i3));
                }
                // The counter grows by one per event unless it already equals the size of the list
                // in context.
                if (importCounter.count != list3.size()) {
                    importCounter.count++;
                }
                return Unit.INSTANCE;
            case 7:
                Function1 function12 = (Function1) this.viewModel;
                MutableState mutableState7 = (MutableState) this.stateHolder;
                MutableState mutableState8 = (MutableState) this.context;
                MutableState mutableState9 = (MutableState) this.callback;
                Object obj9 = (Object) obj;
                obj9.getClass();
                // The callback gets the non-null argument first. Then the flags in stateHolder and
                // context are cleared and the one in callback is raised.
                function12.invoke(obj9);
                mutableState7.setValue(Boolean.FALSE);
                mutableState8.setValue(Boolean.FALSE);
                mutableState9.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8:
                State state2 = (State) this.viewModel;
                FileInfo fileInfo = (FileInfo) this.context;
                MutableState mutableState10 = (MutableState) this.stateHolder;
                MutableState mutableState11 = (MutableState) this.callback;
                LazyListScope lazyListScope = (LazyListScope) obj;
                lazyListScope.getClass();
                // The list is read from state once per call, and the count, keys and rows all use
                // that same snapshot.
                List listValue = (List) state2.getValue();
                ValueMapper valueMapper9 = new ValueMapper(15);
                FileListItem fileListItem = new FileListItem(listValue, fileInfo, mutableState10, mutableState11, 0);
                lazyListScope.items(listValue.size(), new CaseDispatchFunction(19, valueMapper9, listValue), new ItemKeyFunction(11, listValue), new ComposableLambda(802480018, true, fileListItem));
                return Unit.INSTANCE;
            case 9:
                List list4 = (List) this.viewModel;
                Function1 function13 = (Function1) this.context;
                Function1 function14 = (Function1) this.callback;
                MutableState mutableState12 = (MutableState) this.stateHolder;
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                lazyListScope2.getClass();
                SelectableListContent selectableListContent = new SelectableListContent(list4, function13, function14, mutableState12);
                // Emits one item per entry; each row's content gets both callbacks and the state.
                LazyListScope.itemsDefault(lazyListScope2, list4.size(), new ComposableLambda(680954561, true, selectableListContent));
                return Unit.INSTANCE;
            case 10:
                FloatHolder focusState = (FloatHolder) this.viewModel;
                ScrollingLogic scrollingLogic = (ScrollingLogic) this.stateHolder;
                ScrollScope scrollScope = (ScrollScope) this.context;
                StopCondition stopCondition = (StopCondition) this.callback;
                androidx.compose.animation.core.AnimationScope animationScope = (androidx.compose.animation.core.AnimationScope) obj;
                // The delta is the animation's current value minus the total scrolled so far; for
                // a value of 30 and a total of 20 it is 10.
                float f3 = ((Number) animationScope.getValue()).floatValue() - focusState.value;
                if (!ScrollMath.isZero(f3)) {
                    // scrollBy returns how much it consumed. If it consumed only 6 of 10, the
                    // remainder is non-zero, so the animation is cancelled and the total stays 20.
                    if (!ScrollMath.isZero(f3 - scrollingLogic.scrollBy(scrollScope, f3))) {
                        animationScope.cancelAnimation();
                        return Unit.INSTANCE;
                    }
                    // Full consumption adds the delta, making the total 30, and the stop condition
                    // is then checked on that total.
                    focusState.value += f3;
                }
                if (((Boolean) stopCondition.invoke(Float.valueOf(focusState.value))).booleanValue()) {
                    animationScope.cancelAnimation();
                }
                return Unit.INSTANCE;
            case 11:
                SplitGroupsViewModel splitGroupsViewModel = (SplitGroupsViewModel) this.viewModel;
                SettlementSuggestion namedString = (SettlementSuggestion) this.context;
                MutableState mutableState13 = (MutableState) this.stateHolder;
                MutableState mutableState14 = (MutableState) this.callback;
                double dDoubleValue = ((Double) obj).doubleValue();
                String str3 = namedString.from;
                String str4 = namedString.to;
                String str5 = (String) mutableState13.getValue();
                // Both names and the note text must be non-null; getClass throws before the
                // coroutine starts.
                str3.getClass();
                str4.getClass();
                str5.getClass();
                // The settlement runs in the view model's scope with the amount passed to invoke.
                // The state is cleared right after launch, without waiting for the settlement.
                BuildersKt.launch(ButtonHelper.scopeOf(splitGroupsViewModel), null, null, new SplitSettleTracker(splitGroupsViewModel, str3, str4, dDoubleValue, str5, null), 3);
                mutableState14.setValue(null);
                return Unit.INSTANCE;
            case 12:
                FilterState filterState = (FilterState) this.viewModel;
                FilterData filterData = (FilterData) this.context;
                MutableState mutableState15 = (MutableState) this.stateHolder;
                MutableState mutableState16 = (MutableState) this.callback;
                LazyListScope lazyListScope3 = (LazyListScope) obj;
                lazyListScope3.getClass();
                // The list is built as an intro row, then one row per filter item, then an add
                // row, in that order.
                LazyListScope.itemDefault(lazyListScope3, "intro", DialogTitles.intro, 2);
                List items = filterState.items;
                ItemKeyMapper itemKeyMapper = new ItemKeyMapper(19);
                FilterListItem filterListItem = new FilterListItem(items, filterState, filterData, mutableState15, mutableState16);
                lazyListScope3.items(items.size(), new CaseDispatchFunction(25, itemKeyMapper, items), new ItemKeyFunction(17, items), new ComposableLambda(802480018, true, filterListItem));
                LazyListScope.itemDefault(lazyListScope3, "add", new ComposableLambda(1543535664, true, new SectionContent(filterState, filterData, mutableState15, 10)), 2);
                return Unit.INSTANCE;
            case 13:
                Function1 function15 = (Function1) this.viewModel;
                ShareItem shareItem = (ShareItem) this.context;
                MutableState mutableState17 = (MutableState) this.stateHolder;
                State state3 = (MutableState) this.callback;
                Object obj16 = (Object) obj;
                obj16.getClass();
                function15.invoke(obj16);
                mutableState17.setValue(Boolean.FALSE);
                // After the callback runs and the flag is cleared, the current query is applied
                // again to the ShareItem.
                shareItem.applyQuery(((SearchUiState) state3.getValue()).query);
                return Unit.INSTANCE;
            case 14:
                Function2 function2 = (Function2) this.viewModel;
                MutableState mutableState19 = (MutableState) this.stateHolder;
                MutableState mutableState20 = (MutableState) this.context;
                MutableState mutableState21 = (MutableState) this.callback;
                ((Object) obj).getClass();
                // The argument is only null-checked; the work is done by StateActions.handle with
                // the captured function and the three states.
                StateActions.handle(function2, mutableState19, mutableState20, mutableState21);
                return Unit.INSTANCE;
            default:
                Function0 function02 = (Function0) this.viewModel;
                Function0 function03 = (Function0) this.stateHolder;
                ScrollState scrollState = (ScrollState) this.context;
                Attachment attachment = (Attachment) this.callback;
                ClosableSheet closableSheet = (ClosableSheet) obj;
                function02.invoke();
                // Without a second callback the sheet always closes; with one, it closes only when
                // that callback returns true. The attachment is detached in either case.
                if (function03 != null ? ((Boolean) function03.invoke()).booleanValue() : true) {
                    closableSheet.close();
                }
                scrollState.detach(attachment);
                return Unit.INSTANCE;
        }
    }

    /**
     * Stores the arguments in the order viewModel, context, stateHolder, callback.
     */
    public ScreenEffect(Object obj, Object obj2, MutableState mutableState, Object obj3, int i) {
        this.branch = i;
        this.viewModel = obj;
        this.context = obj2;
        this.stateHolder = mutableState;
        this.callback = obj3;
    }

    /**
     * Stores the arguments in the order viewModel, context, callback, stateHolder.
     */
    public ScreenEffect(Object obj, Object obj2, Object obj3, MutableState mutableState, int i) {
        this.branch = i;
        this.viewModel = obj;
        this.context = obj2;
        this.callback = obj3;
        this.stateHolder = mutableState;
    }

    /**
     * Stores the arguments in the order viewModel, stateHolder, context, callback.
     */
    public ScreenEffect(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.branch = i;
        this.viewModel = obj;
        this.stateHolder = obj2;
        this.context = obj3;
        this.callback = obj4;
    }

    /**
     * Always branch 6; it stores the result list, the counter, the reference list and the
     * orientation source.
     */
    public ScreenEffect(ArrayList arrayList, ImportCounter importCounter, List list, int i, OrientedState orientedState) {
        this.branch = 6;
        this.viewModel = arrayList;
        this.stateHolder = importCounter;
        this.context = list;
        this.callback = orientedState;
    }
}

/*
 * Turns a toolbar action string into work on the transaction edit screen. A save reads EditUiState
 * from uiState and checks the amount and any split. It then launches an update task in edit mode,
 * or an add task after a duplicate-save check on the view model's debouncer, and both paths then
 * call navigation with 16 and post the saved message. A rejected save plays the input animation
 * and calls navigation with 17. The delete and notes actions rewrite viewModel.uiState through a
 * compare-and-set loop.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.MutableStateFlow;
import java.util.List;

/**
 * Handles the toolbar actions of the transaction edit screen: saving the entry,
 * opening the calendar, requesting a delete and opening the notes panel.
 */
public final class TransactionEditActionHandler implements ActionFunction {
    public final MutableState showCalendar;
    public final MutableState noteText;
    public final EditViewModel viewModel;
    public final InputAnimation inputAnimation;
    public final ScreenScope scope;
    public final NavigationCallback navigationCallback;
    /**
     * Set to true only when a split cannot be divided over the entered amount.
     */
    public final MutableState splitError;
    public final boolean isEditMode;
    public final ActionFunction onMessage;
    public final String savedMessage;
    /**
     * Source of the EditUiState read on each save; every field is fetched again from it rather
     * than cached.
     */
    public final ValueHolder2 uiState;

    public TransactionEditActionHandler(MutableState showCalendar, MutableState noteText, EditViewModel viewModel, InputAnimation inputAnimation, ScreenScope scope, NavigationCallback navigationCallback, MutableState splitError, boolean isEditMode, ActionFunction onMessage, String savedMessage, ValueHolder2 uiState) {
        this.showCalendar = showCalendar;
        this.noteText = noteText;
        this.viewModel = viewModel;
        this.inputAnimation = inputAnimation;
        this.scope = scope;
        this.navigationCallback = navigationCallback;
        this.splitError = splitError;
        this.isEditMode = isEditMode;
        this.onMessage = onMessage;
        this.savedMessage = savedMessage;
        this.uiState = uiState;
    }

    @Override
    public final Object onAction(Object action) {
        // The action is cast to String, so an action of any other type throws ClassCastException,
        // and switching on a null string throws NullPointerException.
        String name = (String) action;
        switch (name) {
            case "IC_SAVE":
                {
                    ValueHolder2 state = this.uiState;
                    List toolbarItems = EditToolbar.ITEMS;
                    Double amount = AmountUtils.amountOf(((EditUiState) state.getValue()).amount);
                    // The save continues only for a parsed amount above zero. Example: an amount
                    // that parses to 0.0 skips this block and reaches the rejection at the end of
                    // the case.
                    if (amount != null && !(amount <= 0.0)) {
                        // A split only applies to entries of type 0
                        SplitInfo split = (SplitInfo) ((EditUiState) this.uiState.getValue()).split;
                        if (split == null || ((EditUiState) this.uiState.getValue()).type != 0) {
                            split = null;
                        }
                        // A null result from shares means the split cannot be applied to this
                        // amount. Nothing is saved: the input animation plays, navigation gets 17
                        // if present, and splitError is raised.
                        if (split != null && split.shares(amount) == null) {
                            InputAnimation animation = this.inputAnimation;
                            ScreenScope scope = this.scope;
                            NavigationCallback callback = this.navigationCallback;
                            Coroutines.launch(scope, null, null, new AnimationJob(animation, null, 0), 3);
                            if (callback != null) {
                                callback.perform(17);
                            }
                            this.splitError.setValue(Boolean.TRUE);
                            break;
                        }
                        boolean editMode = this.isEditMode;
                        ValueHolder2 current = this.uiState;
                        // The labelled block lets the debounce check leave with break save. Only
                        // the add launch is skipped, so navigation and the saved message still run
                        // for a debounced duplicate.
                        save: {
                            if (editMode) {
                                // Edit mode snapshots the id, type, account, category, trimmed
                                // note, attachment and creation time, then runs
                                // UpdateTransactionTask on the view model's scope with the
                                // background dispatcher.
                                String id = ((EditUiState) current.getValue()).id;
                                int type = ((EditUiState) this.uiState.getValue()).type;
                                String account = ((EditUiState) this.uiState.getValue()).account;
                                int categoryId = ((EditUiState) this.uiState.getValue()).categoryId;
                                String category = ((EditUiState) this.uiState.getValue()).category;
                                String note = TextHelpers.trim(((EditUiState) this.uiState.getValue()).note).toString();
                                double doubleValue = amount;
                                String attachmentPath = ((EditUiState) this.uiState.getValue()).attachmentPath;
                                String createdAt = ((EditUiState) this.uiState.getValue()).createdAt;
                                EditViewModel viewModel = this.viewModel;
                                LaunchScope launchScope = Helpers.viewModelScope(viewModel);
                                CoroutineDispatcher dispatcher = DispatcherHolder.dispatcher;
                                Coroutines.launch(launchScope, BackgroundDispatcher.instance, null, new UpdateTransactionTask(doubleValue, split, type, id, viewModel, note, account, createdAt, attachmentPath, categoryId, category, null), 2);
                            } else {
                                // The debounce key holds the amount, category id, note, type,
                                // account, recurrence and split in fixed positions; list equality
                                // compares by position, so the order must stay the same each time.
                                Object[] key = new Object[7];
                                key[0] = amount;
                                int type = ((EditUiState) current.getValue()).type;
                                String account = ((EditUiState) this.uiState.getValue()).account;
                                int categoryId = ((EditUiState) this.uiState.getValue()).categoryId;
                                String category = ((EditUiState) this.uiState.getValue()).category;
                                String note = TextHelpers.trim(((EditUiState) this.uiState.getValue()).note).toString();
                                double doubleValue = amount;
                                Recurrence recurrence = ((EditUiState) this.uiState.getValue()).recurrence;
                                EditViewModel viewModel = this.viewModel;
                                SaveDebouncer debouncer = viewModel.saveDebouncer;
                                key[1] = categoryId;
                                Integer boxedType = type;
                                key[2] = note;
                                key[3] = boxedType;
                                key[4] = account;
                                key[5] = recurrence;
                                key[6] = split;
                                List keyList = ListUtils.listOf(key);
                                // Skip a save identical to the previous one inside the debounce window
                                synchronized (debouncer) {
                                    // The clock is read inside the lock, so the compare and the
                                    // update of lastKey and lastTime happen as one step. Example:
                                    // with windowMillis 1000 and a save at 5000, the same key at
                                    // 5600 is skipped (600 < 1000) but goes through at 6000. A
                                    // skip does not move lastTime, so the window runs from the
                                    // last real save.
                                    long now = ((Number) debouncer.clock.invoke()).longValue();
                                    if (keyList.equals(debouncer.lastKey) && now - debouncer.lastTime < debouncer.windowMillis) {
                                        break save;
                                    }
                                    debouncer.lastKey = keyList;
                                    debouncer.lastTime = now;
                                }
                                LaunchScope launchScope = Helpers.viewModelScope(viewModel);
                                CoroutineDispatcher dispatcher = DispatcherHolder.dispatcher;
                                Coroutines.launch(launchScope, BackgroundDispatcher.instance, null, new AddTransactionTask(split, viewModel, doubleValue, note, account, category, categoryId, type, recurrence, null), 2);
                            }
                        }
                        // Reached after either save branch, including a debounced skip.
                        this.navigationCallback.perform(16);
                        this.onMessage.onAction(new UiMessage(this.savedMessage));
                        break;
                    }
                    // Reached when the amount is null or not above zero: the same animation and
                    // navigation 17 as a split rejection, but splitError is left unchanged.
                    InputAnimation animation = this.inputAnimation;
                    ScreenScope scope = this.scope;
                    NavigationCallback callback = this.navigationCallback;
                    Coroutines.launch(scope, null, null, new AnimationJob(animation, null, 0), 3);
                    if (callback != null) {
                        callback.perform(17);
                    }
                    break;
                }
            case "IC_CALENDER":
                // Only raises the flag; nothing else happens here.
                showCalendar.setValue(Boolean.TRUE);
                break;
            case "IC_DELETE":
                {
                    // Raises the delete request flag in the UI state
                    MutableStateFlow flow = this.viewModel.uiState;
                    Object current;
                    EditUiState editState;
                    // Compare-and-set loop: it re-reads the state and retries whenever another
                    // writer changed it between the read and the write, so no concurrent update is
                    // lost. Here the true argument sits in copy$default's seventh position.
                    do {
                        Object value;
                        current = value = flow.getValue();
                        editState = (EditUiState) value;
                    } while (!flow.compareAndSet(current,
                            EditUiState.copy$default(editState, null, 0, null, 0, false, false, true, null, null, null, false, 0, null, null,
                            null, null, 262079)));
                    break;
                }
            case "IC_NOTES":
                {
                    // Copies the current note for editing and raises the notes flag
                    MutableState noteText = this.noteText;
                    ValueHolder2 state = this.uiState;
                    List toolbarItems = EditToolbar.ITEMS;
                    // noteText is set from the current state before the flag changes, so it
                    // already holds the note when the state update lands.
                    noteText.setValue(((EditUiState) state.getValue()).note);
                    MutableStateFlow flow = this.viewModel.uiState;
                    Object current;
                    EditUiState editState;
                    // Same retry loop as for delete, with true in copy$default's fifth position
                    // and a different mask.
                    do {
                        Object value;
                        current = value = flow.getValue();
                        editState = (EditUiState) value;
                    } while (!flow.compareAndSet(current,
                            EditUiState.copy$default(editState, null, 0, null, 0, true, false, false, null, null, null, false, 0, null, null,
                            null, null, 262127)));
                    break;
                }
            // Unknown actions do nothing.
            default:
                break;
        }
        return UnitValue.INSTANCE;
    }
}

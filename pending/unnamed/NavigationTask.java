/*
 * Nine coroutine bodies share one class, and stateIndex picks which one runs. h is the entry
 * point: it casts its two arguments, asks s for a fresh task of the same state, and runs that
 * copy's u once with unit. s copies arg1 and arg2 into the new instance. For states 3, 4, 6 and 7
 * it also stores h's first argument (a scope, or a PreferenceStore in state 3) as the payload; the
 * other states keep the payload they were built with. u does the work: it updates value holders,
 * starts child coroutines through nc.H, writes preferences, or navigates.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import android.app.PendingIntent;
import android.content.IntentSender;

import com.garvador.navigation.NavigationItem$Notes;
import com.garvador.navigation.NavigationItem$SearchScreen;

import java.util.List;
import java.util.Set;

/**
 * Nine jobs, states 0 to 8, share this class. h, s and u switch on stateIndex and must stay in
 * step.
 */
public final class NavigationTask extends pa5 implements oz1, ActionFunction {
    /**
     * Any value other than 0 to 7 falls to the default branch in h, s and u, and s rebuilds that
     * as state 8.
     */
    public final int stateIndex;
    /**
     * Not final, because s sets it after construction for states 3, 4, 6 and 7; in every other
     * state it comes from the constructor and s carries it into each copy unchanged.
     */
    public Object payload;
    /**
     * The runtime types of arg1 and arg2 differ per state and must match the casts in the same
     * state's branches of s and u.
     */
    public final Object arg1;
    public final Object arg2;

    /**
     * The note is stored in arg2 and the source holder in arg1. u relies on this swapped order.
     */
    public NavigationTask(mb3 target, NoteDraft note, mb3 source, Continuation continuation) {
        super(2, continuation);
        stateIndex = 0;
        payload = target;
        arg2 = note;
        arg1 = source;
    }

    /**
     * Only states 3, 4 and 7 return what u returns (the applied editor result or the last nc.H
     * result); every other state drops it and returns unit.
     */
    @Override
    public final Object h(Object param1, Object param2) {
        int index = this.stateIndex;
        Unit unit = kw5.a;
        switch (index) {
            case 0:
            {
                xt0 scope = (xt0) param1;
                Continuation cont = (Continuation) param2;
                NavigationTask task = (NavigationTask) s(cont, scope);
                task.u(unit);
                return unit;
            }
            case 1: {
                xt0 scope = (xt0) param1;
                Continuation cont = (Continuation) param2;
                NavigationTask task = (NavigationTask) s(cont, scope);
                task.u(unit);
                return unit;
            }
            case 2:
            {
                xt0 scope = (xt0) param1;
                Continuation cont = (Continuation) param2;
                NavigationTask task = (NavigationTask) s(cont, scope);
                task.u(unit);
                return unit;
            }
            case 3: {
                // State 3 alone takes a PreferenceStore instead of an xt0 scope; s puts it in
                // payload, where u edits it.
                PreferenceStore store = (PreferenceStore) param1;
                Continuation cont = (Continuation) param2;
                NavigationTask task = (NavigationTask) s(cont, store);
                return task.u(unit);
            }
            case 4: {
                xt0 scope = (xt0) param1;
                Continuation cont = (Continuation) param2;
                NavigationTask task = (NavigationTask) s(cont, scope);
                return task.u(unit);
            }
            case 5: {
                xt0 scope = (xt0) param1;
                Continuation cont = (Continuation) param2;
                NavigationTask task = (NavigationTask) s(cont, scope);
                task.u(unit);
                return unit;
            }
            case 6: {
                xt0 scope = (xt0) param1;
                Continuation cont = (Continuation) param2;
                NavigationTask task = (NavigationTask) s(cont, scope);
                task.u(unit);
                return unit;
            }
            case 7: {
                xt0 scope = (xt0) param1;
                Continuation cont = (Continuation) param2;
                NavigationTask task = (NavigationTask) s(cont, scope);
                return task.u(unit);
            }
            default: {
                xt0 scope = (xt0) param1;
                Continuation cont = (Continuation) param2;
                NavigationTask task = (NavigationTask) s(cont, scope);
                task.u(unit);
                return unit;
            }
        }
    }

    /**
     * The continuation passed in becomes the new task's continuation; value is read only by states
     * 3, 4, 6 and 7.
     */
    @Override
    public final Continuation s(Continuation continuation, Object value) {
        int index = this.stateIndex;
        Object a2 = this.arg2;
        Object a1 = this.arg1;
        switch (index) {
            case 0:
                // Passes a2 as the note and a1 as the source so that the first constructor puts
                // them back into the same fields they came from.
                return new NavigationTask((mb3) payload, (NoteDraft) a2, (mb3) a1, continuation);
            case 1:
                return new NavigationTask((mb3) payload, (BackupViewModel) a1, (IntentLauncher) a2, continuation, 1);
            case 2:
                return new NavigationTask((List) payload, (ListHolder) a1, (ActionFunction) a2, continuation, 2);
            case 3 : {
                // The four-argument constructor leaves payload null, so it must be set here before
                // u runs or u's payload cast gets null.
                NavigationTask task = new NavigationTask((String) a1, (String) a2, continuation, 3);
                task.payload = value;
                return task;
            }
            case 4 : {
                NavigationTask task = new NavigationTask((Session) a1, (SessionStateHolder) a2, continuation, 4);
                task.payload = value;
                return task;
            }
            case 5:
                return new NavigationTask((mb3) payload, (NavTarget) a1, (ActionCallbacks) a2, continuation, 5);
            case 6 : {
                NavigationTask task = new NavigationTask((NavigationState) a1, (Session) a2, continuation, 6);
                task.payload = value;
                return task;
            }
            case 7 : {
                NavigationTask task = new NavigationTask((ji5) a1, (Session) a2, continuation, 7);
                task.payload = value;
                return task;
            }
            default :
                return new NavigationTask((ToggleHolder) payload, (WheelRotationState) a1, (Cursor2) a2, continuation, 8);
        }
    }

    /**
     * start is used only by states 4, 6 and 7, and text only by state 0.
     */
    @Override
    public final Object u(Object result) {
        int index = this.stateIndex;
        kotlinx.coroutines.CoroutineStart start = au0.UNDISPATCHED;
        String text = null;
        Unit unit = kw5.a;
        Object a1 = arg1;
        Object a2 = arg2;
        switch (index) {
            case 0:
                nh2.I(result);
                {
                    ValueHolder2 holder = (mb3) a1;
                    List iconNames = EntryScreens.iconNames;
                    ExpenseModel value = (ExpenseModel) holder.getValue();
                    mb3 target = (mb3) payload;
                    // An existing expense's description wins over the note.
                    if (value != null) {
                        ExpenseModel value1 = (ExpenseModel) holder.getValue();
                        value1.getClass();
                        target.setValue(value1.description);
                    } else {
                        NoteDraft note = (NoteDraft) a2;
                        if (note != null) {
                            // The note text goes through truncate with 70, and commas are replaced
                            // by spaces.
                            text = TextEqualsUtils.replace(StringTrimUtils.truncate(note.note, 70), ",", " ", false);
                        }
                        // With no note, target gets "" and never null.
                        if (text == null) text = "";
                        target.setValue(text);
                    }
                    return unit;
                }
            case 1: {
                nh2.I(result);
                {
                    ValueHolder2 state = (mb3) payload;
                    int initialIndex = DriveBackupScreenKt.INITIAL_INDEX;
                    PendingIntent consent = ((DriveBackupState) state.getValue()).consent;
                    // Nothing happens without a pending consent intent. When one is present,
                    // uiState is written first and the intent's sender is launched after.
                    if (consent != null) {
                        BackupViewModel vm = (BackupViewModel) a1;
                        IntentLauncher launcher = (IntentLauncher) a2;
                        r65 flow = vm.uiState;
                        DriveBackupState value = (DriveBackupState) flow.getValue();
                        // The consent is read from the payload holder, but the new state is copied
                        // from the view model's own uiState value, so the two holders can differ.
                        value.getClass();
                        flow.j(null, DriveBackupState.copy(value, null, false, false, null, null, false, null, null, null, 255));
                        IntentSender intentSender = consent.getIntentSender();
                        intentSender.getClass();
                        // The launcher gets the consent's IntentSender wrapped in a yg2 along with
                        // null and two zeros.
                        launcher.launch(new yg2(intentSender, null, 0, 0));
                    }
                    return unit;
                }
            }
            case 2: {
                nh2.I(result);
                List list = (List) payload;
                Entry entry = (Entry) ej0.find(((ListHolder) a1).getItems(), list);
                // No matching entry means no callback.
                if (entry != null) {
                    ((ActionFunction) a2).invoke(entry.id);
                }
                return unit;
            }
            case 3: {
                nh2.I(result);
                {
                    PreferenceStore store = (PreferenceStore) payload;
                    PreferenceStore editor = store.edit();
                    String key = (String) a1;
                    String value = (String) a2;
                    StringKey prefKey = Prefs.KEY_SELECTED;
                    // The set is read from the store, not the editor, so it reflects the state
                    // before this edit.
                    Set set = (Set) store.get(prefKey);
                    // The stored set, or mj1.i when none exists, is combined with key and written
                    // back. Both writes go through one editor, applied at the end.
                    editor.set(prefKey, ew4.P(set == null ? mj1.i : set, key));
                    // The value is stored under a key built from KEY_PREFIX and the given key.
                    editor.set(KeyFactory.create(Prefs.KEY_PREFIX, key), value);
                    // Whatever apply returns is the state's result, and h passes it on unchanged.
                    return editor.apply();
                }
            }
            case 4:
                nh2.I(result);
                {
                    xt0 scope = (xt0) payload;
                    Session session = (Session) a1;
                    SessionStateHolder holder = (SessionStateHolder) a2;
                    // Both SessionLambda variants get the same session and holder and start mode
                    // au0.UNDISPATCHED.
                    nc.H(scope, null, start, new SessionLambda(session, holder, null, 1), 1);
                    // Only the second job's result is returned; the first one's is dropped.
                    return nc.H(scope, null, start, new SessionLambda(session, holder, null, 2), 1);
                }
            case 5: {
                ActionCallbacks callbacks = (ActionCallbacks) a2;
                nh2.I(result);
                {
                    mb3 state = (mb3) payload;
                    // The flag is set before navigating, so later runs never navigate again. A
                    // target other than SEARCH or NOTES only sets the flag.
                    if (!((Boolean) state.getValue()).booleanValue()) {
                        state.setValue(Boolean.TRUE);
                        NavTarget target = (NavTarget) a1;
                        // Targets are compared by identity, so any other NavTarget value, null
                        // included, navigates nowhere.
                        if (target == NavTarget.SEARCH) {
                            callbacks.navigate(NavigationItem$SearchScreen.INSTANCE);
                        } else if (target == NavTarget.NOTES) {
                            callbacks.navigate(NavigationItem$Notes.INSTANCE);
                        }
                    }
                    return unit;
                }
            }
            case 6:
                nh2.I(result);
                {
                    xt0 scope = (xt0) payload;
                    NavigationState navState = (NavigationState) a1;
                    // The scroll state comes from the navigation state, so all three jobs below
                    // work on that same instance.
                    ji5 scrollState = navState.scrollState;
                    Session session = (Session) a2;
                    // The second and third jobs share this callback.
                    DispatchLambda2 callback = new DispatchLambda2(18, scrollState, navState);
                    // The jobs are started in this order: SyncJob variant 0, then the expense job,
                    // then the CoroutineTask.
                    nc.H(scope, null, start, new SyncJob(scrollState, session, null, 0), 1);
                    nc.H(scope, null, start, new ExpenseTaskCoroutine(navState, scrollState, session, callback, null, 5), 1);
                    nc.H(scope, null, start, new CoroutineTask(scrollState, session, callback, null, 20), 1);
                    return unit;
                }
            case 7:
                nh2.I(result);
                {
                    xt0 scope = (xt0) payload;
                    ji5 scrollState = (ji5) a1;
                    Session session = (Session) a2;
                    // Unlike state 6, the scroll state comes straight from arg1. Two SyncJob
                    // variants start first, then a third SyncJob built with the session first,
                    // whose result is returned.
                    nc.H(scope, null, start, new SyncJob(scrollState, session, null, 1), 1);
                    nc.H(scope, null, start, new SyncJob(scrollState, session, null, 2), 1);
                    return nc.H(scope, null, start, new SyncJob(session, scrollState, null), 1);
                }
            default: {
                Cursor2 cursor = (Cursor2) a2;
                WheelRotationState wheel = (WheelRotationState) a1;
                nh2.I(result);
                {
                    ToggleHolder holder = (ToggleHolder) payload;
                    Boolean previous = holder.enabled;
                    Boolean enabled = Boolean.TRUE;
                    // The wheel is synced from the cursor only when enabled was already TRUE, so
                    // the first run only sets the flag.
                    if (yh2.q(previous, enabled)) {
                        // The offset gets the cursor's line and the position gets its length.
                        // Example: on the second run after enabled became TRUE, both values are
                        // copied from the cursor.
                        wheel.setOffset(cursor.getLine());
                        wheel.setPosition(cursor.getLength());
                    }
                    // Set after the check, so the check always sees the value left by the run
                    // before.
                    holder.enabled = enabled;
                    return unit;
                }
            }
        }
    }

    /**
     * Used for states whose payload is filled in later by s.
     */
    public NavigationTask(Object arg1, Object arg2, Continuation continuation, int stateIndex) {
        // Used by states 3, 4, 6 and 7; arg1 and arg2 come from the caller, and s sets payload
        // afterward.
        super(2, continuation);
        this.stateIndex = stateIndex;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Used by states 1, 2, 5 and 8, where the caller supplies the payload and s copies it from the
     * current instance.
     */
    public NavigationTask(Object payload, Object arg1, Object arg2, Continuation continuation, int stateIndex) {
        super(2, continuation);
        this.stateIndex = stateIndex;
        this.payload = payload;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }
}

/*
 * View model that keeps a ToggleState in a state flow and edits it only through updateState, which
 * swaps in a copy whose data comes from an updater function. refresh and save hand the model to
 * NoteEditorStoreKt. e starts a TaskCoroutine2 job only when the loaded state's data differs in
 * content from lastState.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UnlimitedNotesViewModel extends p16 implements NoteViewModel {

    public final NoteRepository repository;
    public final FeatureRule notesLimit;
    public final NoteConfig config;

    public final r65 stateFlow = k21.h(new ToggleState(false, null, null, false, null, 255));
    /**
     * stateProxy wraps the same flow that getState returns.
     */
    public final hd4 stateProxy = new hd4(stateFlow);

    public final Mutex2 stateLock = new Mutex2();
    public volatile int retryCount = 0;
    public volatile PinToggle lastState = null;

    public c65 pendingPurchase = null;
    public String pendingSku = null;
    public boolean started;


    public UnlimitedNotesViewModel(NoteRepository repository, BackupCrypto rules) {
        this.repository = repository;
        this.notesLimit = rules.createRule(EntryHolder.UNLIMITED_NOTES);
        this.config = NoteConfig.DEFAULT;
    }

    // Compares both items after resetting the fields that the copy clears.
    public static boolean sameContent(PinToggle first, PinToggle second) {
        return second != null && PinToggle.copy(first, null, null, null, false, false, null, null, 0, "", "", 511)
            .equals(PinToggle.copy(second, null, null, null, false, false, null, null, 0, "", "", 511));
    }

    @Override
    public final void e() {
        ToggleState value = (ToggleState) stateFlow.getValue();
        if (!value.isLoaded()) return;
        // sameContent is false while lastState is null, so the first loaded state always starts
        // the job.
        if (sameContent(value.data, lastState)) return;

        // Each call builds its scope from a new job.
        j95 job = qg2.q();
        CoroutineDispatcher dispatcher = k91.a;
        nc.H(l66.g(q33.U(job, u31.k)), null, null, new TaskCoroutine2(this, null, 3), 3);
    }

    @Override
    public kotlinx.coroutines.flow.MutableStateFlow getState() {
        return stateFlow;
    }

    @Override
    public kotlinx.coroutines.sync.Mutex getMutex() {
        return stateLock;
    }

    @Override
    public NoteRepository getRepository() {
        return repository;
    }

    @Override
    public Object refresh(kotlin.coroutines.Continuation continuation) {
        return NoteEditorStoreKt.reload(this, continuation);
    }

    @Override
    public Object save(kotlin.coroutines.Continuation continuation) {
        // This overload saves the flow's value at the moment of the call.
        return NoteEditorStoreKt.store(this, (ToggleState) stateFlow.getValue(), continuation);
    }

    @Override
    public Object save(ToggleState state, kotlin.coroutines.Continuation continuation) {
        return NoteEditorStoreKt.store(this, state, continuation);
    }

    /** The checklist line at index becomes item (its row's text and amount edits). */
    public final void updateItem(int index, ChecklistItem item) {
        updateState(new IntUpdate(index, item, 10));
    }

    /** An empty checklist line at the end. */
    public final void addItem() {
        updateState(new IntUpdate(0, null, 11));
    }

    /**
     * Update state using compare-and-swap loop for thread safety.
     */
    public final void updateState(kz1 updater) {
        r65 flow;
        Object oldValue;
        ToggleState oldState;
        // When flow.h returns false because another writer changed the value, the loop rereads it
        // and runs updater again. An updater can therefore run more than once per call and should
        // compute its result only from its argument.
        do {
            flow = this.stateFlow;
            oldValue = flow.getValue();
            oldState = (ToggleState) oldValue;
        } while (!flow.h(oldValue, ToggleState.copy(oldState, (PinToggle) updater.k(oldState.data), 251)));
    }
    
}

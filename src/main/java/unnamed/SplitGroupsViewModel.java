/*
 * Exposes split-group screen state as a flow built from three table observers and a saved filter
 * rule. qi6.u combines them and qi6.T holds the result in the view model's scope, starting from a
 * loading state. Deleting an entry, adding or renaming a person and saving an amount entry each
 * start a coroutine in that scope. The writes therefore finish asynchronously, and the state
 * learns of them through the table observers.
 */
package unnamed;

public final class SplitGroupsViewModel extends SplitViewModel {

    public final TransactionRepository database;
    public final hd4 splitGroups;

    public SplitGroupsViewModel(TransactionRepository database, BackupCrypto crypto) {
        rt1 savedFilter;
        ts1 flow;
        ji0 scope;
        SplitUiState initialState;

        // Fails fast when the repository is null.
        database.getClass();

        savedFilter = crypto.createRule(EntryHolder.SPLIT_GROUPS);

        this.database = database;

        // re-emit whenever any of the split tables change
        flow = qi6.u(
                xh2.A(
                        database.b().a,
                        new String[]{"person_table"},
                        new SwitchFunction(13)
                ),
                xh2.A(
                        database.b().a,
                        new String[]{"split_group_table"},
                        new SwitchFunction(14)
                ),
                xh2.A(
                        database.b().a,
                        new String[]{"split_table"},
                        new SwitchFunction(12)
                ),
                savedFilter,
                new rr4(5, null, 1)
        );

        scope = yh2.J(this);

        // The mask is constant, so isLoading is always true.
        boolean isLoading = (0x1f & 1) != 0;
        // 0x1f & 16 is 16, so lockState is always Hidden.
        LockState lockState =
                (0x1f & 16) != 0
                        ? LockState.Hidden
                        : LockState.Locked;

        // The same empty value fills all three lists of the initial state.
        hj1 empty = hj1.i;

        initialState = new SplitUiState(
                isLoading,
                empty,
                empty,
                empty,
                lockState
        );

        this.splitGroups = qi6.T(
                flow,
                scope,
                ry4.a,
                initialState
        );
        // uiState and splitGroups refer to the same state flow.
        this.uiState = this.splitGroups;
    }

    @Override
    public void deleteEntry(SplitRow entry) {
        // Runs GroupActionTask with the entry's id in the view model's scope.
        CoroutineLauncher.launch(Intrinsics.scopeOf(this), null, null, new GroupActionTask(this, entry.id, null, 7), 3);
    }

    @Override
    public void addPerson(String name, kotlin.jvm.functions.Function1 onResult) {
        String now = RecordTimes.now();
        // A new person gets a random UUID, an empty color and archived false, and createdAt equals
        // updatedAt.
        PersonRecord person = new PersonRecord(java.util.UUID.randomUUID().toString(), name, "", false, now, now);
        savePerson(person);
        if (onResult != null) {
            // onResult receives the id immediately, before the asynchronous insert has finished.
            onResult.invoke(person.id);
        }
    }

    @Override
    public void renamePerson(String id, String name) {
        // Looks the person up in the current state snapshot. An unknown id does nothing.
        PersonRecord person = ((SplitUiState) uiState.getValue()).findPerson(id);
        if (person != null) {
            String now = RecordTimes.now();
            // Keeps color, archived and createdAt, and refreshes only the name and updatedAt.
            savePerson(new PersonRecord(id, name, person.color, person.archived, person.createdAt, now));
        }
    }

    @Override
    public void saveEntry(AmountEntry entry) {
        String now = RecordTimes.now();
        // An entry type of 0 maps to true, and the split mode is always EXACT.
        LoanEntryCreator loan = new LoanEntryCreator(entry.category, entry.amount, entry.type == 0, "",
                SplitMode.EXACT.name(), now, database);
        CoroutineLauncher.launch(Intrinsics.scopeOf(this), null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> loan.create(
                        (kotlin.coroutines.Continuation) continuation), 3);
    }

    private void savePerson(PersonRecord person) {
        CoroutineLauncher.launch(Intrinsics.scopeOf(this), null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> database.b().insertPerson(person,
                        (kotlin.coroutines.Continuation) continuation), 3);
    }
}

package unnamed;

/**
 * The suspend blocks the split-group save (12) and the backup restore (3) launch. Their bodies are
 * held by no file: the restore runs BackupViewModel.restoreBackup; the split-group save stores the
 * group through the split DAO.
 */
public final class ExpenseSuspendTask extends CapturedLambda implements kotlin.jvm.internal.FunctionBase<Object> {
    public ExpenseSuspendTask(Object... captured) {
        super(captured);
    }

    /** A suspend block of one value (with its continuation), as the coroutine builders start it. */
    @Override
    public int getArity() {
        return 2;
    }

    /** Kind 3: the restore of the picked Drive backup with the password, as the backup view model runs it. */
    @Override
    public Object invoke(Object event, Object continuation) {
        if (captured.length == 5 && Integer.valueOf(3).equals(captured[4])) {
            return ((BackupViewModel) captured[0]).restoreBackup((DriveFile) captured[1], (char[]) captured[2],
                    (kotlin.coroutines.Continuation) continuation);
        }
        if (captured.length == 7 && Integer.valueOf(12).equals(captured[6])) {
            return saveGroup((SplitGroupsViewModel) captured[0], (String) captured[1], (String) captured[2],
                    (java.util.List) captured[3], (kotlin.coroutines.Continuation) continuation);
        }
        return super.invoke(event, continuation);
    }

    /**
     * Kind 12 (view model, group id or null for a new group, name, member ids, callback): stores the group
     * with its members as a JSON id list, keeping an edited group's creation time. What the callback
     * (SwitchedCallback 19) is handed is in no file, so it is not called.
     */
    private static Object saveGroup(SplitGroupsViewModel viewModel, String groupId, String name, java.util.List members,
            kotlin.coroutines.Continuation continuation) {
        String id = groupId != null ? groupId : java.util.UUID.randomUUID().toString();
        String now = RecordTimes.now();
        String createdAt = now;
        for (Object group : ((SplitUiState) viewModel.uiState.getValue()).groups) {
            if (((SplitGroup) group).id.equals(id)) {
                createdAt = ((SplitGroup) group).createdAt;
            }
        }
        return SplitDaoQueriesKt.insertGroup(viewModel.database.b(),
                new SplitGroupRecord(id, name, new org.json.JSONArray(members).toString(), false, createdAt, now), continuation);
    }
}

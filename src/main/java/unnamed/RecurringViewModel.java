/*
 * View model for recurring transactions. It merges four sources into one UI state held in
 * stateFlow: the feature lock rule, changes to recurring_table, a transactions map that starts
 * empty, and a date label. Until the combined flow emits, that state is loading, hidden, with
 * empty entries. The constructor also starts a task on the IO dispatcher, and runAction launches
 * further tasks on the view model's scope.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class RecurringViewModel extends SyncViewModel {
   public final ExpenseDatabaseHolder repository;
   public final DatabaseCloser scheduleTask;
   public final MutableUiState transactionsState;
   public final MutableUiState dateLabelState;
   public final hd4 stateFlow;

   public RecurringViewModel(ExpenseDatabaseHolder repository, BackupCrypto featureLocks, RecurringScheduler scheduler) {
      repository.getClass();
      scheduler.getClass();
      // A reference to the scheduler's schedule method, kept so it can be invoked later.
      DatabaseCloser scheduleReference = new DatabaseCloser(0, scheduler, RecurringScheduler.class, "schedule", "schedule()V", 0, 0, 4);
      this.repository = repository;
      this.scheduleTask = scheduleReference;
      this.transactionsState = ColumnNames.mutableFlowOf(EmptyMap.INSTANCE);
      // The label starts as the current time, formatted in English as year-month-day and 24-hour
      // time to the second.
      String dateLabel = (new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH)).format(new Date());
      dateLabel.getClass();
      this.dateLabelState = ColumnNames.mutableFlowOf(dateLabel);
      DataFlow lockFlow = featureLocks.createRule(EntryHolder.RECURRING_TRANSACTIONS);
      DataFlow tableFlow = ClickableHelper.createFlow(repository.getDatabase().database, new String[]{"recurring_table"}, new TypeConverter(10));
      // RecurringCombineStep receives the latest value from each of the four flows, in the order
      // passed here.
      CombinedFlow combined = DatabaseHolder.combine(lockFlow, tableFlow, this.transactionsState, this.dateLabelState, new RecurringCombineStep(5, null, 0));
      ScopeHandle scope = ButtonHelper.getScope(this);
      EmptyEntries empty = EmptyEntries.INSTANCE;
      this.stateFlow = DatabaseHolder.toState(combined, scope, SharingPolicy.DEFAULT, new RecurringUiState(true, LockState.Hidden, empty, empty));
      CoroutineLauncher.launch(ButtonHelper.getScope(this), DefaultDispatcher.io, null, new ViewModelTask(this, null, 9), 2);
   }

   /** The last-synced time that the sync job writes is this view model's date label. */
   @Override
   public MutableUiState getLastSyncedAt() {
      return this.dateLabelState;
   }

   /**
    * Runs the given action inside a coroutine launched on the view model's scope.
    */
   public final void runAction(ActionFunction action) {
      CoroutineLauncher.launch(ButtonHelper.getScope(this), null, null, new TaskCoroutine2(action, this, null, 20), 3);
   }
}

/*
 * Packs one of several small actions into a single closure object. A constructor stores up to four
 * untyped arguments plus an integer that picks the action, and get() casts those arguments to the
 * types that action needs and then runs it. The actions include setting Compose state, launching
 * coroutines, submitting feedback, running a recomposition with temporarily swapped host state,
 * and moving a running worker into a foreground service. The caller must place each argument in
 * the slot the chosen case reads, because a mismatch only surfaces as a ClassCastException when
 * get() runs.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.work.impl.foreground.SystemForegroundService;

import java.util.UUID;

public final class CoroutineTask2 implements ValueSupplier3, ActionFunction {
   /**
    * Chooses the branch in get(); the values 0 to 9 have their own cases, and every other value
    * runs the default foreground-work branch.
    */
   public final int caseId;
   public final Object firstArg;
   public final Object secondArg;
   public final Object thirdArg;
   public final Object fourthArg;

   /**
    * Builds the case 8 action: onConfirm goes to firstArg and onDone to secondArg, while the two
    * strings go to thirdArg and fourthArg, which is the slot order case 8 reads back.
    */
   public CoroutineTask2(SuspendFunction2 onConfirm, String first, String second, ValueSupplier3 onDone) {
      this.caseId = 8;
      this.firstArg = onConfirm;
      this.thirdArg = first;
      this.fourthArg = second;
      this.secondArg = onDone;
   }

   /**
    * The argument order is positional, so each case expects its own types in these slots; for
    * example, case 3 expects a RecurrenceUnit first and three MutableState holders after it.
    */
   public CoroutineTask2(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, int caseId) {
      this.caseId = caseId;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
      this.thirdArg = thirdArg;
      this.fourthArg = fourthArg;
   }

   // Runs the action selected by caseId with the four captured arguments.
   @Override
   public final Object get() {
      int caseId = this.caseId;
      switch (caseId) {
         case 0: {
            NavigationCallback navigation = (NavigationCallback) this.firstArg;
            ActionFunction callback = (ActionFunction) this.secondArg;
            String first = (String) this.thirdArg;
            String second = (String) this.fourthArg;
            // Navigation is dispatched before the callback runs, so the callback receives the pair
            // of strings only after navigation has been told to act.
            navigation.dispatch(3);
            callback.invoke(ValuePairs.create(first, second));
            return Unit.INSTANCE;
         }
         case 1: {
            MutableState enabledState = (MutableState) this.firstArg;
            ActionFunction callback = (ActionFunction) this.secondArg;
            ActionCallbacks actions = (ActionCallbacks) this.thirdArg;
            // Only an Unlocked state enables the feature directly; any other state sends a
            // NavigateEvent with a null argument and then shows the upgrade prompt for recurring
            // transactions.
            if ((LockState) ((ValueHolder2) this.fourthArg).getValue() == LockState.Unlocked) {
               enabledState.setValue(Boolean.TRUE);
            } else {
               callback.invoke(new NavigateEvent(null));
               FeatureGate.showUpgrade(actions, EntryHolder.RECURRING_TRANSACTIONS, null, 2);
            }
            return Unit.INSTANCE;
         }
         case 2:
            ((AnimatorHost) this.firstArg).start((ValueSupplier3) this.secondArg, (AnimationSpec) this.thirdArg, (LayoutDirection) this.fourthArg);
            return Unit.INSTANCE;
         case 3: {
            RecurrenceUnit unit = (RecurrenceUnit) this.firstArg;
            MutableState unitState = (MutableState) this.secondArg;
            MutableState countState = (MutableState) this.thirdArg;
            MutableState expandedState = (MutableState) this.fourthArg;
            // Choosing a unit also resets the count to 1 and collapses the expanded state, so the
            // picker closes with a fresh count each time.
            unitState.setValue(unit.value);
            countState.setValue(1);
            expandedState.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         }
         case 4: {
            SheetStateHolder sheetState = (SheetStateHolder) this.firstArg;
            CoroutineScope scope = (CoroutineScope) this.secondArg;
            AnimationState animation = (AnimationState) this.thirdArg;
            ValueSupplier3 onHidden = (ValueSupplier3) this.fourthArg;
            // From Expanded with a PartiallyExpanded anchor present, two coroutines are launched
            // side by side (sheet task 0 and an animation reset). Any other state launches sheet
            // task 1 and hands onHidden to a completion handler attached to that job.
            if (sheetState.currentValue() == SheetPosition.Expanded && sheetState.anchoredState.anchors().hasAnchorFor(SheetPosition.PartiallyExpanded)) {
               CoroutineLauncher.launch(scope, null, null, new SheetAnimationTask(sheetState, null, 0), 3);
               CoroutineLauncher.launch(scope, null, null, new AnimationResetTask(animation, null, 1), 3);
            } else {
               CoroutineLauncher.launch(scope, null, null, new SheetAnimationTask(sheetState, null, 1), 3).invokeOnCompletion(new SheetCompletionHandler(sheetState, onHidden, 1));
            }
            return Unit.INSTANCE;
         }
         case 5: {
            SuspendFunction2 onPick = (SuspendFunction2) this.firstArg;
            Triple entry = (Triple) this.secondArg;
            ValueHolder2 colorState = (MutableState) this.thirdArg;
            ValueSupplier3 onDone = (ValueSupplier3) this.fourthArg;
            // The picked color is converted from its packed Color2 value to an int before the
            // callback, and onDone runs only after onPick returns.
            onPick.invoke(entry.first, Intrinsics.colorToInt(((Color2) colorState.getValue()).value));
            onDone.get();
            return Unit.INSTANCE;
         }
         case 6: {
            SuspendFunction3 onSubmit = (SuspendFunction3) this.firstArg;
            ValueHolder2 typeState = (MutableState) this.secondArg;
            IntStateHolder ratingState = (IntStateHolder) this.thirdArg;
            ValueHolder2 textState = (MutableState) this.fourthArg;
            // The rating is sent only for REVIEW feedback and other types send 0; the text is
            // trimmed first, so "  hi " is submitted as "hi".
            onSubmit.invoke((FeedbackType) typeState.getValue(), (FeedbackType) typeState.getValue() == FeedbackType.REVIEW ? ratingState.getIntValue() : 0,
                    Strings.trim((String) textState.getValue()).toString());
            return Unit.INSTANCE;
         }
         case 7: {
            CompositionHost host = (CompositionHost) this.firstArg;
            ScopeToken token = (ScopeToken) this.secondArg;
            ObserverScope observer = (ObserverScope) this.thirdArg;
            RecomposeRequest request = (RecomposeRequest) this.fourthArg;
            // The nested try/finally blocks restore the token, the observer, the pending indices
            // and map, and the enabled flag even if recompose throws, so the host never keeps the
            // temporary state.
            ScopeState scopeState = host.scopeState;
            ScopeToken previousToken = scopeState.current;
            // Swap in the given token, observer and cleared pending state, then restore everything afterwards.
            try {
               scopeState.current = token;
               ObserverScope previousObserver = host.observer;
               int[] previousIndices = host.pendingIndices;
               PendingMap previousMap = host.pendingMap;
               // Clearing the pending indices and map lets recompose run without the outer pass's
               // pending work; the saved copies are put back afterwards.
               host.pendingIndices = null;
               host.pendingMap = null;
               try {
                  host.observer = observer;
                  boolean previousEnabled = scopeState.enabled;
                  try {
                     // Disabled while this nested recompose runs; afterwards the saved previous
                     // value is restored, not a fixed true.
                     scopeState.enabled = false;
                     host.recompose(request.target, request.changes, request.anchor, true);
                  } finally {
                     scopeState.enabled = previousEnabled;
                  }
               } finally {
                  host.observer = previousObserver;
                  host.pendingIndices = previousIndices;
                  host.pendingMap = previousMap;
               }
            } finally {
               scopeState.current = previousToken;
            }
            return Unit.INSTANCE;
         }
         case 8: {
            SuspendFunction2 onConfirm = (SuspendFunction2) this.firstArg;
            String first = (String) this.thirdArg;
            String second = (String) this.fourthArg;
            ValueSupplier3 onDone = (ValueSupplier3) this.secondArg;
            // Unlike case 0, the strings are passed as two separate arguments, and onDone runs
            // after onConfirm returns.
            onConfirm.invoke(first, second);
            onDone.get();
            return Unit.INSTANCE;
         }
         case 9: {
            SplitGroupsViewModel viewModel = (SplitGroupsViewModel) this.firstArg;
            SplitGroupRecord group = (SplitGroupRecord) this.secondArg;
            ActionCallbacks actions = (ActionCallbacks) this.thirdArg;
            MutableState selection = (MutableState) this.fourthArg;
            String groupId = group.id;
            // The group action is launched on the view model's scope with only the group id; the
            // selection is cleared and actions closed as soon as launch returns.
            CoroutineLauncher.launch(Intrinsics.scopeOf(viewModel), null, null, new GroupActionTask(viewModel, groupId, null, 6), 3);
            selection.setValue(null);
            actions.close();
            return Unit.INSTANCE;
         }
         default: {
            ForegroundUpdater updater = (ForegroundUpdater) this.firstArg;
            UUID id = (UUID) this.secondArg;
            ForegroundDetails details = (ForegroundDetails) this.thirdArg;
            Context context = (Context) this.fourthArg;
            String workId = id.toString();
            // Only a work spec that exists and is not finished moves to the foreground; otherwise
            // Failures.report gets a message that setForegroundAsync() must complete before the
            // worker returns its Result.
            WorkSpecRecord workSpec = updater.workSpecDao.findWorkSpec(workId);
            if (workSpec != null && !workSpec.state.isFinished()) {
               WorkProcessor processor = updater.processor;
               synchronized (processor.lock) {
                  WorkLogger.get().info(WorkProcessor.TAG, "Moving WorkSpec (" + workId + ") to the foreground");
                  // Under the processor lock, the runner is taken out of enqueuedWork and put into
                  // foregroundWork. If no runner is enqueued, no service is started here, but the
                  // notify intent below is still sent.
                  WorkerRunner runner = (WorkerRunner) processor.enqueuedWork.remove(workId);
                  if (runner != null) {
                     // One wake lock is created and acquired the first time any work moves to the
                     // foreground, and it is reused for later moves.
                     if (processor.foregroundLock == null) {
                        (processor.foregroundLock = WakeLockFactory.create(processor.context, "ProcessorForegroundLck")).acquire();
                     }
                     processor.foregroundWork.put(workId, runner);
                     Intent intent = ForegroundDispatcher.createStartIntent(processor.context, WorkSpecIds.generationalId(runner.workSpec), details);
                     Context processorContext = processor.context;
                     // From API 26 an app in the background must start this service through
                     // startForegroundService; older versions use a plain startService.
                     if (Build.VERSION.SDK_INT >= 26) {
                        ContextCompatHelper.startForegroundService(processorContext, intent);
                     } else {
                        processorContext.startService(intent);
                     }
                  }
               }
               GenerationalWorkId generationalId = WorkSpecIds.generationalId(workSpec);
               String tag = ForegroundDispatcher.TAG;
               // The ACTION_NOTIFY intent carries the notification id, the service type, the
               // notification, and the work spec id and generation to SystemForegroundService.
               Intent intent = new Intent(context, SystemForegroundService.class);
               intent.setAction("ACTION_NOTIFY");
               intent.putExtra("KEY_NOTIFICATION_ID", details.notificationId);
               intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", details.serviceType);
               intent.putExtra("KEY_NOTIFICATION", details.notification);
               intent.putExtra("KEY_WORKSPEC_ID", generationalId.workSpecId);
               intent.putExtra("KEY_GENERATION", generationalId.generation);
               context.startService(intent);
            } else {
               Failures.report("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
            }
            // This branch returns null, while every other case returns Unit.INSTANCE.
            return null;
         }
      }
   }
}

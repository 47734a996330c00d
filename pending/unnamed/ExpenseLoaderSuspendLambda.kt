/*
 * Runs one of nine suspend jobs chosen by caseIndex, and each job first casts the captured object
 * to the type its case expects. Most cases start a flow collection or make one call on that object
 * and then return Unit. Only case 4 hands back a value, which is its runQuery result. Case 2 opens
 * the expense database, stores it in DatabaseHolder, and collects reports only when a count query
 * returns a nonzero result.
 */
package unnamed

import android.content.Context

import com.garvador.app.MyApplication
import com.garvador.room.ExpenseDatabase

class ExpenseLoaderSuspendLambda(
    private val captured: Any,
    private val caseIndex: Int,
) {
    suspend fun invoke(): Any? {
        // A captured object of the wrong type throws ClassCastException at the cast in its branch;
        // any index outside 0..7 runs the Context branch.
        when (caseIndex) {
            0 -> {
                val pageSource = captured as RecordSource
                pageSource.collect(SourceDefaults.collector)
            }

            1 -> {
                val pagingSource = captured as RecordLoader
                pagingSource.load()
            }

            2 -> {
                val loader = captured as ExpenseLoader

                // Open the database and keep it in the shared holder
                val database = ExpenseDatabase.spec
                val app = MyApplication.instance
                val holderState = DatabaseFactory.open(app, database)
                DatabaseHolder.database = holderState

                val ledgerNav = holderState.expenseDao().db

                val awaitResult = CoroutineUtils.runQuery(
                    CountQuery(14, 0.toByte()),
                    ledgerNav,
                    true,
                    false
                )

                // A zero count sets hasRecords to false and returns without collecting reports;
                // any nonzero count, such as 3, goes on to observe the default report key.
                if ((awaitResult as Number).toInt() == 0) {
                    val recordsState = loader.hasRecords
                    recordsState.updateState(null, false)
                    return Unit
                }

                val reportFlow = loader.reportRepository.observe(ReportRepository.defaultKey)
                val navData = ReportCollector(7, loader)
                reportFlow.collect(navData)
            }

            3 -> {
                val nested = captured as EventSubscriber
                val keys = nested.owner.events
                val handler = EventCallback(3, nested)
                keys.collect(handler)
            }

            4 -> {
                val holder = captured as ReportDaoProvider
                val state = holder.reportDao()
                val reportDao = state.db

                return CoroutineUtils.runQuery(
                    ReportQuery(9),
                    reportDao,
                    true,
                    false
                )
            }

            5 -> {
                val node = captured as PointerInputNode
                val handler = node.eventHandler
                with(handler) { node.invoke() }
            }

            6 -> {
                val controller = captured as EntryController

                controller.awaitReady()
                // Nothing is delivered when no entry is pending or no listener is set; the pair's
                // first item must be a String and its second an EntryStamp.
                val cutoffResult = EntryController.pendingEntry(controller) ?: return Unit

                val recordId = cutoffResult.first as String
                val categoryNav = (cutoffResult.second as EntryStamp).value

                val output = controller.listener ?: return Unit
                output.onEntry(recordId, categoryNav)
            }

            7 -> {
                val state = captured as RefreshTarget
                state.refresh()
            }

            else -> {
                // Wait 300 ms
                Delays.pause(300L)

                val context = captured as Context
                ContextAction.perform(context)
            }
        }
        return Unit
    }
}

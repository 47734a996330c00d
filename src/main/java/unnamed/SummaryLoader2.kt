/*
 * Loads report data for one period into a ReportViewModel as variant 3 of the shared suspend
 * block. After a transaction count it resolves the period's date range, then either reads one
 * category's transactions into categoryTransactions or fetches two category-total lists and
 * publishes each with its summed amount. h and create both go through s for a fresh instance, and
 * invokeSuspend feeds resumed values into u. Because labelOrCategoryId carries the category id
 * here, intSlot serves as the resume label, while slot0 to slot2 keep start, end and intermediate
 * results across suspensions.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import com.garvador.app.MyApplication
import com.garvador.room.ExpenseDatabase

/**
 * Suspend block shared by four callers; [variant] selects which one runs:
 * 0 collects used feature keys, 1 builds a UI state, 2 updates recurring entries,
 * 3 loads the report totals for a period.
 * This part holds variant 3; variants 0 to 2 wait in pending/ (their names are in no file).
 */
class SummaryLoader2 : KotlinSuspendLambda, oz1 {
    /**
     * slot0 to slot3 hold locals across suspensions; their meaning depends on the variant and on
     * the label at which they were saved.
     */
    @JvmField var slot1: Any? = null
    /**
     * Holds a saved int for variants 0 to 2 and the resume label for variant 3.
     */
    @JvmField var intSlot: Int = 0
    @JvmField var slot0: Any? = null
    @JvmField var slot2: Any? = null
    @JvmField val variant: Int
    /**
     * The captured input: tracker, loader, key or period, depending on variant.
     */
    @JvmField val target: Any?
    @JvmField var slot3: Any? = null

    /** Resume label for variants 0 to 2; the category id (-1 for all) for variant 3. */
    @JvmField var labelOrCategoryId: Int = 0

    /**
     * intSlot starts at 0, so the first u call runs the count step.
     */
    constructor(viewModel: ReportViewModel?, period: PeriodFilter?, categoryId: Int, js: Continuation<*>?) : super(2, js) {
        variant = 3
        slot3 = viewModel
        target = period
        labelOrCategoryId = categoryId
    }

    /**
     * Each invocation runs on a fresh instance built by s, never on the receiver, with the value u
     * calls unit as its first input.
     */
    override fun h(o: Any?, o1: Any?): Any? {
        val scope = o as xt0?
        val completion = o1 as Continuation<*>?
        return (s(completion, scope) as SummaryLoader2).u(kw5.a)
    }

    override fun create(completion: Continuation<*>?, value: Any?): Continuation<*> = s(completion, value)

    /**
     * A failure is converted through ResultUtils.failure and passed to u just as a success value
     * is.
     */
    override fun invokeSuspend(result: kotlin.Result<Any?>): Any? = u(result.fold({ it }, { ResultUtils.failure(it) }))

    /**
     * Copies view model, period and category id into a new instance whose intSlot starts at 0.
     */
    fun s(js: Continuation<*>?, value: Any?): Continuation<*> {
        return SummaryLoader2(slot3 as ReportViewModel?, target as PeriodFilter?, labelOrCategoryId, js)
    }

    @Suppress("UNCHECKED_CAST")
    fun u(o: Any?): Any? {
        val unit = kw5.a
        val suspended = COROUTINE_SUSPENDED
        when (variant) {
            else -> {
                // The label is read from intSlot because labelOrCategoryId holds the category id
                // in this variant.
                val viewModel = slot3 as ReportViewModel?
                val label = intSlot
                var result: Any? = o
                var start: String? = null
                var end: String? = null
                var firstTotals: List<*>? = null
                // Label 1 resumes with the transaction count, 2 with the date range, 3 with the
                // first totals and saved start and end, 4 with the second totals and saved first
                // list, 5 with the rows of a single-category query.
                when (label) {
                    0 -> {
                        nh2.I(o)
                        intSlot = 1
                        val expenseDatabase = DatabaseProvider.getDatabase(MyApplication.instance, ExpenseDatabase.Companion)
                        DatabaseHolder.database = expenseDatabase
                        val roomDatabase = expenseDatabase.transactionDao().database
                        // Its result is read as a Number in the label <= 1 block, reached directly
                        // or after resuming at label 1.
                        result = cd4.M(this, QueryCallback(14, 0.toByte()), roomDatabase, true, false)
                        if (result === suspended) {
                            return suspended
                        }
                    }
                    1, 2 -> nh2.I(o)
                    3 -> {
                        end = slot2 as String?
                        start = slot0 as String?
                        nh2.I(o)
                    }
                    4 -> {
                        firstTotals = slot1 as List<*>?
                        nh2.I(o)
                    }
                    5 -> {
                        // Resumed rows are handed to the saved flow the same way the direct path
                        // below does, ending the run.
                        val transactionsFlow = slot1 as r65?
                        nh2.I(o)
                        (transactionsFlow as r65).i(o)
                        return unit
                    }
                    else -> {
                        d0.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (label <= 1) {
                    // Nothing to report while there are no transactions.
                    if ((result as Number).toInt() == 0) {
                        return unit
                    }
                    val period = target as PeriodFilter?
                    intSlot = 2
                    // intSlot 2 is stored before resolving the range, so a resume goes straight to
                    // reading start and end.
                    result = ReportViewModel.resolveDateRange(viewModel, period, this)
                    if (result === suspended) {
                        return suspended
                    }
                }
                if (label <= 2) {
                    val range = result as ns3
                    start = range.i as String?
                    end = range.j as String?
                    val categoryId = labelOrCategoryId
                    // A category id of -1 selects the totals path; any other id lists that
                    // category's transactions.
                    if (categoryId != -1) {
                        val transactionsFlow = viewModel!!.categoryTransactions
                        slot0 = null
                        slot2 = null
                        slot1 = transactionsFlow
                        // intSlot 5 and the flow in slot1 are set before the query so a resumed
                        // run can still deliver the rows.
                        intSlot = 5
                        val expenseDatabase = DatabaseProvider.getDatabase(MyApplication.instance, ExpenseDatabase.Companion)
                        DatabaseHolder.database = expenseDatabase
                        val dao = expenseDatabase.transactionDao()
                        // Selects rows created from start to end inclusive for the one category,
                        // newest first; with categoryId 7 the filter ends in e_categoryId = 7.
                        val sql = "SELECT transId, e_categoryId,c_category, c_color, c_icon, e_amount as TotalQuantity, e_description, e_createdAt FROM transaction_table INNER JOIN category_table ON transaction_table.e_categoryId = category_table.categoryId WHERE transaction_table.e_createdat >='" +
                            start + "' and transaction_table.e_createdat <='" + end + "' and e_categoryId = " +
                            categoryId + " ORDER BY transaction_table.e_createdat DESC"
                        val bindArgs = arrayOf<jc0>()
                        val query = aj2.i(sql, 0)
                        aj2.l(kl4(query), bindArgs)
                        val boundSql = query.e()
                        val rawQuery = ly3(boundSql, DispatchFunction(19, query))
                        val rows = cd4.M(this, TransactionQueryCallable(boundSql, rawQuery, 0), dao.database, true, false)
                        if (rows === suspended) {
                            return suspended
                        }
                        (transactionsFlow as r65).i(rows)
                        return unit
                    }
                    // start and end are saved with intSlot 3 so the second totals query can still
                    // use them after a resume.
                    slot0 = start
                    slot2 = end
                    intSlot = 3
                    // The two totals queries differ only in their last argument, 0 then 1; their
                    // lists become the primary and secondary totals.
                    result = SuspendCalls.run(this) { SummaryLoaderQueries.categoryTotals(start!!, end!!, 0) }
                    if (result === suspended) {
                        return suspended
                    }
                }
                if (label <= 3) {
                    firstTotals = result as List<*>?
                    slot0 = null
                    slot2 = null
                    slot1 = firstTotals
                    intSlot = 4
                    result = SuspendCalls.run(this) { SummaryLoaderQueries.categoryTotals(start!!, end!!, 1) }
                    if (result === suspended) {
                        return suspended
                    }
                }
                // Each list is published, then its amounts are summed into a Long; a null list
                // counts as emptyList and sums to 0. Amounts 1200 and 300 give firstSum 1500,
                // passed to primarySumFlow.j.
                val secondTotals = result as List<*>?
                val reportViewModel = viewModel!!
                reportViewModel.primaryTotals.i(firstTotals)
                val primarySumFlow = reportViewModel.primarySum
                val emptyList = hj1.i
                var secondSum = 0L
                var firstSum = 0L
                for (item in (firstTotals ?: emptyList) as Iterable<*>) {
                    firstSum += (item as CategoryAmountRow).amount
                }
                primarySumFlow.j(null, firstSum)
                reportViewModel.secondaryTotals.i(secondTotals)
                val secondarySumFlow = reportViewModel.secondarySum
                for (item in (secondTotals ?: emptyList) as Iterable<*>) {
                    secondSum += (item as CategoryAmountRow).amount
                }
                secondarySumFlow.j(null, secondSum)
                return unit
            }
        }
    }
}

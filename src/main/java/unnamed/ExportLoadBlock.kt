package unnamed

import com.garvador.app.MyApplication
import com.garvador.room.ExpenseDatabase
import kotlin.coroutines.Continuation

/** The block that loads what a CSV export writes: all transactions and all categories, as a ValuePair. */
open class ExportLoadBlock(arity: Int, completion: Continuation<*>?, private val kind: Int) :
    Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        SuspendCalls.run(continuation) {
            val database = DatabaseProvider.getDatabase(MyApplication.instance, ExpenseDatabase.Companion)
            ValuePair(database.transactionDao().getAll(), database.categoryDao().getAll())
        }
}

package unnamed

import kotlin.coroutines.Continuation

/** The block a PDF export awaits for its data: the ExportLoadBlock's transactions and categories. */
class AsyncBlock(arity: Int, completion: Continuation<*>?, kind: Int) : ExportLoadBlock(arity, completion, kind)

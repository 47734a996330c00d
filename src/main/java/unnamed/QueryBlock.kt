package unnamed

/** A read of the transaction table by kind, the same queries as DatabaseOperation (15 the earliest date, 16 the yearly totals). */
class QueryBlock(kind: Int, flags: Int) : DatabaseOperation(kind)

package unnamed

/** An editor of named values: saves its entries through [dao]. */
class RecordEditor(@JvmField val dao: RecordDao)

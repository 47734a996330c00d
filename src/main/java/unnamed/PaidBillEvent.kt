package unnamed

/** A bill just marked paid, for the snackbar that offers to undo it. */
class PaidBillEvent(@JvmField val bill: BillRecord)

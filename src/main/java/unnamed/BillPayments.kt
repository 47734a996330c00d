package unnamed

/**
 * Records the payment of a bill that fell due on [dueDate] (RecurringExpenseWorker's step): an
 * expense (type 0) of [amount] in the bill's category, described by the bill's name and dated
 * [paidAt], saved in the repository's database.
 */
suspend fun BillRepository.createRecurring(bill: BillRecord, dueDate: String, amount: Double, paidAt: String) {
    database().transactionDao().insert(ExpenseModel(amount, bill.name, bill.categoryId, "", 0, paidAt, paidAt, ""))
}

package model

/** One transaction read from an import file, with the category and payment head it matched. */
data class ImportItem(
    val amount: Double,
    val categoryName: String,
    val categoryId: Int,
    val paymentHead: String,
    val paymentHeadId: Int,
    val date: String,
    val year: String,
    val txnKey: String?,
    val color: String
)

package unnamed

/** Where a reminder stands against its due date: PaymentStatus under the summary's name. */
typealias DueStatus = PaymentStatus

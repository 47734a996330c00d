package unnamed

/** Reports how a data export ended (DataExportViewModel.logEvent): the event with its status, to the analytics tracker. */
fun DataExportViewModel.Companion.logEvent(event: String, status: String) {
    Analytics.logEvent(event, "status" to status)
}

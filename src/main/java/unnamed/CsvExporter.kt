package unnamed

/**
 * Starts a CSV export: writer asks for a document of the given file name (the activity's
 * create-document launcher sets it) and hands the picked document to the callback.
 */
object CsvExporter {
    @JvmStatic
    lateinit var writer: (String, Any?) -> Unit
}

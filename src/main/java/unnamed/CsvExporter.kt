package unnamed

/**
 * Starts a CSV export: writer asks for a document of the given file name (the running activity's create-document
 * launcher, LauncherRegistry.promptLauncherProvider) and hands the picked document to the callback.
 */
object CsvExporter {
    @JvmStatic
    val writer: (String, Any?) -> Unit
        get() = { fileName, onCreated -> LauncherRegistry.promptLauncherProvider.invoke(fileName, onCreated) }
}

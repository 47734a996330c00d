package unnamed;

/** How the last CSV export ended, as the export view model's exportStatus holds it. */
public enum ExportStatus {
    EXPORT_SUCCESS,
    EXPORT_FAILED
}

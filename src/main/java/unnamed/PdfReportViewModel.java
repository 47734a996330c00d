package unnamed;

/**
 * The report view model under the name its first-load job reads it by (ReportViewModel extends it):
 * loaded (Repository's) is set when the report's first load has been started, so later calls start none.
 */
public abstract class PdfReportViewModel extends Repository {
}

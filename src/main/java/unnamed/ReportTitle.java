package unnamed;

/** The PDF report screen's actions (PdfReportActions) under the name its period chips read them as. */
public interface ReportTitle {
}

package unnamed;

/** Whether a PDF report is made for a month or for a year. */
public enum ReportKind {
    MONTHLY,
    YEARLY
}

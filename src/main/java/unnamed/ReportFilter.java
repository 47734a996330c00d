package unnamed;

/** The period the settings' report export covers: this month, this year, all time, or a custom range. */
public enum ReportFilter {
    MONTH,
    YEAR,
    ALL,
    CUSTOM
}

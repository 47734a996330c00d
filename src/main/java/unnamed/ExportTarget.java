package unnamed;

/**
 * What a PDF report export covers, as the export writes it to a file: key is the report's period
 * (a chosen month "MM-yyyy" or year "yyyy"), whose key names the file (Expenso_<key>.pdf).
 */
public class ExportTarget {
    public final ReportPeriod key;

    public ExportTarget(ReportPeriod key) {
        this.key = key;
    }
}

package unnamed;

import java.util.List;

/**
 * The texts and formats a PDF report is drawn with (PdfReport.drawReport): the header (title,
 * subtitle, right header), the card labels, the section titles, the table headers, the fallback
 * and "other" names, the footers, the month labels, the amount and count formatters, and whether
 * the layout runs right to left.
 */
public final class ReportSettings {
    public String title;
    public String subtitle;
    public String rightHeader;
    public String incomeLabel;
    public String expenseLabel;
    public String balanceLabel;
    public String categoryTitle;
    public String monthlyTitle;
    public String incomeTitle;
    public String expenseTitle;
    public String headerName;
    public String headerCount;
    public String headerAmount;
    public String headerPercent;
    public String fallbackName;
    public String otherLabel;
    public String footerEmpty;
    public String footerText;
    public List monthLabels;
    /** An amount (a Double) as text. */
    public ActionFunction formatter;
    /** A count (an Integer) as text. */
    public ActionFunction countFormatter;
    public boolean rtl;
}

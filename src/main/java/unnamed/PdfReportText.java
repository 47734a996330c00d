package unnamed;

import java.util.List;

/**
 * The texts of a PDF report as ExpenseUiUtils.buildPdfReport gathers them: the title and period,
 * the section and column labels, the footer (footerText) and the "generated" line, the time axis
 * labels, whether the report reads right to left (rtl), and the lookups the report keeps: strings
 * for further texts and amountFormatter for amounts. PdfReport reads them under ReportSettings.
 */
public final class PdfReportText {
    public final String title;
    public final String periodLabel;
    public final String incomeLabel;
    public final String expenseLabel;
    public final String balanceLabel;
    public final StringLookup strings;
    public final String byCategoryLabel;
    public final String overTimeLabel;
    public final String expenseCategoriesLabel;
    public final String incomeCategoriesLabel;
    public final String categoryLabel;
    public final String countLabel;
    public final String amountLabel;
    public final String shareLabel;
    public final String othersLabel;
    public final String uncategorisedLabel;
    public final String noDataLabel;
    public final String footerText;
    public final String generated;
    public final List axisLabels;
    public final boolean rtl;
    public final Object amountFormatter;

    public PdfReportText(String title, String periodLabel, String incomeLabel, String expenseLabel, String balanceLabel,
            StringLookup strings, String byCategoryLabel, String overTimeLabel, String expenseCategoriesLabel,
            String incomeCategoriesLabel, String categoryLabel, String countLabel, String amountLabel, String shareLabel,
            String othersLabel, String uncategorisedLabel, String noDataLabel, String footerText, String generated,
            List axisLabels, boolean rtl, Object amountFormatter) {
        this.title = title;
        this.periodLabel = periodLabel;
        this.incomeLabel = incomeLabel;
        this.expenseLabel = expenseLabel;
        this.balanceLabel = balanceLabel;
        this.strings = strings;
        this.byCategoryLabel = byCategoryLabel;
        this.overTimeLabel = overTimeLabel;
        this.expenseCategoriesLabel = expenseCategoriesLabel;
        this.incomeCategoriesLabel = incomeCategoriesLabel;
        this.categoryLabel = categoryLabel;
        this.countLabel = countLabel;
        this.amountLabel = amountLabel;
        this.shareLabel = shareLabel;
        this.othersLabel = othersLabel;
        this.uncategorisedLabel = uncategorisedLabel;
        this.noDataLabel = noDataLabel;
        this.footerText = footerText;
        this.generated = generated;
        this.axisLabels = axisLabels;
        this.rtl = rtl;
        this.amountFormatter = amountFormatter;
    }
}

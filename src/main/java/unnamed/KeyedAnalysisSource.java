package unnamed;

/**
 * A period filter that names one month (MonthFilter): key is the month the budget analysis opens
 * on. Other filters carry no key and the analysis opens on its default month.
 */
public interface KeyedAnalysisSource extends AnalysisSource {
    String key();
}

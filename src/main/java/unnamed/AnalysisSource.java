package unnamed;

/** A period filter (PeriodFilter) under the name the budget analysis link takes it as. */
public interface AnalysisSource {
}

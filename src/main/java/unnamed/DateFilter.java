package unnamed;

/** The period a report covers under another name (see PeriodFilter), as the period chip shows it. */
public interface DateFilter {
}

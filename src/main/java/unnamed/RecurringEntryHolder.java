package unnamed;

/** The recurring screen's summary as the summary card takes it (see MetadataChips). */
public interface RecurringEntryHolder {
}

package unnamed;

/** The recurring screen's summary under the name the summary card's restart (SwitchLambda case 13) reads it: MetadataChips is one. */
public interface ChipsHost extends RecurringEntryHolder {
}

package unnamed;

/** The pro features a purchase unlocks; a locked one opens the paywall for it. */
public enum EntryHolder {
    DRIVE_BACKUP,
    PDF_REPORTS,
    SMART_INSIGHTS,
    RECURRING_TRANSACTIONS,
    SPLIT_GROUPS,
    UNLIMITED_NOTES,
    PERSONALIZATION,
    WIDGET_CUSTOMIZATION,
    MULTIPLE_ACCOUNTS
}

package unnamed;

/** The pro features a purchase unlocks; a locked one opens the paywall for it. */
public enum EntryHolder {
    DRIVE_BACKUP(PaywallFeature.DRIVE_BACKUP),
    PDF_REPORTS(PaywallFeature.PDF),
    SMART_INSIGHTS(PaywallFeature.INSIGHTS),
    RECURRING_TRANSACTIONS(PaywallFeature.RECURRING),
    SPLIT_GROUPS(PaywallFeature.SPLIT),
    UNLIMITED_NOTES(PaywallFeature.NOTES),
    PERSONALIZATION(PaywallFeature.PERSONALIZATION),
    WIDGET_CUSTOMIZATION(PaywallFeature.WIDGET),
    MULTIPLE_ACCOUNTS(PaywallFeature.ACCOUNTS);

    /** The paywall's feature of the same name, whose icon and title the Pro showcase shows. */
    public final PaywallFeature paywallFeature;

    EntryHolder(PaywallFeature paywallFeature) {
        this.paywallFeature = paywallFeature;
    }
}

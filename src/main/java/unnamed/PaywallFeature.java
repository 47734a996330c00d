package unnamed;

/**
 * The feature a paywall was opened for, in the order PaywallUi.featureInfo maps them to their
 * icon, title, description and colour (named after those string resources).
 */
public enum PaywallFeature implements OptionKind {
    DRIVE_BACKUP,
    WIDGET,
    RECURRING,
    PDF,
    EXCHANGE,
    ACCOUNTS,
    NOTES,
    INSIGHTS,
    PERSONALIZATION,
    SPLIT
}

package unnamed;

/** A notification rule as the settings' notification card shows it (ButtonHelper.notificationRuleCard keeps it on its node). */
public interface NotificationRule {
}

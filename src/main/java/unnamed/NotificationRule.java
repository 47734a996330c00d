package unnamed;

/** A notification rule as the settings' notification card shows it (ButtonHelper.notificationRuleCard). */
public interface NotificationRule {
}

package unnamed;

/** What an upgrade status asks the user to do: turn the feature on, or upgrade to unlock it. */
public enum PromptType {
    TURN_ON,
    UPGRADE
}

package unnamed;

/** The configuration of the app's message bar (MessageBarKt.defaultConfig); the code reads none of it. */
public final class MessageBarConfig {
    public MessageBarConfig() {
    }
}

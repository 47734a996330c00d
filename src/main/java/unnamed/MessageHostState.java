package unnamed;

/**
 * The snackbar host state of the bills screen: a MessageHolder (the message it shows now, null for
 * none) under the name the bills screen remembers it by.
 */
public class MessageHostState extends MessageHolder {
}

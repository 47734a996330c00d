package unnamed;

/** An event of a sign-in flow that the activity handles: a success (NamedString, the account name), an error or idle. */
public interface UiEvent {
}

package unnamed;

/**
 * The snackbar host state of the Drive backup screen (SnackbarHostState): the message it shows now,
 * null for none. The screen remembers one and hands it to its message effect and to the scaffold's
 * snackbar host.
 */
public class MessageHolder implements u15 {
    /** How long a message stays (SnackbarDuration.Short), in milliseconds. */
    public static final long SHORT_DURATION = 4000L;

    public final MutableState current = ObservableState.mutableStateOf(null);

    public MessageHolder() {
    }
}

package unnamed;

/**
 * The state of the app's message bar: the success message and the error to show (null for none), and a
 * flag that is flipped each time a message is posted, so that the bar shows again.
 */
public final class MessageBarState {
    public final Observable successMessage = ObservableState.mutableStateOf(null);
    public final Observable error = ObservableState.mutableStateOf(null);
    public final Observable updateFlag = ObservableState.mutableStateOf(Boolean.FALSE);

    public MessageBarState() {
    }
}

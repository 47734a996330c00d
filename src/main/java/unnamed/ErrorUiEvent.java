package unnamed;

/** A sign-in flow's failure, with its message. */
public final class ErrorUiEvent implements UiEvent {
    public final String message;

    public ErrorUiEvent(String message) {
        this.message = message;
    }
}

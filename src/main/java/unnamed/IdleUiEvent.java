package unnamed;

/** A sign-in flow that has nothing to report. */
public final class IdleUiEvent implements UiEvent {
    public static final IdleUiEvent INSTANCE = new IdleUiEvent();

    private IdleUiEvent() {
    }
}

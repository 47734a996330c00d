package unnamed;

/** Whether an interaction source is pressed, as a state of the composition (the keypad key's press, read as Colors). */
public final class PressedState extends Colors {
    public final ObservableState pressed;

    public PressedState(ObservableState pressed) {
        this.pressed = pressed;
    }
}

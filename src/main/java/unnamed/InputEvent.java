package unnamed;

/** One pointer input event a pointer handler receives from its event channel. */
public interface InputEvent {
}

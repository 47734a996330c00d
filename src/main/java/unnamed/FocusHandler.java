package unnamed;

/** What a text field hands its keyboard focus work to (kept by the field's input node). */
public interface FocusHandler {
}

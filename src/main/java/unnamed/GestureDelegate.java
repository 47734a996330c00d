package unnamed;

/** What a text field hands its gestures to (kept by the field's core node). */
public interface GestureDelegate {
}

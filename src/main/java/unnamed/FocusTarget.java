package unnamed;

/** A node that can take focus (its focusability is asked through Focusable). */
public interface FocusTarget extends Focusable {
}

package unnamed;

/**
 * The focus phase of a text field (focused, unfocused and empty, unfocused with text). The
 * read-back also gave this name to the composition locals in scope (CompositionLocalMap
 * implements it), so it is an interface.
 */
public interface FocusState {
    FocusState Focused = new Phase("Focused");
    FocusState UnfocusedEmpty = new Phase("UnfocusedEmpty");
    FocusState UnfocusedNotEmpty = new Phase("UnfocusedNotEmpty");

    /** One focus phase. */
    final class Phase implements FocusState {
        private final String name;

        Phase(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}

package unnamed;

/**
 * A text field's state: the value as typed (source) and as shown (visible, the same here), each of
 * whose selection can be set.
 */
public class TextFieldState {
    public final Source source = new Source();
    public TextValue visible = new TextValue("", 0L);

    /** The typed value. */
    public static final class Source {
        public TextValue current = new TextValue("", 0L);

        public TextValue value() {
            return current;
        }
    }

    public TextValue visibleValue() {
        return visible;
    }

    /** Sets the typed value's selection (range packed as in TextValue). */
    public void selectSource(long range) {
        source.current = new TextValue(source.current.text, range);
        visible = new TextValue(visible.text, range);
    }

    /** Sets the shown value's selection. */
    public void select(long range) {
        visible = new TextValue(visible.text, range);
        source.current = new TextValue(source.current.text, range);
    }
}

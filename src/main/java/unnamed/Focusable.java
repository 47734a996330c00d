package unnamed;

/** A node that can take focus: whether it can, whether it has it, whether it is active. */
public interface Focusable {
    boolean isFocusable();

    boolean isFocused();

    boolean isActive();
}

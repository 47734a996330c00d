package unnamed;

/** The software keyboard controller (compose's SoftwareKeyboardController); t51 is its implementation. */
public interface k35 {
}

package unnamed;

/** A button's colours as the screens name them; ButtonColorSet is one. */
public interface ButtonPalette {
}

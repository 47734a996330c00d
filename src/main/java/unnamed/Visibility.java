package unnamed;

/** How the profile chip shows on the top bar: with the current profile's name, or not at all. */
public enum Visibility {
    Visible,
    Hidden
}

package unnamed;

/** The app's theme as the screens are handed it: the colour scheme the content provides. */
public class Theme {
    public final tj0 colorScheme;

    public Theme(tj0 colorScheme) {
        this.colorScheme = colorScheme;
    }
}

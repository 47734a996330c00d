package unnamed;

/** Text selection colours under another name; ColorSchemeKey holds them. */
public class SelectionTint extends ColorSchemeKey {
    public SelectionTint(long handleColor, long backgroundColor) {
        super(handleColor, backgroundColor);
    }
}

package unnamed;

/** The interaction source of a field or toggle, whose interactions decide its indicator. */
public interface ThemeState {
}

package unnamed;

/**
 * The properties of a popup (compose's PopupProperties) as the popup composable reads them: g holds
 * the window flags (compared to decide whether the popup's view is made again), the two switches
 * after them are kept as given. A popup left without properties gets ViewConfig(7, false, false).
 */
public final class ViewConfig {
    public final int g;
    public final boolean first;
    public final boolean second;

    public ViewConfig(int flags, boolean first, boolean second) {
        this.g = flags;
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ViewConfig)) {
            return false;
        }
        ViewConfig config = (ViewConfig) other;
        return config.g == g && config.first == first && config.second == second;
    }

    @Override
    public int hashCode() {
        return (g * 31 + (first ? 1 : 0)) * 31 + (second ? 1 : 0);
    }
}

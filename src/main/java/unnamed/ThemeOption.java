package unnamed;

import java.util.Objects;

/** One choice of the theme option buttons: its key (false light, true dark) and its label resource. */
public final class ThemeOption {
    public final Object key;
    public final Object label;

    public ThemeOption(Object key, Object label) {
        this.key = key;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ThemeOption)) {
            return false;
        }
        ThemeOption that = (ThemeOption) other;
        return Objects.equals(key, that.key) && Objects.equals(label, that.label);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, label);
    }

    @Override
    public String toString() {
        return "(" + key + ", " + label + ")";
    }
}

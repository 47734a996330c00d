package unnamed;

/** An icon of the app menu as its animated tile shows it: vector the icon, compared by ordinal. */
public class MenuIcon {
    public final IconVector vector;
    private final int ordinal;

    public MenuIcon(int ordinal, IconVector vector) {
        this.ordinal = ordinal;
        this.vector = vector;
    }

    public final int ordinal() {
        return ordinal;
    }
}

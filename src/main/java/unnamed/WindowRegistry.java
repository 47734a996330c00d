package unnamed;

/** The window metrics calculator's companion: DEFAULT is the calculator the window code uses. */
public final class WindowRegistry {
    public static final WindowRegistry DEFAULT = new WindowRegistry();

    private WindowRegistry() {
    }
}

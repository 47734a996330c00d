package unnamed;

/** Icon colours under this name: tint is "unspecified" (16), so an icon keeps its own colours. */
public final class IconColors {
    private IconColors() {
    }

    public static final long tint = 16L;
}

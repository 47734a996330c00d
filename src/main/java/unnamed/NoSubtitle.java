package unnamed;

/** No top bar subtitle. */
public final class NoSubtitle implements Subtitle, ListAccessory {
    public static final NoSubtitle INSTANCE = new NoSubtitle();

    private NoSubtitle() {
    }
}

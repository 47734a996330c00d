package unnamed;

/** No top bar subtitle. */
public final class NoSubtitle implements Subtitle {
    public static final NoSubtitle INSTANCE = new NoSubtitle();

    private NoSubtitle() {
    }
}

package unnamed;

/**
 * The colours of a selectable item (packed compose colours): a when selected and enabled, d when selected but
 * disabled, f when not selected.
 */
public final class le3 {
    public final long a;
    public final long d;
    public final long f;

    public le3(long a, long d, long f) {
        this.a = a;
        this.d = d;
        this.f = f;
    }
}

package unnamed;

/**
 * What a lazy layout tells the beyond-bounds search (AbstractTypedValue.X) of its items: a() how
 * many there are, c() whether any is laid out, e() and b() the first and last laid out, d() how
 * many are laid out.
 */
public interface BeyondBoundsState {
    int a();

    int b();

    boolean c();

    int d();

    int e();
}

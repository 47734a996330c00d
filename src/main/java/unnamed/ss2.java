package unnamed;

/** Two int arrays that a supplier hands out together, each one element long (see NavigationItemFactory, kind 2). */
public final class ss2 {
    public final int[] a;
    public final int[] b;

    public ss2(int[] a, int[] b) {
        this.a = a;
        this.b = b;
    }
}

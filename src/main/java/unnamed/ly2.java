package unnamed;

/** Holds a dynamic composition local (a) whose default is DefaultLocalProvider kind 29. */
public final class ly2 {
    private ly2() {
    }

    public static final ro0 a = new Resolver(new DefaultLocalProvider(29));
}

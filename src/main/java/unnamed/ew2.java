package unnamed;

/** Holds a dynamic composition local (a) whose default is DefaultLocalProvider kind 26. */
public final class ew2 {
    private ew2() {
    }

    public static final ro0 a = new Resolver(new DefaultLocalProvider(26));
}

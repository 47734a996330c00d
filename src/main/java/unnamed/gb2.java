package unnamed;

/** Holds a dynamic composition local (a) whose default is DefaultLocalProvider kind 19. */
public final class gb2 {
    private gb2() {
    }

    public static final ro0 a = new Resolver(new DefaultLocalProvider(19));
}

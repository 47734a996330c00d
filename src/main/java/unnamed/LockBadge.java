package unnamed;

/** The pro lock badge under the name the screens' blocks call (see ContentScope.lockBadge). */
public final class LockBadge {
    private LockBadge() {
    }

    public static void badge(Object modifier, Object composer, int changed, int defaults) {
        ContentScope.lockBadge(modifier, composer, changed, defaults);
    }
}

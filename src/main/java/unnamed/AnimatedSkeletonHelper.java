package unnamed;

/** The pager's dot: dot(modifier) is an empty Box with the modifier (its size, colour, semantics and click). */
public final class AnimatedSkeletonHelper {
    private AnimatedSkeletonHelper() {
    }

    public static void dot(Object modifier, Object composer, int changed) {
        Layouts.box(modifier, null, Layouts.emptyContent, composer, 0, 0);
    }
}

package unnamed;

/**
 * The scope that animated content hands its content (AnimatedVisibilityScope,
 * AnimatedContentScope): VisibilityScope is one. The screens also call the pro lock badge under
 * this name.
 */
public interface ContentScope {
    /** The lock badge of a pro feature: material's filled lock icon, at the modifier. */
    static void lockBadge(Object modifier, Object composer, int changed, int defaults) {
        IconView.icon(ActionIcons.lock(), null, (defaults & 1) != 0 ? null : modifier, 0L, composer, 0, 0);
    }
}

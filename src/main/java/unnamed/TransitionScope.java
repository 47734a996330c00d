package unnamed;

/** The scope of an animated content's transition (compose's AnimatedContentTransitionScope): from which state to which. */
public interface TransitionScope {
    Object initialState();

    Object targetState();
}

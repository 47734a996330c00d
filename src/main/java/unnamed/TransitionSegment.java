package unnamed;

/** A segment of a transition (Transition.Segment): whether it goes from one state to another. */
public interface TransitionSegment {
    boolean isTransition(Object initialState, Object targetState);
}

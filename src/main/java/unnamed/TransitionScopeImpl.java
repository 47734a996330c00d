package unnamed;

/**
 * An animated content's transition scope (compose's AnimatedContentTransitionScopeImpl): the
 * alignment the content is placed by while its size animates.
 */
public class TransitionScopeImpl {
    public final HorizontalAlignment alignment;

    public TransitionScopeImpl(HorizontalAlignment alignment) {
        this.alignment = alignment;
    }
}

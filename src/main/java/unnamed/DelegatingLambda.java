/*
 * Adapts a DrawDelegate to DrawableLambda by forwarding each draw call with the same segment and
 * flags.
 */
package unnamed;

public final class DelegatingLambda implements DrawableLambda {
    public final DrawDelegate delegate;

    public DelegatingLambda(DrawDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void draw(Segment segment, int flags) {
        this.delegate.draw(segment, flags);
    }
}

package unnamed;

/** An animation vector (compose's AnimationVector): a value as the float components an animation moves. */
public interface uj {
}

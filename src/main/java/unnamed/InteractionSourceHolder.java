package unnamed;

/** The interaction source a text field is given (compose's MutableInteractionSource as the field sees it). */
public interface InteractionSourceHolder extends InteractionFlow {
}

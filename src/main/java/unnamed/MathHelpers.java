package unnamed;

/** Another name of the math helpers in ComposableLambdas (roundToInt ...); see there. */
public final class MathHelpers extends ComposableLambdas {
}

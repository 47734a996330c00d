package unnamed;

/**
 * A mutable float captured by lambdas (Kotlin's Ref.FloatRef). The code reads and writes it as
 * value in the scroll and gesture lambdas and as i in the chart setup; no site mixes the two.
 */
public final class FloatHolder {
    public float value;
    public float i;
}

package unnamed;

/** An animation vector of 1 component (see VectorValue). */
public final class Vector1 extends VectorValue {
    public Vector1(float v0) {
        super(v0);
    }
}

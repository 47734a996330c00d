package unnamed;

/** An animation vector of 3 components (see VectorValue). */
public final class Vector3 extends VectorValue {
    public Vector3(float v0, float v1, float v2) {
        super(v0, v1, v2);
    }
}

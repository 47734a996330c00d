package unnamed;

/** An animation vector of 4 components (see VectorValue). */
public final class Vector4 extends VectorValue {
    public Vector4(float v0, float v1, float v2, float v3) {
        super(v0, v1, v2, v3);
    }
}

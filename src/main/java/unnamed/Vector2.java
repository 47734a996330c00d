package unnamed;

/** An animation vector of 2 components (see VectorValue). */
public final class Vector2 extends VectorValue {
    public Vector2(float v0, float v1) {
        super(v0, v1);
    }
}

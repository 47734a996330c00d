package unnamed;

/**
 * One animation of a value towards a target (compose's TargetBasedAnimation): the spec, the type
 * converter, the value it starts at, the target and the starting velocity (vector form).
 */
public final class AnimationData {
    public final Object animationSpec;
    public final AnimationScope converter;
    public final Object initialValue;
    public final Object targetValue;
    public final VectorValue initialVelocity;

    public AnimationData(Object animationSpec, AnimationScope converter, Object initialValue, Object targetValue,
            VectorValue initialVelocity) {
        this.animationSpec = animationSpec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}

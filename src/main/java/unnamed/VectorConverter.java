package unnamed;

/** compose's TwoWayConverter under the name an animatable's converter is read by; AnimationScope is the full form. */
public interface VectorConverter {
}
